@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the ERPNext API service implementation.
// It keeps the string literals used in the ledger balance filter and the save-state
// description, and the accessors that return each literal, live or default.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/SampleLedgerApp/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
internal object `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * Every State field starts null and is set on the first read while live literals are enabled.
     * Null here means the lookup has not happened yet. It does not mean the literal has no value.
     */
    private var State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * This default is three characters: a double quote, a colon and a double quote. The
     * backslashes are Kotlin escapes and are not part of the value.
     */
    private val String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\":\""
    /**
     * This default is a double quote followed by ":1", three characters in all.
     */
    private val String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\":1"
    /**
     * This default is a double quote followed by a closing bracket, two characters.
     */
    private val String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\"]"
    /**
     * This default is one closing brace with no escaping.
     */
    private val String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "}"
    /**
     * Several keys share the default ", ". Each one is a separate entry, so changing one live does
     * not change the others. Merging them would tie them together.
     */
    private val String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    /**
     * Labels like this one end in "=". A value placed straight after it reads as name=value with
     * no space.
     */
    private val String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showOpeningEntries="
    private val String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "includeDefaultBookEntries="
    private val String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showCancelledEntries="
    private val String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showNetValuesInPartyAccount="
    private val String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ")"
    /**
     * This key must match, character for character, the key passed to liveLiteral below. The
     * function name uses underscores where the key has hyphens, so it cannot be copied into either
     * place.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8935)
    fun `String$2$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        // When live literals are off, the constant is returned directly and the State field is
        // never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        // Only the first read with live literals enabled calls liveLiteral. Later reads reuse the
        // cached State.
        if (field == null) {
            // Each "\$" puts a literal dollar sign into the key. Without the backslash, Kotlin
            // would read "$str", "$branch" and the rest as string templates, and the key would no
            // longer match the annotation.
            field = liveLiteral("String\$2\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        // This returns whatever the State holds now. That can differ from the constant once the
        // literal has been updated.
        return field.value
    }
    /**
     * This follows the same disabled, lazy-lookup and read pattern as the accessor above, with its
     * own key, field and default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8864)
    fun `String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Same pattern as above. The key, field and default must all name the branch-3 literal, or the
     * wrong text is returned.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9021)
    fun `String$2$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$2\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Same pattern. Its key names the d-1 call, unlike the three filterString keys above.
     */
    @LiveLiteralInfo(key = "String\$20\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9786)
    fun `String$20$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$20\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * The SaveState accessors from here on follow the same pattern. Each reads only its own field
     * and default.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$21$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            // If the key here differs from the one in the annotation above, the lookup uses an
            // entry the annotation does not describe.
            field = liveLiteral("String\$21\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$22$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$22\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$24$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$24\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$25$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$25\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$27$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$27\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$28$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$28\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * The number in the key is separate from the other ", " keys. Reusing a number would give two
     * accessors the same key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$3$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$30$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$30\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$31$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$31\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * This default is the closing parenthesis and is the only SaveState literal without a comma or
     * "=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$33$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$33\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
}
