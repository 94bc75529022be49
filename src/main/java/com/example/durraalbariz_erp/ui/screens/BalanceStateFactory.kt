/*
 * Supplies a new MutableState<Float?> on each call, where null means no balance has been stored
 * yet.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BalanceStateFactory : Function0<MutableState<Float?>> {
  override fun invoke(): MutableState<Float?> {
    return mutableStateOf(null)
  }
}
