/*
 * Hosts a web page inside a Compose screen and lays native buttons over it for an upload flow and
 * a balance and ledger dialog. DefaultWebViewPage builds one WebView and gives it a JavaScript
 * bridge and web clients. It shares Compose state holders and a view model with them and reacts to
 * lifecycle events from rememberLifecycleEvent. On each resume it either starts an upload from the
 * observer's form data or reloads the page and resets the view model. The back key first closes
 * the dialog, then cancels a running upload, and otherwise goes back in the page history.
 */
package com.example.durraalbariz_erp.ui.screens

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.durraalbariz_erp.LifecycleObserver
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.Routes
import com.example.durraalbariz_erp.ui.Uploading
import com.example.durraalbariz_erp.ui.WebViewModel

@Composable
fun DefaultWebViewPage(
    pageObject: Routes.Pages,
    erpNextApiService: ERPNextApiServiceImpl,
    observer: LifecycleObserver,
    webViewModel: WebViewModel = viewModel()
) {
    // Collected as Compose state, so the floating button recomposes each time the upload
    // percentage changes.
    val uploadUiState by webViewModel.uploadUiState.collectAsState()
    val lifecycleEvent = rememberLifecycleEvent()

    // These holders survive recreation through rememberSaveable, and the web client below receives
    // the holders themselves rather than snapshots of their values.
    val backEnabledState = rememberSaveable(init = BackEnabledStateFactory)
    val backEnabled by backEnabledState
    val showUploadIconState = rememberSaveable(init = ShowUploadIconStateFactory)
    val showUploadIcon by showUploadIconState
    val balanceState = rememberSaveable(init = BalanceStateFactory)
    val balance: Float? by balanceState
    var ledgerDialogIsOpen by rememberSaveable(init = LedgerDialogStateFactory)

    // A plain local that starts as null on every recomposition; the factory sets it on creation
    // and the update lambda sets it again, so clicks and back presses reach the live view.
    var webView: WebView? = null
    val fieldName = "tabEmployee.status"
    // Resolves to "?fetchLatestScheduleDate=true&contractSign=true&tabEmployee.status=Active".
    val queryString = "?fetchLatestScheduleDate=true&contractSign=true&$fieldName=Active"

    val context = LocalContext.current

    // Restarts whenever the observed event changes. The first value is ON_ANY, so the first run
    // only sets the cookie.
    LaunchedEffect(lifecycleEvent) {
        // Runs for every event, before the event is checked.
        webViewModel.setSecretCookie(pageObject.url, pageObject.encodedUsername, pageObject.encodedPassword)

        when (lifecycleEvent) {
            Lifecycle.Event.ON_RESUME -> {
                // Returning here keeps a second upload job from starting on top of the running
                // one.
                if (webViewModel.jobOngoing()) {
                    // An upload is already running
                    return@LaunchedEffect
                }
                if (observer.hasFormData()) {
                    // Start new upload job
                    if (observer.isFormDataClosed) {
                        return@LaunchedEffect
                    }

                    // The !! relies on hasFormData having returned true just above.
                    webViewModel.startUploadJob(
                        pageObject.uploadUrl,
                        observer.uploadFormData!!,
                        UrlFoundHandler(queryString, webView, context)
                    )
                    Toast.makeText(context, "Upload started!", Toast.LENGTH_SHORT).show()

                } else {
                    // With no form data, the page reloads itself through JavaScript and the view
                    // model's state is cleared.
                    webView?.loadUrl("javascript:window.location.reload()")
                    webViewModel.reset()
                }
            }
            else -> return@LaunchedEffect
        }
    }

    Box {
        AndroidView(factory = {
            WebView(it).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                settings.apply {
                    javaScriptEnabled = true
                    javaScriptCanOpenWindowsAutomatically = true
                    allowFileAccess = true
                    allowContentAccess = true
                    databaseEnabled = true
                    blockNetworkLoads = false
                    domStorageEnabled = true
                    // Replaces the WebView's default user agent with the JVM's http.agent
                    // property.
                    userAgentString = System.getProperty("http.agent")
                }
                // Bridge exposed to the page's JavaScript under the name "Android"
                addJavascriptInterface(AndroidJSInterface(webViewModel, observer, pageObject), "Android")
                webViewClient = UploadWebViewClient(backEnabledState, queryString, webViewModel, erpNextApiService, context, showUploadIconState, balanceState)
                webChromeClient = UploadWebChromeClient()
                // Loads baseUrl, while url is only used for the cookie in the effect above.
                loadUrl(pageObject.baseUrl)

                webView = this
            }
        }, update = { webView = it })

        if (showUploadIcon) {
            Button(
                onClick = {
                    if (uploadUiState !is Uploading) {
                                // Assigning window.location.search makes the page navigate to
                                // itself with the query string.
                                webView?.loadUrl(
                                    """
                                    javascript:window.location.search = '$queryString'
                                """.trimIndent()
                                )
                    } else {
                        // When the upload state is Uploading, the same button cancels the job
                        // instead.
                        webViewModel.cancelJob("JS approach")
                        Toast.makeText(context, "Cancelling upload", Toast.LENGTH_SHORT).show()
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
                    .size(56.dp),
                shape = CircleShape
            ) {
                if (uploadUiState is Uploading) {
                    Box {
                        // The explicit cast is needed because a delegated property cannot be
                        // smart-cast.
                        Text("${(uploadUiState as Uploading).percentage}%")
                    }
                } else {
                    Icon(Icons.Default.Add, "")
                }
            }
        }
        // The button appears only after something stores a non-null value in balanceState.
        if (balance != null) {
            Button(
                onClick = {
                    ledgerDialogIsOpen = true
                },
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(16.dp)
            ) {
                Text("Balance: $balance")
            }
        }
        if (ledgerDialogIsOpen) {
            // The dialog is composed only while the view model holds a non-blank cookie.
            if (webViewModel.secretCookie.isNotBlank()) {
                LedgerResultTableDialog(
                    apiService = erpNextApiService,
                    secretCookie = webViewModel.secretCookie
                ) {
                    ledgerDialogIsOpen = false
                }
            }

        }

    }

    // The handler stays active while the dialog is open, even if backEnabled is false.
    BackHandler(enabled = backEnabled || ledgerDialogIsOpen) {
        if (ledgerDialogIsOpen) {
            ledgerDialogIsOpen = false
        } else if (webViewModel.jobOngoing()) {
            webViewModel.cancelJob("cancel on pressing back")
            Toast.makeText(context, "Cancelling upload", Toast.LENGTH_SHORT).show()
        } else {
            webView?.goBack()
        }
    }
}

/**
 * Reports the latest lifecycle event of the owner as Compose state. The value starts as ON_ANY,
 * and an observer registered for the owner's lifetime writes each new event into it. The observer
 * is removed when the composable leaves the composition or the owner changes.
 */
@Composable
fun rememberLifecycleEvent(lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current): Lifecycle.Event {
    var state by rememberSaveable { mutableStateOf(Lifecycle.Event.ON_ANY) }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            state = event
        }
        // Adding the observer replays the events up to the current state, so ON_RESUME also
        // arrives on first composition when the owner is already resumed.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    return state
}
