package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the table utilities. Each accessor returns the live
// value when live literals are enabled, otherwise the compiled default, and
// caches the live state on first use.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
  /**
   * Each default does two jobs. It is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral. Changing one changes the value in both modes.
   */
  private var weightSpacerDefault: Float = 1f

  /**
   * Both spacer weights are 1f, so the two spacers get equal shares of whatever weighted space the
   * row hands out.
   */
  private var weightSpacer1Default: Float = 1f

  /**
   * The LedgerResultTableDialog rotation targets are 0f on the first when branch and -180f on the
   * second. The animation therefore moves across a half turn.
   */
  private var branchRotationLedgerDialogDefault: Float = 0f

  /**
   * PickItemField uses the same pair in the opposite order: -180f on the branch and 0f on else.
   * Swapping either value reverses which state shows the rotated icon.
   */
  private var branchRotationPickItemDefault: Float = -180f

  /**
   * Must stay the mirror of the 0f above, or the dialog's two states no longer differ by a half
   * turn.
   */
  private var branch1RotationLedgerDialogDefault: Float = -180f

  private var elseRotationPickItemDefault: Float = 0f

  /**
   * Used as a dp value: 8 gives an 8.dp corner radius on the TableFilterPopup surface.
   */
  private var surfacePopupCornerDefault: Int = 8

  /**
   * Gives a 22.dp corner radius on the TableInputCell background, applied after indicatorLine and
   * fillMaxSize in that modifier chain.
   */
  private var boxIndicatorLineDefault: Int = 22

  /**
   * 1 gives a 1.dp border width on the TableInputCell box.
   */
  private var boxBorderPaddingDefault: Int = 1

  /**
   * Same 1.dp border width as the input cell, but for TableCell. The two are separate literals, so
   * changing one does not change the other.
   */
  private var tableCellBorderPaddingDefault: Int = 1

  /**
   * 16 gives 16.dp of padding around the DatePicker shown inside AnimatedVisibility in
   * PickDateField.
   */
  private var pickDatePaddingDefault: Int = 16

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", offset = 11562)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Float {
    // The enabled check runs before the cache is read. If the flag is off, the default comes back
    // even when a state was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return weightSpacerDefault
    }
    // Copied to a local so the null check and the later read see the same reference.
    val state = weightSpacerState
    // Reading value on a State during composition subscribes the caller, so a change to the
    // literal recomposes the composable that used it.
    return (if (state == null) {
      // This key string must match the @LiveLiteralInfo key above character for character. If they
      // drift apart, the accessor gets a state under a different key than the one the annotation
      // declares.
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", weightSpacerDefault)
      // Caching means liveLiteral is called at most once per accessor. Later calls read the same
      // State, so updates to it show up in every reader.
      weightSpacerState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var weightSpacerState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", offset = 11663)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightSpacer1Default
    }
    val state = weightSpacer1State
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", weightSpacer1Default)
      weightSpacer1State = newState
      newState
    } else {
      state
    }).value
  }
  private var weightSpacer1State: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", offset = 3405)
  fun `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchRotationLedgerDialogDefault
    }
    val state = branchRotationLedgerDialogState
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", branchRotationLedgerDialogDefault)
      branchRotationLedgerDialogState = newState
      newState
    } else {
      state
    }).value
  }
  private var branchRotationLedgerDialogState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", offset = 10402)
  fun `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchRotationPickItemDefault
    }
    val state = branchRotationPickItemState
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", branchRotationPickItemDefault)
      branchRotationPickItemState = newState
      newState
    } else {
      state
    }).value
  }
  private var branchRotationPickItemState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", offset = 3449)
  fun `Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branch1RotationLedgerDialogDefault
    }
    val state = branch1RotationLedgerDialogState
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", branch1RotationLedgerDialogDefault)
      branch1RotationLedgerDialogState = newState
      newState
    } else {
      state
    }).value
  }
  private var branch1RotationLedgerDialogState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}else${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", offset = 10428)
  fun `Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseRotationPickItemDefault
    }
    val state = elseRotationPickItemState
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}else${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", elseRotationPickItemDefault)
      elseRotationPickItemState = newState
      newState
    } else {
      state
    }).value
  }
  private var elseRotationPickItemState: State<Float>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}fun-TableFilterPopup", offset = 7256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return surfacePopupCornerDefault
    }
    val state = surfacePopupCornerState
    return (if (state == null) {
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}fun-TableFilterPopup", surfacePopupCornerDefault)
      surfacePopupCornerState = newState
      newState
    } else {
      state
    }).value
  }
  private var surfacePopupCornerState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-indicatorLine${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-TableInputCell", offset = 20260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxIndicatorLineDefault
    }
    val state = boxIndicatorLineState
    return (if (state == null) {
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-indicatorLine${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-TableInputCell", boxIndicatorLineDefault)
      boxIndicatorLineState = newState
      newState
    } else {
      state
    }).value
  }
  private var boxIndicatorLineState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-TableInputCell", offset = 19839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBorderPaddingDefault
    }
    val state = boxBorderPaddingState
    return (if (state == null) {
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-TableInputCell", boxBorderPaddingDefault)
      boxBorderPaddingState = newState
      newState
    } else {
      state
    }).value
  }
  private var boxBorderPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TableCell", offset = 19206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tableCellBorderPaddingDefault
    }
    val state = tableCellBorderPaddingState
    return (if (state == null) {
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TableCell", tableCellBorderPaddingDefault)
      tableCellBorderPaddingState = newState
      newState
    } else {
      state
    }).value
  }
  private var tableCellBorderPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-1${'$'}call-DatePicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PickDateField", offset = 13472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickDatePaddingDefault
    }
    val state = pickDatePaddingState
    return (if (state == null) {
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-1${'$'}call-DatePicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PickDateField", pickDatePaddingDefault)
      pickDatePaddingState = newState
      newState
    } else {
      state
    }).value
  }
  private var pickDatePaddingState: State<Int>? = null
}
