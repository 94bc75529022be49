/*
 * Ends a lifecycle observer registration when a Compose DisposableEffect is disposed. dispose only
 * removes an observer that is the same instance that was added to lifecycleOwner.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
  val lifecycleOwner: LifecycleOwner,
  val observer: LifecycleEventObserver
) :
  DisposableEffectResult {
  override fun dispose() {
    lifecycleOwner.lifecycle.removeObserver(observer)
  }
}
