/*
 * Turns a found URL into a string and loads it into a WebView. A blank urlFound yields a single
 * fixed literal. Otherwise queryString and urlFound are placed between literal pieces. In both
 * cases the result is wrapped in two more literals before loading.
 */
package com.example.durraalbariz_erp.ui.screens

import android.content.Context
import android.webkit.WebView
import android.widget.Toast

/**
 * Callback for a found URL: builds a string from it and queryString, loads that into the web view,
 * then may show a toast.
 */
class UrlFoundHandler(val queryString: String, val webView: WebView?, val context: Context): Function1<String, Unit> {
  /**
   * Called once per found URL. webView may be null, and then the built string is discarded.
   */
  override fun invoke(urlFound: String) {
    // isBlank also treats a whitespace-only urlFound as blank, so the fixed literal is used and
    // queryString is ignored. For a non-blank value, queryString comes before urlFound in the
    // result.
    val executeString = if (urlFound.isBlank()) `LiveLiterals$WebViewPageKt`.`String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`() else "${`LiveLiterals$WebViewPageKt`.`Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}${`LiveLiterals$WebViewPageKt`.`String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}$queryString${`LiveLiterals$WebViewPageKt`.`String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}$urlFound${`LiveLiterals$WebViewPageKt`.`String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}"
    // Both branches go through the same wrapping literals, so the blank case still performs a
    // load.
    webView?.loadUrl("${`LiveLiterals$WebViewPageKt`.`String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}$executeString${`LiveLiterals$WebViewPageKt`.`String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`()}")
    // The toast depends only on urlFound. It still shows when there was no WebView and nothing
    // was loaded.
    if (!urlFound.isBlank()) {
      // The message is a fixed literal and does not include urlFound.
      Toast.makeText(context, `LiveLiterals$WebViewPageKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(), Toast.LENGTH_SHORT).show()
    }
  }
}
