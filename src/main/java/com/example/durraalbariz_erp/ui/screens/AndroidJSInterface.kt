/*
 * Lets page JavaScript call onFocused to ask the lifecycle observer to select an image. It passes
 * a timestamp that DefaultAppContainer derives from the page's apiBaseUrl.
 */
package com.example.durraalbariz_erp.ui.screens

import android.webkit.JavascriptInterface

import com.example.durraalbariz_erp.LifecycleObserver
import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.example.durraalbariz_erp.ui.Routes
import com.example.durraalbariz_erp.ui.WebViewModel

import java.io.UnsupportedEncodingException

class AndroidJSInterface(val webViewModel: WebViewModel, val observer: LifecycleObserver, val pageObject: Routes.Pages) {

  @JavascriptInterface
  @Throws(UnsupportedEncodingException::class)
  fun onFocused() {
    // While a job is running the call does nothing, so focus events during a job start no second
    // selection.
    if (!webViewModel.jobOngoing()) {
      observer.selectImage(DefaultAppContainer.getUserTimestamp(pageObject.apiBaseUrl))
    }
  }
}
