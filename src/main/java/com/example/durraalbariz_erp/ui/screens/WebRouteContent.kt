/*
 * Composes a page's web view destination, passing along the lifecycle observer.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.example.durraalbariz_erp.LifecycleObserver
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.Routes

/** Shows a page in the web view, backed by an API service built from the page's settings. */
internal class WebRouteContent(
    private val pageObject: Routes.Pages,
    private val observer: LifecycleObserver,
) {
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The service is built anew each time this composes, and a null company name or parent
        // node is passed on as an empty string.
        DefaultWebViewPage(
            pageObject,
            ERPNextApiServiceImpl(
                pageObject.apiBaseUrl,
                pageObject.companyName.orEmpty(),
                pageObject.parentNode.orEmpty()
            ),
            observer
        )
    }
}
