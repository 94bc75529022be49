package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HomeScreen.kt. While live literals are enabled each value is read
 * through a lazily created [State] that tooling can update.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    // File HomeScreen.kt
    private var `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: Float = 0f
    /**
     * Null until the first read with live literals on. It is assigned only in the accessor below
     * and is never cleared, so it is created at most once per accessor in single-threaded use.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: State<Float>? = null

    /**
     * The key string uses hyphens where the member names use underscores. Each \$ is an escaped
     * dollar sign, so Kotlin keeps it literally instead of starting a string template.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
        offset = 11555
    )
    /**
     * Returns the field's literal unless live literals are on. When they are on, it returns
     * whatever value the cached State holds, which tooling may have replaced.
     */
    fun `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`(): Float {
        // Checked on every call, before the cached State is touched. With live literals off, this
        // returns the plain field and never creates a State, so the off path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            // If live literals are switched off after a State was cached, this path goes back to
            // returning the field and ignores the State. The field is never written after
            // initialisation, so the two can differ once tooling has changed the State.
            return `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        }
        // Copied into a local because a mutable property can't be smart-cast from State<Float>? to
        // State<Float>. The local lets state.value below compile without a non-null assertion, and
        // every other accessor in this object repeats the same step.
        var state = `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        if (state == null) {
            // Only the first call with live literals on reaches here. It creates the State seeded
            // with the field's current value. The key passed is the same string as the key in the
            // annotation above, so change both together.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
                `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
            )
            // Cached so that later calls reuse one State instead of making a new one each time.
            // While live literals stay on, the returned value comes only from state.value and the
            // backing field is no longer read.
            `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape` = state
        }
        return state.value
    }

    /**
     * A Float seed whose State, once created, replaces this field as the source of reads while
     * live literals are on.
     */
    private var `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Float = 0.24f
    /**
     * Typed State<Float> like the other Float entries. The seed passed to liveLiteral is this
     * object's field, so the State starts at the same value the off path returns.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10494
    )
    fun `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * A Float seed read through the same pattern as the entries above.
     */
    private var `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`: Float = 80f
    private var `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-minus\$\$\$this\$call-toDp\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-\$anonymous\$\$arg-1\$call-with\$val-drawerDp\$delegate\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 7856
    )
    fun `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$\$this\$call-toDp\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-\$anonymous\$\$arg-1\$call-with\$val-drawerDp\$delegate\$fun-\$anonymous\$\$fun-drawerContent",
                `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
            )
            `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * A third Float 0f in this object, with its own key. Reads return the State's value once live
     * literals are on, not this field.
     */
    private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`: Float = 0f
    private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerWidth\$delegate\$fun-SelectScreen",
        offset = 4957
    )
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
        }
        var state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerWidth\$delegate\$fun-SelectScreen",
                `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
            )
            `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * A Float seed read through the same pattern as the entries above.
     */
    private var `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`: Float = 20f
    private var `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-drawerWidth\$\$fun-\$anonymous\$\$arg-3\$call-drawerContent\$arg-8\$call-Scaffold\$fun-SelectScreen",
        offset = 6179
    )
    fun `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$arg-0\$call-\$set-drawerWidth\$\$fun-\$anonymous\$\$arg-3\$call-drawerContent\$arg-8\$call-Scaffold\$fun-SelectScreen",
                `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
            )
            `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * A Float seed read through the same pattern. Once a State is cached, only the State's value
     * reaches callers while live literals are on.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8527
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$fun-drawerContent",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one at 22 only by arg-1 in place of arg-0. Both seed to 0f, but
     * each keeps its own State.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: Float = 0f
    private var `State$Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
        offset = 11575
    )
    fun `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        }
        var state = `State$Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
                `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
            )
            `State$Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape` = state
        }
        return state.value
    }

    /**
     * Holds its own 32, separate from the 32 at 195. Each has its own key and State, so a tooling
     * change to one leaves the other as it was.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 32
    /**
     * Typed State<Int> to match the Int field it is seeded from. liveLiteral takes its type from
     * the seed value, so the field and this State must change type together, or the assignment in
     * the accessor stops compiling.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10675
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Shares the value 32 with the entry at 173 but not its key or State. Reads here never see
     * edits made there.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10770
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Equal in value to the entry at 547, and its key differs only in its leading segments. The
     * two are still separate literals with separate States.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9441
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * One of five independent 16 entries, the others at 283, 305, 393 and 415. Each has a distinct
     * key, so they can drift apart once tooling edits any of them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10384
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * One of four independent 4 entries, the others at 437, 481 and 503. Each is keyed and cached
     * on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onGloballyPositioned\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8814
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onGloballyPositioned\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Same value as 239, 305, 393 and 415 but a separate key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8179
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Same value as 239, 283, 393 and 415 but a separate key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
        offset = 5551
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * An independent Int entry with its own key and lazily created State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 11120
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * An independent Int entry with its own key and lazily created State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 256
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 11079
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Shares the value 32 with the entries at 173 and 195 but has a distinct key, so it is cached
     * and updated separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 10004
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one at 415 in arg-1 versus arg-3 and in Divider-1 versus Divider.
     * The two are tracked separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 10085
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Separate from the 16 at 393 even though both keys end in the same segments.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 9574
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one at 261 in arg-3 versus arg-0 and in Text-1 versus Text. The two
     * do not share a State.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 9190
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * An independent Int entry. The field keeps this value even after the State changes, and it is
     * returned again if live literals are turned off.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 276
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9461
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * The shortest key in this object, yet it is still matched in full, so its key string and
     * annotation must stay identical.
     */
    private var `Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-shadowWidth\$fun-RoutePageIconList",
        offset = 10223
    )
    fun `Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-shadowWidth\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Shares the value 4 with 261, 437 and 481 but no key or State with them.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10725
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * An Int 0, kept apart from the Float 0f entries at 19, 85 and 151. They differ in type as
     * well as key, so none can be substituted for another.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: Int = 0
    private var `State$Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
        offset = 7089
    )
    fun `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
                `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * A separate 0 from the one at 217, with its own key and State. Editing either through tooling
     * does not move the other.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9430
    )
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
                `Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Another independent 0. Its key is unlike those at 217, 525 and 547, so it is cached and
     * updated on its own.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
        offset = 6320
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * Read through the same lazy pattern. A tooling change to the State reaches callers only while
     * live literals stay on.
     */
    private var `Int$val_durationMillis$fun_HomeScreen`: Int = 700
    private var `State$Int$val_durationMillis$fun_HomeScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-durationMillis\$fun-HomeScreen",
        offset = 3430
    )
    fun `Int$val_durationMillis$fun_HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_durationMillis$fun_HomeScreen`
        }
        var state = `State$Int$val_durationMillis$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-durationMillis\$fun-HomeScreen",
                `Int$val_durationMillis$fun_HomeScreen`
            )
            `State$Int$val_durationMillis$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * A String seed. Once live literals are on, reads return whatever String the State holds,
     * which may differ from this one.
     */
    private var `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: String = "Sandbox"
    private var `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DrawerButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8326
    )
    fun `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DrawerButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
                `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
            )
            `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one at 616 only by the -1 after DrawerButton. Both are String
     * entries with separate States.
     */
    private var `String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: String = "Settings"
    private var `State$String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DrawerButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8419
    )
    fun `String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DrawerButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
                `String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
            )
            `State$String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * A String seed like those at 613 and 635. The accessor returns the State's value when live
     * literals are on and this field when they are off.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: String = "Open Drawer"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
        offset = 5908
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }
}
