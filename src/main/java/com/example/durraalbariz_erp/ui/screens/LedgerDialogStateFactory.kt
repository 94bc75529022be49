/*
 * Supplies a new MutableState<Boolean> on each invocation, with its starting value taken from a
 * Boolean constant in LiveLiterals$WebViewPageKt.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object LedgerDialogStateFactory : Function0<MutableState<Boolean>> {
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(`LiveLiterals$WebViewPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`())
  }
}
