/*
 * Supplies a new MutableState<Event> that starts at ON_ANY, which is not a concrete lifecycle
 * step, so the state shows that no real event has been recorded yet.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle.Event

object LifecycleEventStateFactory : Function0<MutableState<Event>> {
  override fun invoke(): MutableState<Event> {
    return mutableStateOf(Event.ON_ANY)
  }
}
