/*
 * Draws the given page's image resource as a 64 dp icon, reusing the page route as its
 * accessibility description.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.example.durraalbariz_erp.ui.Routes

internal class RouteIconContent(
    private val pageObject: Routes.Pages,
) {
    @Composable
    fun invoke() {
        // Size comes before padding, so the drawn image gets 48 dp inside the 64 dp bounds.
        Image(
            painter = painterResource(pageObject.imageId),
            contentDescription = pageObject.route,
            modifier = Modifier
                .size(64.dp)
                .padding(8.dp)
        )
    }
}
