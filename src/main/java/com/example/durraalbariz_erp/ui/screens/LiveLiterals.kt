/*
 * Serves the literal values of two Compose screens through parameterless getters, one per literal,
 * grouped into two internal objects. Each getter returns a default held in a private field unless
 * the runtime flag isLiveLiteralsEnabled is on. When it is on, the getter asks liveLiteral for a
 * State under the same key as its LiveLiteralInfo annotation, caches that State in a nullable
 * private field and returns the State's value. The cache fills on the first enabled call and
 * nothing here sets it back to null, so later calls only read the cached State. The two objects
 * share no fields; their one common input is the global flag, which every getter reads again on
 * each call.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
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
     * Lazily filled cache for the State of the first 0f literal. It starts null and only the
     * enabled branch of the getter below writes it. It is never set back to null, so once filled
     * it serves every later enabled call for as long as the object lives.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: State<Float>? = null

    /**
     * Ties the getter to its key for tooling. The key text must stay identical to the string
     * handed to liveLiteral in the body. If the two drifted apart, the annotation would name a key
     * under which this getter never creates a State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
        offset = 11555
    )
    /**
     * Returns this Float literal. With live literals off it returns the default 0f and creates
     * nothing. With them on, the first call asks liveLiteral for a State seeded with 0f and caches
     * it. Each later call only reads that cached State, so a value changed through it is what
     * callers receive on their next call.
     */
    fun `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`(): Float {
        // The flag is read on every call, not once at startup. If it turns false after a State was
        // cached, this branch wins and the default comes back; the cached State is left untouched,
        // not discarded.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        }
        // Read into a local var so that the null test, the possible replacement and the final read
        // all use one reference. Because it is a local, the compiler smart-casts it to non-null
        // once the if block has run.
        var state = `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
        // True only on the first call made with the flag on; every call after that finds the field
        // already set.
        if (state == null) {
            // liveLiteral receives the key and the current default, 0f, and returns a
            // State<Float>. This object only reads that State; the State interface has no setter,
            // so nothing here can change its value.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
                `Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`
            )
            // Storing the State in the field is what makes later calls skip liveLiteral. Without
            // this step every enabled call would ask for the State again.
            `State$Float$arg_0$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape` = state
        }
        // Reading value of a snapshot State during composition records the read. Composables that
        // received 0f here are therefore recomposed when the State's value changes.
        return state.value
    }

    /**
     * Default 0.24f. It is returned unchanged whenever the flag is off and passed once as the seed
     * of the State. This object never reassigns it, so it keeps 0.24f even after the State holds
     * something else.
     */
    private var `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Float = 0.24f
    /**
     * Cache for the State of the 0.24f literal. It is null until the first enabled call, and only
     * that call writes it.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Float>? = null

    /**
     * Key and offset that tooling reads for the 0.24f literal. The key here is the same string,
     * character for character, as the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10494
    )
    /**
     * Float getter for 0.24f. Trace with the flag on: on the first call the cache is null,
     * liveLiteral(key, 0.24f) yields a State, the State is stored and its value 0.24f is returned.
     * On the second call the cache is set, liveLiteral is skipped, and the same State's value is
     * returned, whatever it now holds.
     */
    fun `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Float {
        // When the flag is off this check returns before the cache is touched, so in that mode no
        // State is ever created for 0.24f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        // Taken on the first enabled call only. After the assignment below, this branch is never
        // entered again for this key while the object lives.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Float$arg_0$call_copy$arg_0$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        // Current value of the cached State; this is 0.24f until the State is changed.
        return state.value
    }

    /**
     * Default 80f for this Float literal. Callers see it when the flag is off, and it seeds the
     * State when the flag is on.
     */
    private var `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`: Float = 80f
    /**
     * Nullable holder for the 80f literal's State, filled on demand by the getter below.
     */
    private var `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-minus\$\$\$this\$call-toDp\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-\$anonymous\$\$arg-1\$call-with\$val-drawerDp\$delegate\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 7856
    )
    /**
     * Returns 80f unless live literals are on and its State holds a different number. The flag
     * check comes first, so with the flag off neither the cache field nor liveLiteral is touched.
     */
    fun `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            // Seeded with 80f. Changing the default field afterwards would not reach a State that
            // already exists, because this call is made only while the cache is empty.
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$\$this\$call-toDp\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-\$anonymous\$\$arg-1\$call-with\$val-drawerDp\$delegate\$fun-\$anonymous\$\$fun-drawerContent",
                `Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent`
            )
            `State$Float$arg_0$call_minus$$$this$call_toDp$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$fun_$anonymous$$arg_1$call_with$val_drawerDp$delegate$fun_$anonymous$$fun_drawerContent` = state
        }
        // Returns the State's current value; if nothing has changed the State, this is still 80f.
        return state.value
    }

    /**
     * Default 0f. It is the same number as the first Float literal, but it has a separate key,
     * field and State, so changing one never moves the other.
     */
    private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`: Float = 0f
    /**
     * Cache for the State of this 0f literal. It is independent of the other 0f caches in this
     * object.
     */
    private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerWidth\$delegate\$fun-SelectScreen",
        offset = 4957
    )
    /**
     * Float getter with default 0f. With the flag off it returns 0f. With the flag on it creates
     * the State on first use, stores it, and then reads it on this call and every later one.
     */
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
        }
        var state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
        // On the first enabled call both fields still hold their initial values: the default is 0f
        // and the cache is null.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerWidth\$delegate\$fun-SelectScreen",
                `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen`
            )
            `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerWidth$delegate$fun_SelectScreen` = state
        }
        // Once the flag is on, callers see the value of the cached State, not the value of the
        // default field.
        return state.value
    }

    /**
     * Default 20f, returned while live literals are off.
     */
    private var `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`: Float = 20f
    /**
     * Starts null; it is set the first time the 20f literal is read with the flag on.
     */
    private var `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-drawerWidth\$\$fun-\$anonymous\$\$arg-3\$call-drawerContent\$arg-8\$call-Scaffold\$fun-SelectScreen",
        offset = 6179
    )
    /**
     * Float getter for 20f, following the same check, fill and read steps as the getters above.
     * With the flag off it returns 20f; with the flag on it creates or reuses the State and
     * returns its value.
     */
    fun `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
        // Null only before the first enabled call. This check keeps liveLiteral from being asked
        // again for the same key.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$arg-0\$call-\$set-drawerWidth\$\$fun-\$anonymous\$\$arg-3\$call-drawerContent\$arg-8\$call-Scaffold\$fun-SelectScreen",
                `Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen`
            )
            // Caching here lets later calls read the State directly, without another call to
            // liveLiteral.
            `State$Float$arg_0$call_plus$arg_0$call_$set_drawerWidth$$fun_$anonymous$$arg_3$call_drawerContent$arg_8$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * Default 1f for this Float literal.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`: Float = 1f
    /**
     * State cache for the 1f literal; null until its first enabled use.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8527
    )
    /**
     * Returns 1f with the flag off. With it on, returns the cached State's value, creating that
     * State from the key and 1f on the first such call.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            // The default passed here, 1f, becomes the State's starting value, so callers see 1f
            // until the State changes.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$fun-drawerContent",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Default 0f. The first Float getter in this object also defaults to 0f, but the keys differ,
     * so each getter has its own cache and State.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: Float = 0f
    /**
     * Own cache for this second 0f literal. Filling the first 0f literal's cache does not fill
     * this one.
     */
    private var `State$Float$arg_1$call_$init$$arg_0$call_$init$$fun_createOutline$class_$no_name_provided$$fun_customShape`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-createOutline\$class-\$no-name-provided\$\$fun-customShape",
        offset = 11575
    )
    /**
     * Float getter for this 0f literal. Suppose only the other 0f literal's State had been changed
     * to 5f: this getter would still create its own State from 0f and return 0f.
     */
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
        // Returns the value of this key's State and of no other.
        return state.value
    }

    /**
     * Int default 32, returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 32
    /**
     * State<Int> cache for the 32 literal. liveLiteral takes its type from the default it is
     * given, so the State it returns matches this field's type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10675
    )
    /**
     * Int getter with default 32. Off: returns 32. On, first call: liveLiteral(key, 32) creates
     * the State, which is cached and read, giving 32. On, later calls: the cached State is read
     * directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        // Entered only on the first enabled call for this key.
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
     * Another Int default of 32, under a different key. The two 32 literals never share a State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 32
    /**
     * Cache for this 32 literal, separate from the one above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10770
    )
    /**
     * Returns 32, or, with live literals on, the current value of this key's State, which is
     * created on first use.
     */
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
            // Stores the State so that later calls for this key bypass liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Int default 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 0
    /**
     * Null until the first enabled call; only the getter below writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9441
    )
    /**
     * Int getter with default 0. With the flag off it returns 0 and allocates nothing. With the
     * flag on it returns the cached State's value, creating that State on the first call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        if (state == null) {
            // Takes the default field's current value, 0, as the seed of the new State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 16
    /**
     * Cache for the State of the 16 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-boxShadow\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10384
    )
    /**
     * Returns 16 unless live literals are on. In that case it reads the State for this key, which
     * is created from 16 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_boxShadow$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        // This cache test keeps the State stable across calls: after the first call, the same
        // State object is read every time.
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
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: Int = 4
    /**
     * Cache for the State of the 4 literal; starts null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onGloballyPositioned\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8814
    )
    /**
     * Int getter with default 4. With the flag off it returns 4. With the flag on it returns the
     * value of the cached State, which is built from the key and 4 if it is absent.
     */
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
            // Once stored, the State outlives individual calls; nothing in this object clears it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onGloballyPositioned$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * Int default 16. It shares this number with other literals but not their keys or caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`: Int = 16
    /**
     * Cache for this 16 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8179
    )
    /**
     * Returns 16 with the flag off. With the flag on it creates this key's State once and reads it
     * on each call.
     */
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
        // Current value of the State, which starts as 16.
        return state.value
    }

    /**
     * Int default 16, under yet another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: Int = 16
    /**
     * Null until the first enabled read of this literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
        offset = 5551
    )
    /**
     * Int getter with default 16, following the same three steps: check the flag, fill the cache
     * if it is empty, read the State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
        if (state == null) {
            // Runs only when the flag is on and the cache is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * Int default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 8
    /**
     * Cache for the State of the 8 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 11120
    )
    /**
     * Returns 8, or, with live literals on, the value of the State cached for this key. Example:
     * the flag is on and the State later holds 12; the next call returns 12 while the default
     * field still holds 8.
     */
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
            // After this assignment, every later call can reach this key's State through the
            // object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Int default 256.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 256
    /**
     * Cache for the State of the 256 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 11079
    )
    /**
     * Int getter with default 256. With the flag off it returns 256 at once. With the flag on it
     * reads the cached State, first creating it from 256 if needed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
        if (state == null) {
            // Seeds the State with 256 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Int default 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 32
    /**
     * Cache for this 32 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 10004
    )
    /**
     * Returns 32 or the live value of this key's State. The State is created on the first enabled
     * call only.
     */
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
        // Reads the State, so callers that read it during composition follow its changes.
        return state.value
    }

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 16
    /**
     * Cache for this 16 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 10085
    )
    /**
     * Int getter with default 16. The flag decides whether the default field or the cached State
     * supplies the result.
     */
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
            // The cache is written once; later enabled calls go straight to the read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: Int = 16
    /**
     * Cache for this 16 literal's State, separate from the one just above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerButton",
        offset = 9574
    )
    /**
     * Returns 16 when the flag is off. Otherwise returns the value of the State for this key,
     * creating it from 16 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerButton`
        // A null here means no enabled call has reached this getter yet.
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
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: Int = 4
    /**
     * Cache for this 4 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$fun_drawerContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 9190
    )
    /**
     * Int getter with default 4, following the shared pattern: flag check, one-time State
     * creation, then a read.
     */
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
        // Returns 4 until the State holds a different number.
        return state.value
    }

    /**
     * Int default 276.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 276
    /**
     * Cache for the State of the 276 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9461
    )
    /**
     * Returns 276 with live literals off. With them on, the first call creates the State from the
     * key and 276 and stores it; that call and every later one return the State's value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
        if (state == null) {
            // liveLiteral receives 276 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`: Int = 4
    /**
     * Cache for this 4 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-shadowWidth\$fun-RoutePageIconList",
        offset = 10223
    )
    /**
     * Int getter for 4. With the flag off it returns the field; with the flag on it returns the
     * cached State's value.
     */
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
            // Stores the new State for reuse.
            `State$Int$$$this$call_$get_dp$$val_shadowWidth$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Int default 4, another key with the same number.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: Int = 4
    /**
     * Cache for this 4 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-RoutePageIconList",
        offset = 10725
    )
    /**
     * Returns 4 or this key's live State value. The States of the other 4 literals have no effect
     * here.
     */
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
            // One-time cache write for this key.
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEach$fun_RoutePageIconList` = state
        }
        return state.value
    }

    /**
     * Int default 0.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: Int = 0
    /**
     * Cache for this 0 literal's State.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
        offset = 7089
    )
    /**
     * Int getter with default 0. With the flag off it gives 0; with the flag on it gives the
     * cached State's value, and that State is created from 0 on the first call.
     */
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
            // Later calls for this key find the State here and skip liveLiteral.
            `State$Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * Int default 0, under a key of its own.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: Int = 0
    /**
     * Cache for this 0 literal's State; null until the first enabled call.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-width\$val-rowModifier\$fun-DrawerButton",
        offset = 9430
    )
    /**
     * Int getter with default 0. Its result depends only on the flag and on its own State, never
     * on the other 0-valued literals.
     */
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
            // Stores the State created from 0.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_width$val_rowModifier$fun_DrawerButton` = state
        }
        return state.value
    }

    /**
     * Int default 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: Int = 0
    /**
     * Cache for this 0 literal's State.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectScreen",
        offset = 6320
    )
    /**
     * Returns 0 with live literals off. Otherwise returns the value of the State for this key,
     * created from 0 the first time.
     */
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
            // Cached so that the State survives between calls.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectScreen` = state
        }
        return state.value
    }

    /**
     * Int default 700, returned as is with the flag off.
     */
    private var `Int$val_durationMillis$fun_HomeScreen`: Int = 700
    /**
     * Cache for the State of the 700 literal.
     */
    private var `State$Int$val_durationMillis$fun_HomeScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-durationMillis\$fun-HomeScreen",
        offset = 3430
    )
    /**
     * Int getter for 700. Trace: with the flag off it returns 700. With the flag on and the cache
     * empty, it calls liveLiteral(key, 700), stores the State and returns 700. On the next call it
     * reads the stored State, so a changed value such as 500 would be returned in place of 700.
     */
    fun `Int$val_durationMillis$fun_HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_durationMillis$fun_HomeScreen`
        }
        var state = `State$Int$val_durationMillis$fun_HomeScreen`
        if (state == null) {
            // Builds the State from 700 on the first enabled call.
            state = liveLiteral(
                "Int\$val-durationMillis\$fun-HomeScreen",
                `Int$val_durationMillis$fun_HomeScreen`
            )
            `State$Int$val_durationMillis$fun_HomeScreen` = state
        }
        // Reads the State, not the default field, once the flag is on.
        return state.value
    }

    /**
     * String default "Sandbox", returned unchanged with the flag off.
     */
    private var `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: String = "Sandbox"
    /**
     * Cache for the State<String> of the "Sandbox" literal.
     */
    private var `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DrawerButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8326
    )
    /**
     * String getter for "Sandbox". It uses the same mechanism as the numeric getters; liveLiteral
     * is called with the key and "Sandbox", and returns a State<String> whose value is never null.
     */
    fun `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        }
        var state = `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
        if (state == null) {
            // Creates the State only while the cache is null and the flag is on.
            state = liveLiteral(
                "String\$arg-0\$call-DrawerButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
                `String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`
            )
            `State$String$arg_0$call_DrawerButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * String default "Settings".
     */
    private var `String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: String = "Settings"
    /**
     * Cache for the State of the "Settings" literal.
     */
    private var `State$String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DrawerButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-drawerContent",
        offset = 8419
    )
    /**
     * Returns "Settings" with the flag off. With it on, returns the text held by this key's State,
     * which is created from "Settings" on first use.
     */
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
            // Stores the State so the text can be read again without another liveLiteral call.
            `State$String$arg_0$call_DrawerButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_drawerContent` = state
        }
        return state.value
    }

    /**
     * String default "Open Drawer".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: String = "Open Drawer"
    /**
     * Cache for the State of the "Open Drawer" literal.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectScreen`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectScreen",
        offset = 5908
    )
    /**
     * String getter for "Open Drawer". It follows the same order as the other getters: flag check,
     * one-time fill of the cache, then a read of the State's value.
     */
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
        // Returns the State's text; this is "Open Drawer" until the State changes.
        return state.value
    }
}

