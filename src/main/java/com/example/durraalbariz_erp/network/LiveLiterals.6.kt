package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors and their cached state for the string constants of ERPNextApiServiceImpl.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
object `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * Null until the first read with live literals on. Once set, it is never cleared, so from then
     * on the default field below no longer decides what the accessor returns.
     */
    private var State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Default text. It is returned directly when live literals are off, and it is the starting
     * value of the State when they are on.
     */
    private var String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl: String = "Initialized with "

    /**
     * This key must match the key passed to liveLiteral below, character for character, or the
     * accessor reads a different entry from the one this annotation describes. Each dollar sign is
     * escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
        offset = 2962
    )
    /**
     * Returns the current text for this literal. It has no parameters, so callers cannot choose
     * which entry they get; each literal has its own accessor.
     */
    fun `String$0$str$arg_1$call_d$class_ERPNextApiServiceImpl`(): String {
        // With live literals off, this returns the plain field and never creates a State, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl
        // The State is fetched from liveLiteral only on the first enabled call and then kept in
        // the field, so later calls read its current value without registering again. For example,
        // the first call stores a State seeded with "Initialized with ". Every later call returns
        // that State's value, even after an update has replaced the text.
        return (State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
            String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl
        ).also { State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl = it }).value
    }

    /**
     * This follows the same cache-then-read pattern as the first entry. The State stays null until
     * the first read with live literals on.
     */
    private var State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    private var String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String =
        "getBalances: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 7064
    )
    fun `String$0$str$arg_1$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * The text is a single opening bracket. It is not a complete value.
     */
    private var String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String =
        "["

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 6561
    )
    fun `String$0$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Like every other cache field here, this is written once, on the first enabled read, and then
     * reused.
     */
    private var State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    private var String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "filterString: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9187
    )
    fun `String$0$str$arg_1$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * The text starts with an opening brace and ends inside an open quote. It is a fragment, not
     * complete JSON, and must not be parsed alone.
     */
    private var String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "{\"company\":\""

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9280
    )
    fun `String$0$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * This has the same text as the branch-1 literal below but its own key, so each one is tracked
     * and updated on its own. Changing one leaves the other as it was.
     */
    private var String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\""

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8927
    )
    fun `String$0$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * This is a separate entry from the identical single-quote literal above, even though both
     * hold one escaped double quote.
     */
    private var String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\""

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8856
    )
    fun `String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * The text opens a quoted list entry but does not close it, so it is only a fragment and does
     * not stand as a complete value.
     */
    private var String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\"account\":[\""

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8986
    )
    fun `String$0$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * The text starts with a closing quote and ends after a colon, so it continues an earlier
     * fragment rather than standing alone.
     */
    private var String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\",\"include_dimensions\":"

    @LiveLiteralInfo(
        key = "String\$10\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9462
    )
    fun `String$10$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$10\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * The text has an opening parenthesis with no closing one. It is only the first fragment of a
     * longer string.
     */
    private var String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "SaveState("

    /**
     * All three toString literals share this offset value. Their keys still differ, and the
     * accessor looks each one up by that key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    private var String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "cashAccountInfo="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    private var State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    private var String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "startDate="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }
}
