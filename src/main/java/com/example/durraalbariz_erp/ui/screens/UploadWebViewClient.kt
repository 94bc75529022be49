/*
 * Keeps Compose state in step with a WebView's navigation. On page start and on each history
 * update it sets backEnabledState from whether the view can go back. Each history update also sets
 * showUploadIconState from the URL and loads a string built around query into the view. When
 * webViewModel.secretCookie is not blank, a history update also fetches a cash balance through
 * erpNextApiService into balanceState. Any Compose code that reads the MutableState fields sees
 * these writes and recomposes.
 */
package com.example.durraalbariz_erp.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.WebViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * query is spliced into two places of the string loaded on each history update. context is used
 * only to show the error toast.
 */
class UploadWebViewClient(
  val backEnabledState: MutableState<Boolean>,
  val query: String,
  val webViewModel: WebViewModel,
  val erpNextApiService: ERPNextApiServiceImpl,
  val context: Context,
  val showUploadIconState: MutableState<Boolean>,
  val balanceState: MutableState<Float?>
) :
  WebViewClient() {
  /**
   * Runs before history is updated for the new page, so backEnabledState set here can be set again
   * in doUpdateVisitedHistory.
   */
  override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    // When view is null, the value falls back to a Boolean constant from
    // LiveLiterals$WebViewPageKt rather than keeping the old state.
    backEnabledState.value = view?.canGoBack() ?: `LiveLiterals$WebViewPageKt`.`Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()
    // Writes the shared cookie store to persistent storage on every page start, so cookies set by
    // earlier pages are kept. The call is skipped when cookieManager is null.
    DefaultAppContainer.cookieManager?.flush()
    super.onPageStarted(view, url, favicon)
  }

  /**
   * Called on every history change, reloads included. isReload is not read, so a reload does the
   * same work as a new page.
   */
  override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
    // This recomputes canGoBack after the history change, which is the value the back control
    // should follow.
    backEnabledState.value = view?.canGoBack() ?: `LiveLiterals$WebViewPageKt`.`Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()
    // The check is a substring test against a literal, using a literal ignoreCase flag. When url
    // is null the elvis keeps the current value, so a shown icon stays shown and a hidden one
    // stays hidden.
    showUploadIconState.value = url?.contains(`LiveLiterals$WebViewPageKt`.`String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(), ignoreCase = `LiveLiterals$WebViewPageKt`.`Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()) ?: showUploadIconState.value
    // Builds a string from literal pieces with query inserted twice and loads it on every history
    // update, including reloads. Nothing is loaded when view is null.
    view?.loadUrl("${`LiveLiterals$WebViewPageKt`.`String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${`LiveLiterals$WebViewPageKt`.`Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${`LiveLiterals$WebViewPageKt`.`String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}$query${`LiveLiterals$WebViewPageKt`.`String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${`LiveLiterals$WebViewPageKt`.`Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${`LiveLiterals$WebViewPageKt`.`String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}$query${`LiveLiterals$WebViewPageKt`.`String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}")
    // The balance request is made only when secretCookie has a non-blank value. Otherwise
    // balanceState is left unchanged.
    if (webViewModel.secretCookie.isNotBlank()) {
      // getCashBalance runs on the IO dispatcher, so a slow site does not hold the main thread.
      // Only HttpException is caught, and then balanceState keeps its previous value.
      webViewModel.viewModelScope.launch {
        // The coroutine is tied to the view model's lifetime, not to the page. Rapid history
        // updates can start overlapping requests, and whichever finishes last sets balanceState.
        // After withContext returns, the assignment runs back on viewModelScope's main dispatcher.
        try {
          //Extract balance amount
          balanceState.value = withContext(Dispatchers.IO) { erpNextApiService.getCashBalance(webViewModel.secretCookie) }
        }
        catch (e: HttpException) {
          // The log message is a literal prefix followed by e.message. A null message appears as
          // the text null.
          Log.d(
            `LiveLiterals$WebViewPageKt`.`String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(),
            "${`LiveLiterals$WebViewPageKt`.`String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${e.message}"
          )
          // The toast is created on the coroutine's main dispatcher, because the exception
          // surfaces after withContext has left the IO dispatcher. It uses the same literal-prefix
          // plus e.message pattern as the log line.
          Toast.makeText(context, "${`LiveLiterals$WebViewPageKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`()}${e.message}", Toast.LENGTH_SHORT).show()
        }
      }
    }
  }
}