// Live-literal defaults, their cached State holders, and the getters for the boolean literals
// used by the table input cell, the ledger dialog, the filter popup and the date picker.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
  /**
   * Default false, read by the getter named Boolean$arg_1$call_indicatorLine…; that getter returns
   * it with the flag off and uses it as the seed of its State otherwise.
   */
  private var `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Boolean = false
  /**
   * Default false for the getter named Boolean$arg_3$call_$init$$val_tmp1_properties….
   */
  private var `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: Boolean = false
  /**
   * Default false for the getter named Boolean$arg_6$call_$init$$arg_3$call_Popup….
   */
  private var `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: Boolean = false
  /**
   * Default false for the getter named Boolean$arg_6$call_DatePicker….
   */
  private var `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Boolean = false
  /**
   * Cache for the State read by the Boolean$arg_0 indicatorLine getter, whose default true is
   * declared further down. It stays null until that getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean$arg_1 Popup getter, whose default is true.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean$arg_1 indicatorLine getter, whose default is false.
   */
  private var `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean$arg_3 getter.
   */
  private var `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean$arg_6 Popup getter.
   */
  private var `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
  /**
   * Cache for the State of the DatePicker Boolean getter.
   */
  private var `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Boolean>? = null
  /**
   * Cache for the State of the param_enabled getter, whose default is true.
   */
  private var `State$Boolean$param_enabled$fun_TableInputCell`: State<Boolean>? = null
  /**
   * Cache for the State of the param_singleLine getter, whose default is true.
   */
  private var `State$Boolean$param_singleLine$fun_TableInputCell`: State<Boolean>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Close"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Ledger Balance"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Filters"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Open Ledger Table Filters"
  /**
   * Default true for the Boolean$arg_1 Popup getter. It is declared after that getter's cache
   * field, which is harmless: every property initializer of an object runs when the object is
   * first accessed, before any of its function bodies can run.
   */
  private var `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: Int = 8
  private var `String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Start Date"
  private var `String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "End Date"
  private var `String$arg_0$call_ToggleField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Consider Accounting Dimensions"
  private var `String$arg_0$call_ToggleField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Opening Entries"
  private var `String$arg_0$call_ToggleField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Include Default Book Entries"
  private var `String$arg_0$call_ToggleField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Cancelled Entries"
  private var `String$arg_0$call_ToggleField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Net Values in Party Account"
  private var `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: Float = -180.0f
  private var `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: String = "rotation"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = "Group By"
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 8
  /**
   * Default 4 for the Int getter of the Spacer padding in PickItemField.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 4
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Float = 1.0f
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = ""
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Float = 1.0f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = "Open Group By Options"
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = ""
  /**
   * Default 8 for the Int getter of the tmp0_modifier padding in the PickDateField Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = ": "
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 16
  /**
   * Default 8 for the Int getter of the tmp0_modifier padding in the PickDateField Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = "Cancel"
  /**
   * Default 8 for the Int getter of the tmp1_modifier padding in the PickDateField Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = "Select"
  /**
   * Default 8 for the Int getter of the ToggleField Row padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: Int = 45
  private var `String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = ""
  private var `String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = ""
  /**
   * Default text "Float" for the EQEQ String getter. That getter returns it with the flag off and
   * uses it as the seed of its State otherwise.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = "Float"
  /**
   * Default 8 for the arg_0 padding getter of LedgerResultTable.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int = 8
  /**
   * Default 32 for the arg_1 padding getter of LedgerResultTable.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_LedgerResultTable`: String = "Reload"
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`: Int = 1
  /**
   * Default 8 for the TableCell padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: Int = 8
  private var `Int$arg_13$call_Text$fun_TableCell`: Int = 1
  /**
   * Default true for the param_enabled getter.
   */
  private var `Boolean$param_enabled$fun_TableInputCell`: Boolean = true
  /**
   * Default true for the param_singleLine getter.
   */
  private var `Boolean$param_singleLine$fun_TableInputCell`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`: Int = 1
  /**
   * Default 6 for the TableInputCell Box padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: Int = 6
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 22
  /**
   * Default true for the Boolean$arg_0 indicatorLine getter, declared after its cache field. The
   * order does not matter, since all initializers run before any getter is called.
   */
  private var `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Boolean = true

  /**
   * Boolean getter with default true. Flag off: returns true. Flag on: the first call passes the
   * key and true to liveLiteral, caches the State and returns its value; later calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20365)
  public fun `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Boolean {
    // Checked before the cache, so that with the flag off no State<Boolean> is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    }
    // Local copy of the cache, smart-cast to non-null once the if block has run.
    var state = `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    if (state == null) {
      // Seeded from the default field, true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
          `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`)
      // Cache write; later calls skip the creation branch.
      `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell` = state
    }
    // With no change made to the State, this returns true.
    return state.value
  }

  /**
   * Boolean getter whose default, true, is declared among the later defaults and whose cache is
   * the Boolean$arg_1 Popup State field near the top. Off: returns true. On: returns the value of
   * the lazily created State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup", offset = 6951)
  public fun `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`(): Boolean {
    // With the flag off the default comes back unchanged and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    }
    // Snapshot of the cache for this call.
    var state = `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    if (state == null) {
      // Created from the key and true on the first enabled call.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup",
          `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`)
      // Kept so that the next call reads the same State.
      `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Its arg_0 sibling defaults to true; each reads only its own
   * default field and State, so the two can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20401)
  public fun `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    }
    // Snapshot of this getter's cache, which is separate from the arg_0 cache.
    var state = `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    if (state == null) {
      // Seeds the new State with false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
          `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`)
      // Stores the State created from false.
      `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. It returns false when live literals are off, and otherwise
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp1_properties\$fun-LedgerResultTableDialog", offset = 6339)
  public fun `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`
    }
    // Snapshot of this getter's cache.
    var state = `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`
    if (state == null) {
      // liveLiteral receives false as the seed.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-tmp1_properties\$fun-LedgerResultTableDialog",
          `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`)
      // One-time cache write for this key.
      `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. It sits beside the Boolean$arg_1 Popup getter, whose
   * default is true; each key keeps its own State, so a change to one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup", offset = 7018)
  public fun `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    }
    var state = `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup",
          `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`)
      // Stored for later calls.
      `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Off: returns false. On: returns its State's value, creating
   * the State from false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-DatePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13637)
  public fun `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
    }
    var state = `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
    if (state == null) {
      // Runs only while the cache is null and the flag is on.
      state = liveLiteral(
          "Boolean\$arg-6\$call-DatePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
          `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
      // Stored for later calls.
      `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. It calls liveLiteral on a single line; otherwise it follows
   * the same steps as the multi-line getters in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TableInputCell", offset = 19554)
  public fun `Boolean$param_enabled$fun_TableInputCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TableInputCell`
    }
    // Snapshot of the param_enabled cache.
    var state = `State$Boolean$param_enabled$fun_TableInputCell`
    if (state == null) {
      // Creates the State from true on the first enabled call.
      state = liveLiteral("Boolean\$param-enabled\$fun-TableInputCell", `Boolean$param_enabled$fun_TableInputCell`)
      // After this write, the creation branch is skipped.
      `State$Boolean$param_enabled$fun_TableInputCell` = state
    }
    // Returns true until the State changes.
    return state.value
  }

  /**
   * Boolean getter with default true, built like the one above but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TableInputCell", offset = 19586)
  public fun `Boolean$param_singleLine$fun_TableInputCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_TableInputCell`
    }
    // Snapshot of the param_singleLine cache.
    var state = `State$Boolean$param_singleLine$fun_TableInputCell`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$param-singleLine\$fun-TableInputCell", `Boolean$param_singleLine$fun_TableInputCell`)
      // One-time cache write.
      `State$Boolean$param_singleLine$fun_TableInputCell` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  // Compose live-literal holder for TableUtils.kt: cached literal values and their State wrappers.
    private var `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: Float = 0.0f
    private var `Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: Float = 0.0f
    /**
     * Default 0 for the maxLengthModifier padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    /**
     * Default 0 for the otherModifier padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: Int = 0
    private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`: Int = 0
    private var `Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 0
    private var `Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_maxLengthField$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Float>? = null
    private var `State$Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<Float>? = null
    private var `State$Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<Float>? = null
    private var `State$Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<Float>? = null
    private var `State$Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    /**
     * Cache for the State of the TableInputCell Box padding getter, whose default is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: State<Int>? = null
    /**
     * Cache for the State of the ToggleField padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: State<Int>? = null
    /**
     * Cache for the State of the PickItemField Spacer padding getter, whose default is 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    /**
     * Cache for the State of the maxLengthModifier padding getter, whose default is 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    /**
     * Cache for the State of the otherModifier padding getter, whose default is 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    /**
     * Cache for the State of the arg_0 LedgerResultTable padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? = null
    /**
     * Cache for the State of the PickDateField Column padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    /**
     * Cache for the State of the PickDateField Row tmp0 padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    /**
     * Cache for the State of the TableCell padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: State<Int>? = null
    /**
     * Cache for the State of the PickDateField Row tmp1 padding getter, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    /**
     * Cache for the State of the arg_1 LedgerResultTable padding getter, whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_TableCell`: State<Int>? = null
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_maxLengthField$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$String$$$this$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    /**
     * Cache for the State of the EQEQ String getter, whose default is "Float".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `String$$$this$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: String = "%04d-%02d-%02d"
    private var `Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: Int = 1
    private var `Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 4
    private var `Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 5
    private var `Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 7
    private var `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 1
    private var `Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 8
    private var `Int$arg_1$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 10
    private var `Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: Float = -180.0f
    private var `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: String = "rotation"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: String = "NETWORK"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Entered onDismissRequest with isClosed = "

  // Live-literal holder for the table utilities. Each accessor returns the live
  // value when live literals are enabled, otherwise the compiled default, and
  // caches the live state on first use.
  private var weightSpacerDefault: Float = 1f

  /**
   * Default 1f for the Spacer_1 weight getter. It is read only when the flag is off, or once to
   * seed that getter's State.
   */
  private var weightSpacer1Default: Float = 1f

  /**
   * Default 0f for the branch rotation getter of LedgerResultTableDialog.
   */
  private var branchRotationLedgerDialogDefault: Float = 0f

  /**
   * Default -180f for the branch rotation getter of PickItemField. Negative values pass through
   * unchanged, since the getter performs no range check.
   */
  private var branchRotationPickItemDefault: Float = -180f

  /**
   * Default -180f for the branch_1 rotation getter of LedgerResultTableDialog. With the flag off,
   * that getter returns -180f and its branch sibling returns 0f.
   */
  private var branch1RotationLedgerDialogDefault: Float = -180f

  /**
   * Default 0f for the else rotation getter of PickItemField.
   */
  private var elseRotationPickItemDefault: Float = 0f

  /**
   * Default 8 for the Surface corner getter of TableFilterPopup.
   */
  private var surfacePopupCornerDefault: Int = 8

  /**
   * Default 22 for the TableInputCell background corner getter.
   */
  private var boxIndicatorLineDefault: Int = 22

  /**
   * Default 1 for the TableInputCell border getter.
   */
  private var boxBorderPaddingDefault: Int = 1

  /**
   * Default 1 for the TableCell border getter.
   */
  private var tableCellBorderPaddingDefault: Int = 1

  /**
   * Default 16 for the DatePicker padding getter of PickDateField.
   */
  private var pickDatePaddingDefault: Int = 16

  /**
   * Float getter whose default is weightSpacerDefault, 1f. This group writes the cache-or-create
   * logic as a single expression: the parenthesised if yields either a freshly created State or
   * the cached one, and .value is read from whichever was chosen.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", offset = 11562)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Float {
    // With the flag off it returns 1f without reading or writing weightSpacerState.
    if (!isLiveLiteralsEnabled) {
      return weightSpacerDefault
    }
    // A val, because the local never changes; when it is null, the branch below builds a separate
    // newState.
    val state = weightSpacerState
    // The parentheses make .value apply to the whole if expression; both branches produce a
    // State<Float>.
    return (if (state == null) {
      // On the first enabled call, the State is created from the key and 1f.
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", weightSpacerDefault)
      // Written to the field declared just after this getter, so the next call takes the else
      // branch.
      weightSpacerState = newState
      // On this path, newState is the result of the if expression.
      newState
    } else {
      // The cached State, used on every call after the first enabled one.
      state
    }).value
  }
  /**
   * Declared after the getter that uses it. All property initializers of the object run before any
   * of its functions can be called, so this position in the source is harmless.
   */
  private var weightSpacerState: State<Float>? = null

  /**
   * Float getter for weightSpacer1Default, 1f, with its own cache weightSpacer1State. Trace with
   * the flag on: the cache is null, liveLiteral(key, 1f) runs, the State is stored and 1f is
   * returned; the next call returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", offset = 11663)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Float {
    // With the flag off it returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return weightSpacer1Default
    }
    // Snapshot of the cache for this call.
    val state = weightSpacer1State
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PickItemField", weightSpacer1Default)
      // Filling the cache here sends every later call to the else branch.
      weightSpacer1State = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the Spacer_1 weight State; null until its first enabled use.
   */
  private var weightSpacer1State: State<Float>? = null

  /**
   * Float getter whose default is branchRotationLedgerDialogDefault, 0f. Off: returns 0f. On:
   * returns the value of its State, which is created from 0f on the first call.
   */
  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", offset = 3405)
  fun `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f when live literals are off.
      return branchRotationLedgerDialogDefault
    }
    val state = branchRotationLedgerDialogState
    return (if (state == null) {
      // Seeds the State with 0f.
      val newState = liveLiteral("Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", branchRotationLedgerDialogDefault)
      // Stored for later calls.
      branchRotationLedgerDialogState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the 0f rotation State of LedgerResultTableDialog.
   */
  private var branchRotationLedgerDialogState: State<Float>? = null

  /**
   * Float getter with default -180f. With the flag off it returns -180f; with the flag on it
   * returns its State's value, the State being created from -180f if it is absent.
   */
  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", offset = 10402)
  fun `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns -180f with the flag off.
      return branchRotationPickItemDefault
    }
    val state = branchRotationPickItemState
    return (if (state == null) {
      // liveLiteral receives -180f as the seed.
      val newState = liveLiteral("Float${'$'}branch${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", branchRotationPickItemDefault)
      // One-time cache write.
      branchRotationPickItemState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the -180f rotation State of PickItemField.
   */
  private var branchRotationPickItemState: State<Float>? = null

  /**
   * Float getter for the branch_1 rotation, with default -180f. Its key differs from the branch
   * key only by branch-1, and that difference is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Float${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", offset = 3449)
  fun `Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns -180f with the flag off.
      return branch1RotationLedgerDialogDefault
    }
    val state = branch1RotationLedgerDialogState
    return (if (state == null) {
      // Creates the State from -180f.
      val newState = liveLiteral("Float${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-LedgerResultTableDialog", branch1RotationLedgerDialogDefault)
      // Stored for later calls.
      branch1RotationLedgerDialogState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the branch_1 rotation State.
   */
  private var branch1RotationLedgerDialogState: State<Float>? = null

  /**
   * Float getter for the else rotation of PickItemField, with default 0f. It is paired with the
   * -180f branch getter above, and each returns only its own value.
   */
  @LiveLiteralInfo(key = "Float${'$'}else${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", offset = 10428)
  fun `Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f with the flag off.
      return elseRotationPickItemDefault
    }
    val state = elseRotationPickItemState
    return (if (state == null) {
      // Seeds the State with 0f.
      val newState = liveLiteral("Float${'$'}else${'$'}when${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-rotation${'$'}delegate${'$'}fun-PickItemField", elseRotationPickItemDefault)
      // Stored for later calls.
      elseRotationPickItemState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the else rotation State.
   */
  private var elseRotationPickItemState: State<Float>? = null

  /**
   * Int getter whose default is surfacePopupCornerDefault, 8. Off: returns 8. On: returns the
   * value of the cached State, created from 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}fun-TableFilterPopup", offset = 7256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return surfacePopupCornerDefault
    }
    val state = surfacePopupCornerState
    return (if (state == null) {
      // liveLiteral receives 8.
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}fun-TableFilterPopup", surfacePopupCornerDefault)
      // One-time cache write.
      surfacePopupCornerState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the corner State of the popup surface.
   */
  private var surfacePopupCornerState: State<Int>? = null

  /**
   * Int getter with default 22, taken from boxIndicatorLineDefault, and its own cache
   * boxIndicatorLineState.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-indicatorLine${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-TableInputCell", offset = 20260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 22 with the flag off.
      return boxIndicatorLineDefault
    }
    val state = boxIndicatorLineState
    return (if (state == null) {
      // Creates the State from 22.
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-indicatorLine${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-TableInputCell", boxIndicatorLineDefault)
      // Stored so later calls reuse it.
      boxIndicatorLineState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the State of the 22 literal.
   */
  private var boxIndicatorLineState: State<Int>? = null

  /**
   * Int getter with default 1, taken from boxBorderPaddingDefault.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-TableInputCell", offset = 19839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return boxBorderPaddingDefault
    }
    val state = boxBorderPaddingState
    return (if (state == null) {
      // Creates the State from 1.
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-TableInputCell", boxBorderPaddingDefault)
      // Stored for later calls.
      boxBorderPaddingState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the TableInputCell border State.
   */
  private var boxBorderPaddingState: State<Int>? = null

  /**
   * Int getter with default 1, taken from tableCellBorderPaddingDefault. It has the same number as
   * the TableInputCell border getter, but a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TableCell", offset = 19206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return tableCellBorderPaddingDefault
    }
    val state = tableCellBorderPaddingState
    return (if (state == null) {
      // Creates the State from 1.
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TableCell", tableCellBorderPaddingDefault)
      // Stored for later calls.
      tableCellBorderPaddingState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the TableCell border State.
   */
  private var tableCellBorderPaddingState: State<Int>? = null

  /**
   * Int getter with default 16, taken from pickDatePaddingDefault.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-1${'$'}call-DatePicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PickDateField", offset = 13472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 with the flag off.
      return pickDatePaddingDefault
    }
    val state = pickDatePaddingState
    return (if (state == null) {
      // Creates the State from 16.
      val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-1${'$'}call-DatePicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PickDateField", pickDatePaddingDefault)
      // Stored for later calls.
      pickDatePaddingState = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Cache for the DatePicker padding State.
   */
  private var pickDatePaddingState: State<Int>? = null

  // Holds the live literal values of TableUtils.kt together with their live-edit state objects.

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField

    // state object for Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-maxLengthModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 10911)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        // Getter for the maxLengthModifier padding. Its default is the underscore-named field
        // holding 0 and its cache is the matching State field. With the flag off it returns 0;
        // with the flag on it returns the cached State's value, created from 0 on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        // Local snapshot, smart-cast to non-null after the if block.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        if (state == null) {
            // Creates the State from 0 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-maxLengthModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            // Stored so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        // Returns 0 until the State changes.
        return state.value
    }

    /**
     * Int getter for the otherModifier padding, with default 0. Off: returns 0. On: returns the
     * value of its State, created lazily from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-otherModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-otherModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        return state.value
    }

    /**
     * Int getter for the Spacer padding in PickItemField, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        if (state == null) {
            // Creates the State from 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        return state.value
    }

    /**
     * Int getter with default 32. With the flag off it returns 32; with it on it reads its State,
     * created from 32 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", offset = 18306)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        if (state == null) {
            // Seeds the State with 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`)
            // One-time cache write.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8. With the flag off, this getter returns 8 and its arg_1 sibling
     * above returns 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", offset = 18289)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable` = state
        }
        return state.value
    }

    /**
     * Int getter for the PickDateField Column padding, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 12919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp0_modifier padding of the PickDateField Row, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp1_modifier padding of the PickDateField Row, with default 8. It is
     * separate from the tmp0 getter, although both default to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 14119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * Int getter for the TableCell padding, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableCell", offset = 19291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableCell", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell` = state
        }
        return state.value
    }

    /**
     * Int getter for the ToggleField Row padding, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ToggleField", offset = 14771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ToggleField", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField` = state
        }
        return state.value
    }

    /**
     * Int getter for the TableInputCell Box padding, with default 6. Off: returns 6. On: returns
     * the value of its State, created from 6 the first time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableInputCell", offset = 19924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`
        if (state == null) {
            // Creates the State from 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableInputCell", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell` = state
        }
        return state.value
    }

  // Caches live-literal values for TableUtils.kt: the dimensions used by the
  // table input cell, filter popup, ledger table and pick-item field.
  // Int$$$this$call-$get-dp$$arg-4$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var indicatorLineArg4: Int = 1
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup
  private var filterPopupSurfaceArg5: Int = 8
  // Int$$$this$call-$get-dp$$arg-5$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var indicatorLineArg5: Int = 2
  // Int$$$this$call-$get-dp$$val-indexWidth$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var indexWidth: Int = 40
  // Int$$$this$call-$get-dp$$val-searchHeight$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var searchHeight: Int = 45
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var pickItemTextTop: Int = 12
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingTop: Int = 4
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingBottom: Int = 4
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var pickItemTextStart: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingEnd: Int = 4
  // Int$$$this$call-$get-dp$$arg-4$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateIndicatorLineArg4: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup
  private var stateFilterPopupSurfaceArg5: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateIndicatorLineArg5: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-indexWidth$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var stateIndexWidth: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-searchHeight$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var stateSearchHeight: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var statePickItemTextTop: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingTop: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingBottom: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var statePickItemTextStart: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingEnd: State<Int>? = null

  /**
   * Int getter with default indicatorLineArg4, 1, written as an expression body. The outer if
   * yields the default when the flag is off. Otherwise the inner if picks a new or a cached State,
   * and .value is read from whichever it yields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20556)
  fun `Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 1 when live literals are off.
    indicatorLineArg4
  } else {
    // Snapshot of stateIndicatorLineArg4.
    val tmp0_group = stateIndicatorLineArg4
    if (tmp0_group == null) {
      // On the first enabled call, liveLiteral is called with the key and 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", indicatorLineArg4)
      // Stored so later calls take the cached branch.
      stateIndicatorLineArg4 = tmp1
      // The new State becomes the inner if's result.
      tmp1
    } else {
      // The cached State on every later enabled call.
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 8, from filterPopupSurfaceArg5. Off: returns 8. On: returns the value
   * of its State, which is created from 8 once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup", offset = 7340)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 with the flag off.
    filterPopupSurfaceArg5
  } else {
    val tmp0_group = stateFilterPopupSurfaceArg5
    if (tmp0_group == null) {
      // Creates the State from 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup", filterPopupSurfaceArg5)
      // Stored for later calls.
      stateFilterPopupSurfaceArg5 = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 2, from indicatorLineArg5; its arg_4 sibling defaults to 1. Each
   * getter keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20646)
  fun `Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 2 with the flag off.
    indicatorLineArg5
  } else {
    val tmp0_group = stateIndicatorLineArg5
    if (tmp0_group == null) {
      // Creates the State from 2.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", indicatorLineArg5)
      // Stored for later calls.
      stateIndicatorLineArg5 = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 40, from indexWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-indexWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16302)
  fun `Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 40 with the flag off.
    indexWidth
  } else {
    val tmp0_group = stateIndexWidth
    if (tmp0_group == null) {
      // Creates the State from 40.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-indexWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", indexWidth)
      // Stored for later calls.
      stateIndexWidth = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 45, from searchHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-searchHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16335)
  fun `Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 45 with the flag off.
    searchHeight
  } else {
    val tmp0_group = stateSearchHeight
    if (tmp0_group == null) {
      // Creates the State from 45.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-searchHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", searchHeight)
      // Stored for later calls.
      stateSearchHeight = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 12, from pickItemTextTop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11075)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 12 with the flag off.
    pickItemTextTop
  } else {
    val tmp0_group = statePickItemTextTop
    if (tmp0_group == null) {
      // Creates the State from 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", pickItemTextTop)
      // Stored for later calls.
      statePickItemTextTop = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 4, from contentPaddingTop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21607)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 with the flag off.
    contentPaddingTop
  } else {
    val tmp0_group = stateContentPaddingTop
    if (tmp0_group == null) {
      // Creates the State from 4.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingTop)
      // Stored for later calls.
      stateContentPaddingTop = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 4, from contentPaddingBottom. It is separate from the top and end
   * getters, although all three default to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21622)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 with the flag off.
    contentPaddingBottom
  } else {
    val tmp0_group = stateContentPaddingBottom
    if (tmp0_group == null) {
      // Creates the State from 4.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingBottom)
      // Stored for later calls.
      stateContentPaddingBottom = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 8, from pickItemTextStart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11090)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 with the flag off.
    pickItemTextStart
  } else {
    val tmp0_group = statePickItemTextStart
    if (tmp0_group == null) {
      // Creates the State from 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", pickItemTextStart)
      // Stored for later calls.
      statePickItemTextStart = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Int getter with default 4, from contentPaddingEnd.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21634)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 with the flag off.
    contentPaddingEnd
  } else {
    val tmp0_group = stateContentPaddingEnd
    if (tmp0_group == null) {
      // Creates the State from 4.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingEnd)
      // Stored for later calls.
      stateContentPaddingEnd = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  // Holds the cached live-literal accessors for the integer values used in the table
  // filter popup, the ledger result table and the date helpers. Each accessor returns
  // the live value when live literals are enabled and the compiled default otherwise.
  // Cached live-literal state objects for each tracked numeric literal.
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`:
      State<Int>? =
      null

  /**
   * Cache for the State of the formatUtcDateMillis plus literal. Its default, 1, is held in the
   * field with the same name plus the $cached suffix.
   */
  private var `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the rememberScrollState literal, whose default is 0.
   */
  private var
      `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable`:
      State<Int>? =
      null

  /**
   * Cache for the State of the else-branch IntOffset arg-0 literal, whose default is 0.
   */
  private var `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  /**
   * Cache for the State of the else-branch IntOffset arg-1 literal, whose default is 0.
   */
  private var `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  /**
   * Cache for the State of the substring arg-0 literal in the set arg-0 position, whose default is
   * 0.
   */
  private var
      `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the substring arg-1 literal in the set arg-0 position, whose default is
   * 4.
   */
  private var
      `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the substring arg-0 literal in the set arg-2 position, whose default is
   * 8.
   */
  private var
      `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the branch IntOffset arg-0 literal, whose default is 0.
   */
  private var `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  /**
   * Cache for the State of the substring arg-0 literal before minus, whose default is 5.
   */
  private var
      `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the substring arg-1 literal before minus, whose default is 7.
   */
  private var
      `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the minus literal, whose default is 1.
   */
  private var
      `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * Cache for the State of the sp text-size literal, whose default is 20.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell`:
      State<Int>? =
      null

  // Compiled default values, returned when live literals are disabled.
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`
      :
      Int =
      0

  /**
   * Default 1, returned by the formatUtcDateMillis plus getter with the flag off. The $cached
   * suffix is the only thing that tells this name apart from the State field's name.
   */
  private var `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`
      :
      Int =
      1

  /**
   * Default 0 for the rememberScrollState getter.
   */
  private var `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`
      :
      Int =
      0

  /**
   * Default 0 for the else-branch IntOffset arg-0 getter.
   */
  private var `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  /**
   * Default 0 for the else-branch IntOffset arg-1 getter.
   */
  private var `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  /**
   * Default 0 for the substring arg-0 getter in the set arg-0 position.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      0

  /**
   * Default 4 for the substring arg-1 getter in the set arg-0 position.
   */
  private var `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      4

  /**
   * Default 8 for the substring arg-0 getter in the set arg-2 position.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      8

  /**
   * Default 0 for the branch IntOffset arg-0 getter.
   */
  private var `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  /**
   * Default 5 for the substring arg-0 getter before minus.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      5

  /**
   * Default 7 for the substring arg-1 getter before minus.
   */
  private var `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      7

  /**
   * Default 1 for the minus getter.
   */
  private var `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      1

  /**
   * Default 20 for the sp text-size getter.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`
      :
      Int =
      20

  /**
   * Int getter for the buttonHeightPx literal, with default 0 from the $cached field; its State is
   * cached in the field of the same name without the suffix. Off: returns 0. On: the first call
   * creates the State from 0 and stores it, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 4220)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`():
      Int {
    // Returns the $cached default with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`
    }
    // A nullable local, smart-cast to non-null once the if block has run.
    var tmp0 = `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral runs with the key and 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
              `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`,
          )
      // Stored in the suffix-less field for later calls.
      `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog` =
          tmp0
    }
    // Returns 0 until the State changes.
    return tmp0.value
  }

  /**
   * Int getter with default 1. Off: returns 1. On: returns the value of its State, created from 1
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis", offset = 2620)
  fun `Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 1.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis",
              `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter for the rememberScrollState literal, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-LedgerResultTable", offset = 15981)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`
    }
    var tmp0 = `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable`
    if (tmp0 == null) {
      // Creates the State from 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-LedgerResultTable",
              `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter for the else-branch IntOffset arg-0 literal, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup", offset = 6755)
  fun `Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      // Creates the State from 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter for the else-branch IntOffset arg-1 literal, with default 0. It is separate from
   * the arg-0 getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup", offset = 6758)
  fun `Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      // Creates the State from 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`,
          )
      // Stored for later calls.
      `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0, for the substring arg-0 literal in the set arg-0 position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2756)
  fun `Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 4, for the substring arg-1 literal in the set arg-0 position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2759)
  fun `Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 with the flag off.
      return `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 4.
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 8, for the substring arg-0 literal in the set arg-2 position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2925)
  fun `Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 8.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter for the branch IntOffset arg-0 literal, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$if\$val-offset\$fun-TableFilterPopup", offset = 6721)
  fun `Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      // Creates the State from 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-IntOffset\$branch\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 5, for the substring arg-0 literal before minus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2877)
  fun `Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 with the flag off.
      return `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 5.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 7, for the substring arg-1 literal before minus.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2880)
  fun `Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 7 with the flag off.
      return `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 7.
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 1, for the minus literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2893)
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      // Creates the State from 1.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      // Stored for later calls.
      `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 20, for the sp text-size literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20077)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 with the flag off.
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`
    }
    var tmp0 = `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell`
    if (tmp0 == null) {
      // Creates the State from 20.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
              `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`,
          )
      // Stored for later calls.
      `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell` =
          tmp0
    }
    return tmp0.value
  }

  // Live-literal accessors and cached state for the literal values used by TableUtils.kt.
    // Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis
    private var `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`: Int = 10

    // Int$arg-13$call-Text$fun-TableCell
    private var `Int$arg-13$call-Text$fun-TableCell`: Int = 1

    // Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
    private var `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: Int = 0

    // String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis
    private var `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`: String = "%04d-%02d-%02d"

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Entered onDismissRequest with isClosed = "

    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField
    private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`: String =
        ": "

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Ledger Balance"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: String =
        "Group By"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`: String =
        "Reload"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Close"

    // String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
    private var `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: String =
        ""

    // String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
    private var `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: String =
        ""

    /**
     * Cache for the State of the substring arg-1 literal in the set arg-2 position, whose default
     * is 10.
     */
    private var `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`: State<Int>? = null

    /**
     * Int getter with default 10. An Int held in a State is never null, so the elvis falls through
     * only while the cache is null; liveLiteral then builds the State, also stores it, and .value
     * reads it. Trace with the flag on: first call, cache null, liveLiteral(key, 10), State
     * stored, 10 returned; next call, the cached State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2928)
    fun `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 10 with the flag off.
        `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    } else {
        // A safe call on the cache: a null cache gives null, which starts the creation path.
        `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
                `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
            ).also { `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` = it }
            .value
    }

    /**
     * Cache for the State of the Text arg-13 literal, whose default is 1.
     */
    private var `State$Int$arg-13$call-Text$fun-TableCell`: State<Int>? = null

    /**
     * Int getter with default 1, using the same elvis pattern: read the cached value, or create,
     * store and read a State built from 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-TableCell", offset = 19359)
    fun `Int$arg-13$call-Text$fun-TableCell`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 1 with the flag off.
        `Int$arg-13$call-Text$fun-TableCell`
    } else {
        // Falls through to liveLiteral only when the cache is null.
        `State$Int$arg-13$call-Text$fun-TableCell`?.value
            ?: liveLiteral(
                "Int\$arg-13\$call-Text\$fun-TableCell",
                `Int$arg-13$call-Text$fun-TableCell`
            ).also { `State$Int$arg-13$call-Text$fun-TableCell` = it }
            .value
    }

    /**
     * Cache for the State of the maxByOrNull branch literal, whose default is 0.
     */
    private var `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: State<Int>? = null

    /**
     * Int getter with default 0, using the elvis pattern. The elvis tests the cache, not the
     * number, so a State holding 0 is returned like any other value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-maxLengthField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 10807)
    fun `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 with the flag off.
        `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
    } else {
        // A null cache leads to creating the State from 0.
        `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-maxLengthField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
            ).also { `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField` = it }
            .value
    }

    /**
     * Cache for the State of the format-pattern String.
     */
    private var `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`: State<String>? = null

    /**
     * String getter whose default is the pattern %04d-%02d-%02d, one four-digit field and two
     * two-digit fields, all zero-padded. With the flag on it returns the pattern held in its
     * State, created from that default on first use.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis", offset = 2555)
    fun `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the pattern with the flag off.
        `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
    } else {
        // A String held in this State is never null, so the elvis reacts only to an empty cache.
        `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis",
                `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
            ).also { `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis` = it }
            .value
    }

    /**
     * Cache for the State of the dismiss-message String.
     */
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * String getter with default "Entered onDismissRequest with isClosed = "; the trailing space
     * is part of the literal and is returned with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 3861)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default text with the flag off.
        `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        // Returns the cached text, or creates, stores and reads a State seeded with the default.
        `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }

    /**
     * Cache for the State of the ": " String.
     */
    private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`: State<String>? = null

    /**
     * String getter with default ": ", a colon followed by a space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13178)
    fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ": " with the flag off.
        `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`
    } else {
        // Reads the cached State, or creates it from ": " on the first enabled call.
        `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`
            ).also { `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField` = it }
            .value
    }

    /**
     * Cache for the State of the item TableCell String.
     */
    private var `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: State<String>? = null

    /**
     * String getter for the item TableCell literal, returning whatever its hyphen-named default
     * field holds when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16813)
    fun `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
    } else {
        // Reads the cached State, or creates it from the default on the first enabled call.
        `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable` = it }
            .value
    }

    /**
     * Cache for the State of the stickyHeader TableCell String.
     */
    private var `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: State<String>? = null

    /**
     * String getter for the stickyHeader TableCell literal, with its own key and cache, separate
     * from the item getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16481)
    fun `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
    } else {
        // Reads the cached State, or creates it from the default on the first enabled call.
        `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable` = it }
            .value
    }

    /**
     * Cache for the State of the "Ledger Balance" String.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * String getter with default "Ledger Balance". Off: returns that text. On: returns the text
     * held by its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 4404)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        // Reads the cached State, or creates it from "Ledger Balance".
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }

    /**
     * Cache for the State of the "Group By" String.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: State<String>? = null

    /**
     * String getter with default "Group By".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11030)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
    } else {
        // Reads the cached State, or creates it from "Group By".
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField` = it }
            .value
    }

    /**
     * Cache for the State of the "Reload" String.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`: State<String>? = null

    /**
     * String getter with default "Reload".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LedgerResultTable", offset = 18880)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`
    } else {
        // Reads the cached State, or creates it from "Reload".
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LedgerResultTable",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable` = it }
            .value
    }

    /**
     * Cache for the State of the "Close" String.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * String getter with default "Close".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 5954)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        // Reads the cached State, or creates it from "Close".
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }

  /*
   * Live literal accessors for the text used in TableUtils.kt: the cancel,
   * select, filters and toggle-label strings and the "NETWORK" argument.
   */
    // Backing fields for Text("Cancel") in PickDateField
    private var stateOfPickDateCancelText: State<String>? = null
    /**
     * Default "Cancel", returned when live literals are off and used as the seed of
     * stateOfPickDateCancelText.
     */
    private var valueOfPickDateCancelText: String = "Cancel"

    /**
     * The key tooling uses for the Cancel text; it is identical to the string passed to
     * liveLiteral in the getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
        offset = 14008
    )
    /**
     * String getter with default Cancel. Off: returns Cancel. On: the first call creates the State
     * from the key and Cancel and stores it in stateOfPickDateCancelText; later calls read that
     * State.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfPickDateCancelText
        }
        // A local named field holds the cache snapshot and is smart-cast to non-null after the if
        // block.
        var field = stateOfPickDateCancelText
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                valueOfPickDateCancelText
            )
            // Stored so later calls skip liveLiteral.
            stateOfPickDateCancelText = field
        }
        return field.value
    }

    // Backing fields for Text("Filters") in LedgerResultTableDialog
    private var stateOfLedgerFiltersText: State<String>? = null
    /**
     * Default "Filters", returned with the flag off and used as the seed of
     * stateOfLedgerFiltersText.
     */
    private var valueOfLedgerFiltersText: String = "Filters"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 4831
    )
    /**
     * String getter with default Filters. It checks the flag, fills stateOfLedgerFiltersText once,
     * then returns the State's text.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfLedgerFiltersText
        }
        var field = stateOfLedgerFiltersText
        if (field == null) {
            // Creates the State from "Filters".
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                valueOfLedgerFiltersText
            )
            // Stored for later calls.
            stateOfLedgerFiltersText = field
        }
        return field.value
    }

    // Backing fields for Text("Select") in PickDateField
    private var stateOfPickDateSelectText: State<String>? = null
    /**
     * Default "Select", the seed of stateOfPickDateSelectText.
     */
    private var valueOfPickDateSelectText: String = "Select"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
        offset = 14481
    )
    /**
     * String getter with default Select. Its key differs from the Cancel getter's key by Button-1,
     * which gives it a separate State.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfPickDateSelectText
        }
        var field = stateOfPickDateSelectText
        if (field == null) {
            // Creates the State from "Select".
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                valueOfPickDateSelectText
            )
            // Stored for later calls.
            stateOfPickDateSelectText = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Consider Accounting Dimensions")
    private var stateOfConsiderDimensionsLabel: State<String>? = null
    /**
     * Default "Consider Accounting Dimensions".
     */
    private var valueOfConsiderDimensionsLabel: String = "Consider Accounting Dimensions"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 8595
    )
    /**
     * String getter for the first toggle label. Off: returns the default. On: returns its State's
     * text, with the State created once from the default.
     */
    fun `String$arg-0$call-ToggleField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfConsiderDimensionsLabel
        }
        var field = stateOfConsiderDimensionsLabel
        if (field == null) {
            // Creates the State from the default label.
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfConsiderDimensionsLabel
            )
            // Stored for later calls.
            stateOfConsiderDimensionsLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Opening Entries")
    private var stateOfShowOpeningEntriesLabel: State<String>? = null
    /**
     * Default "Show Opening Entries".
     */
    private var valueOfShowOpeningEntriesLabel: String = "Show Opening Entries"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 8893
    )
    /**
     * String getter for the ToggleField-1 label, with its own key and cache.
     */
    fun `String$arg-0$call-ToggleField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowOpeningEntriesLabel
        }
        var field = stateOfShowOpeningEntriesLabel
        if (field == null) {
            // Creates the State from the default label.
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowOpeningEntriesLabel
            )
            // Stored for later calls.
            stateOfShowOpeningEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Include Default Book Entries")
    private var stateOfIncludeDefaultBookEntriesLabel: State<String>? = null
    /**
     * Default "Include Default Book Entries".
     */
    private var valueOfIncludeDefaultBookEntriesLabel: String = "Include Default Book Entries"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9183
    )
    /**
     * String getter for the ToggleField-2 label.
     */
    fun `String$arg-0$call-ToggleField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfIncludeDefaultBookEntriesLabel
        }
        var field = stateOfIncludeDefaultBookEntriesLabel
        if (field == null) {
            // Creates the State from the default label.
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfIncludeDefaultBookEntriesLabel
            )
            // Stored for later calls.
            stateOfIncludeDefaultBookEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Cancelled Entries")
    private var stateOfShowCancelledEntriesLabel: State<String>? = null
    /**
     * Default "Show Cancelled Entries".
     */
    private var valueOfShowCancelledEntriesLabel: String = "Show Cancelled Entries"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9495
    )
    /**
     * String getter for the ToggleField-3 label.
     */
    fun `String$arg-0$call-ToggleField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowCancelledEntriesLabel
        }
        var field = stateOfShowCancelledEntriesLabel
        if (field == null) {
            // Creates the State from the default label.
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowCancelledEntriesLabel
            )
            // Stored for later calls.
            stateOfShowCancelledEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Net Values in Party Account")
    private var stateOfShowNetValuesLabel: State<String>? = null
    /**
     * Default "Show Net Values in Party Account".
     */
    private var valueOfShowNetValuesLabel: String = "Show Net Values in Party Account"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9791
    )
    /**
     * String getter for the ToggleField-4 label. The five toggle getters differ only in key suffix
     * and default text, and each keeps its own State.
     */
    fun `String$arg-0$call-ToggleField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowNetValuesLabel
        }
        var field = stateOfShowNetValuesLabel
        if (field == null) {
            // Creates the State from the default label.
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowNetValuesLabel
            )
            // Stored for later calls.
            stateOfShowNetValuesLabel = field
        }
        return field.value
    }

    // Backing fields for the first argument of d("NETWORK", ...) in LedgerResultTableDialog
    private var stateOfLedgerNetworkText: State<String>? = null
    /**
     * Default "NETWORK", the seed of stateOfLedgerNetworkText.
     */
    private var valueOfLedgerNetworkText: String = "NETWORK"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 3834
    )
    /**
     * String getter with default NETWORK. With the flag off it returns that text; with it on it
     * returns the text held by its State, created from NETWORK on first use.
     */
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfLedgerNetworkText
        }
        var field = stateOfLedgerNetworkText
        if (field == null) {
            // Creates the State from "NETWORK".
            field = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
                valueOfLedgerNetworkText
            )
            // Stored for later calls.
            stateOfLedgerNetworkText = field
        }
        return field.value
    }

  // Live-literal accessors for the literals in TableUtils.kt. Each accessor returns the
  // compiled-in default unless live literals are enabled, in which case it lazily creates
  // and caches the State that tracks the edited value.
    private var ledgerFilterIcon: String = "Open Ledger Table Filters"
    /**
     * Default "Start Date" for the first PickDateField label getter.
     */
    private var startDate: String = "Start Date"
    /**
     * Default "End Date" for the PickDateField-1 label getter.
     */
    private var endDate: String = "End Date"
    /**
     * Default "rotation" for the LedgerResultTableDialog label getter.
     */
    private var ledgerRotation: String = "rotation"
    /**
     * Default "rotation" for the PickItemField label getter. It is the same text as ledgerRotation
     * but belongs to a different key, so the two getters get two States.
     */
    private var pickItemRotation: String = "rotation"
    /**
     * Default for the forEach branch Text getter, returned by it with the flag off.
     */
    private var pickItemEmptyLoop: String = ""
    /**
     * Default for the Column branch Text getter, returned by it with the flag off.
     */
    private var pickItemEmpty: String = ""
    /**
     * Default "Open Group By Options" for the Icon label getter.
     */
    private var groupByIcon: String = "Open Group By Options"

    /**
     * Cache for the ledger filter icon's State; null until its first enabled use.
     */
    private var ledgerFilterIconState: State<String>? = null
    /**
     * Cache for the Start Date State.
     */
    private var startDateState: State<String>? = null
    /**
     * Cache for the End Date State.
     */
    private var endDateState: State<String>? = null
    /**
     * Cache for the ledger rotation label's State.
     */
    private var ledgerRotationState: State<String>? = null
    /**
     * Cache for the PickItemField rotation label's State.
     */
    private var pickItemRotationState: State<String>? = null
    /**
     * Cache for the forEach branch text State.
     */
    private var pickItemEmptyLoopState: State<String>? = null
    /**
     * Cache for the Column branch text State.
     */
    private var pickItemEmptyState: State<String>? = null
    /**
     * Cache for the Group By icon label's State.
     */
    private var groupByIconState: State<String>? = null

    /**
     * Key for the ledger filter icon description; it is the same string the getter passes to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 4980
    )
    /**
     * Silences the listed naming inspections for this getter; it has no effect on the result. The
     * getter returns ledgerFilterIcon with the flag off, and otherwise the text of its cached
     * State.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ledgerFilterIcon
        }
        var state = ledgerFilterIconState
        if (state == null) {
            // Creates the State from "Open Ledger Table Filters".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                ledgerFilterIcon
            )
            // Stored for later calls.
            ledgerFilterIconState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-PickDateField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 7579
    )
    /**
     * Naming inspections silenced as above. The getter returns "Start Date", or the text of its
     * State once the flag is on.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return startDate
        }
        var state = startDateState
        if (state == null) {
            // Creates the State from "Start Date".
            state = liveLiteral(
                "String\$arg-2\$call-PickDateField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                startDate
            )
            // Stored for later calls.
            startDateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-PickDateField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 7947
    )
    /**
     * Getter for the PickDateField-1 label, default "End Date", with its own key and
     * startDate-independent cache.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return endDate
        }
        var state = endDateState
        if (state == null) {
            // Creates the State from "End Date".
            state = liveLiteral(
                "String\$arg-2\$call-PickDateField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                endDate
            )
            // Stored for later calls.
            endDateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-LedgerResultTableDialog",
        offset = 3543
    )
    /**
     * Getter for the LedgerResultTableDialog rotation label, with default "rotation".
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ledgerRotation
        }
        var state = ledgerRotationState
        if (state == null) {
            // Creates the State from "rotation".
            state = liveLiteral(
                "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-LedgerResultTableDialog",
                ledgerRotation
            )
            // Stored for later calls.
            ledgerRotationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-PickItemField",
        offset = 10519
    )
    /**
     * Getter for the PickItemField rotation label. It returns the same default text as the ledger
     * getter, but reads a separate State.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemRotation
        }
        var state = pickItemRotationState
        if (state == null) {
            // Creates the State from its own "rotation" default.
            state = liveLiteral(
                "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-PickItemField",
                pickItemRotation
            )
            // Stored for later calls.
            pickItemRotationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 12407
    )
    /**
     * Getter for the forEach branch Text. With the flag off it returns pickItemEmptyLoop; with it
     * on it returns the text of its State, created from that field on first use.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemEmptyLoop
        }
        var state = pickItemEmptyLoopState
        if (state == null) {
            // Creates the State from pickItemEmptyLoop.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                pickItemEmptyLoop
            )
            // Stored for later calls.
            pickItemEmptyLoopState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 11609
    )
    /**
     * Getter for the Column branch Text. Its key lacks the forEach segment of the getter above, so
     * the two keep separate States.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemEmpty
        }
        var state = pickItemEmptyState
        if (state == null) {
            // Creates the State from pickItemEmpty.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                pickItemEmpty
            )
            // Stored for later calls.
            pickItemEmptyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 11795
    )
    /**
     * Getter for the Group By icon label, with default "Open Group By Options".
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupByIcon
        }
        var state = groupByIconState
        if (state == null) {
            // Creates the State from the default label.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                groupByIcon
            )
            // Stored for later calls.
            groupByIconState = state
        }
        return state.value
    }

    // Its default and State fields are declared with this object's other literals.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
        offset = 18041
    )
    /**
     * Returns "Float" with the flag off. With the flag on it returns the text of the State cached
     * for this key, which is created from "Float" on the first enabled call.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): String {
        // With the flag off, the default field is returned and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`
        }
        // Snapshot of the cache, smart-cast to non-null after the if block.
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`
        if (state == null) {
            // Seeds the State with "Float".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`
            )
            // Stored so later calls read the same State.
            `State$String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable` = state
        }
        // Returns "Float" until the State holds other text.
        return state.value
    }
}
