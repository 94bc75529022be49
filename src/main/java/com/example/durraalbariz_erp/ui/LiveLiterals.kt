@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal used by LedgerViewModel under a string key. Each key has three parts: a plain
 * typed field with the value used when live literals are off, a nullable State cache, and an
 * accessor that picks between the two.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/LedgerViewModel.kt")
object `LiveLiterals$LedgerViewModelKt` {
    // Boolean$else$if$branch$when$val-fieldNum$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel: Boolean = true
    // Boolean$else$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: Boolean = true
    // Boolean$else$if$branch$when$val-secondNum$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: Boolean = true
    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    private var Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: Boolean = false
    // Float$arg-1$call-ieee754equals$else$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Float =
        0.0f
    // Float$branch$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: Float =
        0.0f
    // Float$branch$if$branch$when$val-secondNum$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: Float =
        0.0f
    // Int$arg-0$call-get$$$this$call-trim$val-firstSplit$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel: Int =
        0
    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMutableList$val-storeOrderList$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    private var Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel: Int =
        0
    // State<Boolean>?
    private var
            /**
             * Every State field below starts null. Its accessor fills it at most once, on the
             * first read while live literals are enabled. Once it is filled, the accessor returns
             * the State's value and no longer reads the plain field.
             */
            State_Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            State_Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Char>?
    private var
            State_Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Char>?
    private var
            State_Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Char>?
    private var State_Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Char>?
    private var State_Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Char>?
    private var State_Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Float>?
    private var
            State_Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Float>?
    private var
            State_Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Float>?
    private var
            State_Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Int>?
    private var
            State_Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            State_Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            State_Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            State_Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * This cache and its Int default of 0 belong to one key only. The other Int keys keep
             * their own State, so an update sent under this key changes no other literal.
             */
            State_Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var State_Int_class_LedgerViewModel: State<Int>? = null
    // State<String>?
    private var State_String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: State<String>? =
        null
    // State<String>?
    private var State_String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: State<String>? =
        null
    // State<String>?
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel: State<String>? =
        null
    // State<String>?
    private var
            State_String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel: State<String>? =
        null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-reset$class-LedgerViewModel
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel: String =
        "Cancelled"
    // String$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    private var String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel: String =
        ""
    // Int$arg-0$call-minus$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    private var Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: Int =
        1
    // Int$arg-0$call-subSequence$$this$call-toString$val-compareString$fun-excludeRow$class-LedgerViewModel
    private var Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel: Int =
        1
    // Char$arg-0$call-contains$cond$if$fun-excludeRow$class-LedgerViewModel
    private var Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel: Char = ':'
    // String$0$str$$$this$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    private var String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: String =
        " "
    // String$2$str$$$this$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    private var String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: String =
        " "
    // Char$0$vararg$arg-0$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: Char =
        ':'
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel: Int =
        2
    // Boolean$branch$if$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel: Boolean = true
    // Int$arg-0$call-get$$$this$call-trim$val-secondSplit$branch$if$fun-excludeRow$class-LedgerViewModel
    private var Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel: Int =
        1
    // Char$arg-1$call-EQEQ$cond$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Char =
        '<'
    // Boolean$arg-1$call-contains$else$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Char$arg-1$call-EQEQ$cond-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Char =
        '>'
    // Boolean$branch$when$$$this$call-let$branch$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        false
    // Char$arg-1$call-EQEQ$cond-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Char =
        '='
    // Boolean$branch$when$arg-0$call-less$fun-$anonymous$$arg-0$call-let$branch$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            /**
             * Defaults to true. The two let-branch Booleans further down default to false, so keep
             * each field paired with its own key when editing.
             */
            Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$arg-0$call-greater$fun-$anonymous$$arg-0$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$$$this$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        false
    // Boolean$branch$when$arg-0$call-ieee754equals$fun-$anonymous$$arg-0$call-let$else$when$val-tmp8_elvis_lhs$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$arg-0$call-ieee754equals$else$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Int$class-LedgerViewModel
    private var Int_class_LedgerViewModel: Int = 8

    // Boolean$else$if$branch$when$val-fieldNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$branch\$when\$val-fieldNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3971
    )
    /**
     * Reads the fieldNum Boolean, true by default. Every accessor in this object follows the same
     * steps, which are described here once.
     */
    fun
            `Boolean$else$if$branch$when$val_fieldNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        // With live literals off, the plain field is returned and no State is made. The cache
        // stays null and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local is
        // what lets tmp0.value compile without a null assertion.
        var tmp0 = State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key character for character, or this
            // read is tied to a different entry. The plain field is passed as the starting value.
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$branch\$when\$val-fieldNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            // Caching the State means liveLiteral runs once per key, and later reads go straight
            // to the value.
            State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        // After an update is sent under this key, this result can differ from the plain field,
        // which keeps its declared value.
        return tmp0.value
    }

    // Boolean$else$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4091
    )
    /**
     * Reads the firstNum Boolean, true by default. It has its own key and State, separate from the
     * fieldNum and secondNum Booleans, which start with the same value.
     */
    fun
            `Boolean$else$if$branch$when$val_firstNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        // Same fallback as the other accessors: disabled means the plain field, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$else$if$branch$when$val-secondNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$branch\$when\$val-secondNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4199
    )
    /**
     * Reads the secondNum Boolean, true by default. An update to firstNum leaves this at true.
     */
    fun
            `Boolean$else$if$branch$when$val_secondNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$branch\$when\$val-secondNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
        offset = 2989
    )
    /**
     * Reads the changeFilterString Boolean, false by default. Only this key and the two let-branch
     * Booleans start false; every other Boolean here starts true.
     */
    fun
            `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toSet$arg_1$call_set$branch$if$fun_changeFilterString$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        // Same lazy fill as above. The long key is stored once and then reused through the cache.
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
                            Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
                    )
            State_Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$else$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$else\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 5028
    )
    /**
     * Reads a Float, 0.0f by default. It has a key of its own even though the firstNum and
     * secondNum Floats also start at 0.0f.
     */
    fun
            `Float$arg_1$call_ieee754equals$else$if$branch$when$branch_2$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Float\$arg-1\$call-ieee754equals\$else\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Float$branch$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4076
    )
    /**
     * Reads the firstNum Float, 0.0f by default. It is independent of the firstNum Boolean, which
     * has a different key and type.
     */
    fun
            `Float$branch$if$branch$when$val_firstNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Float\$branch\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Float$branch$if$branch$when$val-secondNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$branch\$when\$val-secondNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4184
    )
    /**
     * Reads the secondNum Float, 0.0f by default.
     */
    fun
            `Float$branch$if$branch$when$val_secondNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Float\$branch\$if\$branch\$when\$val-secondNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-trim$val-firstSplit$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-firstSplit\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3730
    )
    /**
     * Returns 0 by default. The secondSplit counterpart below returns 1, and each changes only
     * through its own key.
     */
    fun
            `Int$arg_0$call_get$$$this$call_trim$val_firstSplit$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-firstSplit\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-trim$val-secondSplit$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-secondSplit\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3777
    )
    /**
     * Returns 1 by default. Changing firstSplit's literal does not move this one.
     */
    fun
            `Int$arg_0$call_get$$$this$call_trim$val_secondSplit$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-secondSplit\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-minus$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
        offset = 3059
    )
    /**
     * Returns 1 by default.
     */
    fun
            `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_map$$$this$call_toSet$arg_1$call_set$branch$if$fun_changeFilterString$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        }
        var tmp0 =
                State_Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
                            Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
                    )
            State_Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-subSequence$$this$call-toString$val-compareString$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$val-compareString\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3439
    )
    /**
     * Returns 1 by default, the same value as the minus key above but tracked separately.
     */
    fun
            `Int$arg_0$call_subSequence$$this$call_toString$val_compareString$fun_excludeRow$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$val-compareString\$fun-excludeRow\$class-LedgerViewModel",
                            Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel
                    )
            State_Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3634
    )
    /**
     * Returns 2 by default. It is the only Int key here with that value.
     */
    fun
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMutableList$val-storeOrderList$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$val-storeOrderList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
        offset = 1610
    )
    /**
     * Returns 0 by default. It shares that value with firstSplit's key but has its own State.
     */
    fun
            `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toMutableList$val_storeOrderList$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_LedgerViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
        }
        var tmp0 =
                State_Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$val-storeOrderList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
                            Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
                    )
            State_Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toMutableList_val_storeOrderList_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-reset$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-reset\$class-LedgerViewModel",
        offset = 1043
    )
    /**
     * Returns "Cancelled" by default. An update under this key replaces the text that every later
     * read returns.
     */
    fun
            `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_reset$class_LedgerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel
        }
        var tmp0 = State_String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-reset\$class-LedgerViewModel",
                            String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel
                    )
            State_String_arg_0_call__init__fun__anonymous__arg_0_call_update_fun_reset_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
        offset = 2065
    )
    /**
     * Returns the plain field's value while disabled. Once a State exists, it returns whatever was
     * last sent under this key.
     */
    fun
            `String$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_LedgerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
        }
        var tmp0 =
                State_String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
                            String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel
                    )
            State_String_arg_0_call_add_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_loadData_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Int$class-LedgerViewModel
    @LiveLiteralInfo(key = "Int\$class-LedgerViewModel", offset = -1)
    fun `Int$class_LedgerViewModel`(): Int {
        // Defaults to 8. Its annotation carries offset -1, and its key names only the class with
        // no function segment, unlike every other entry.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LedgerViewModel
        }
        var tmp0 = State_Int_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$class-LedgerViewModel",
                            Int_class_LedgerViewModel
                    )
            // Same caching step as the other accessors. The State is kept for the life of this
            // object.
            State_Int_class_LedgerViewModel = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-1$call-contains$else$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$else\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 5131
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun
            `Boolean$arg_1$call_contains$else$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$arg-1\$call-contains\$else\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$if$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3644
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun `Boolean$branch$if$branch$if$fun_excludeRow$class_LedgerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4959
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun
            `Boolean$branch$if$branch$when$branch_2$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$$$this$call-let$branch$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$\$\$this\$call-let\$branch\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4496
    )
    /**
     * Reads a let-branch Boolean, false by default.
     */
    fun
            `Boolean$branch$when$$$this$call_let$branch$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$\$\$this\$call-let\$branch\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$$$this$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$\$\$this\$call-let\$branch-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4634
    )
    /**
     * Reads the second let-branch Boolean, also false by default but under a separate key.
     */
    fun
            `Boolean$branch$when$$$this$call_let$branch_1$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$\$\$this\$call-let\$branch-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-less$fun-$anonymous$$arg-0$call-let$branch$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-less\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4570
    )
    /**
     * Reads a Boolean, true by default. It is tracked apart from the let-branch Boolean above,
     * which starts false.
     */
    fun
            `Boolean$branch$when$arg_0$call_less$fun_$anonymous$$arg_0$call_let$branch$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$arg-0\$call-less\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-greater$fun-$anonymous$$arg-0$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4708
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun
            `Boolean$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_let$branch_1$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-ieee754equals$fun-$anonymous$$arg-0$call-let$else$when$val-tmp8_elvis_lhs$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8_elvis_lhs\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4897
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun
            `Boolean$branch$when$arg_0$call_ieee754equals$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$branch_2$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$arg-0\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8_elvis_lhs\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-ieee754equals$else$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-ieee754equals\$else\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 5019
    )
    /**
     * Reads a Boolean, true by default.
     */
    fun
            `Boolean$branch$when$arg_0$call_ieee754equals$else$if$branch$when$branch_2$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$arg-0\$call-ieee754equals\$else\$if\$branch\$when\$branch-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-contains$cond$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$cond\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3546
    )
    /**
     * Returns ':' by default. The split Char below also starts as ':' but has its own key and
     * State, so changing one leaves the other at ':'.
     */
    fun `Char$arg_0$call_contains$cond$if$fun_excludeRow$class_LedgerViewModel`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Char\$arg-0\$call-contains\$cond\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Char_arg_0_call_contains_cond_if_fun_excludeRow_class_LedgerViewModel = tmp0
        }
        return tmp0.value
    }

    // Char$arg-1$call-EQEQ$cond$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4470
    )
    /**
     * Returns '<' by default.
     */
    fun `Char$arg_1$call_EQEQ$cond$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Char\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Char_arg_1_call_EQEQ_cond_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Char$arg-1$call-EQEQ$cond-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4608
    )
    /**
     * Returns '>' by default. Its key differs from the '<' one only by the cond-1 segment, so the
     * two strings must stay distinct.
     */
    fun `Char$arg_1$call_EQEQ$cond_1$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Char\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Char_arg_1_call_EQEQ_cond_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Char$arg-1$call-EQEQ$cond-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4814
    )
    /**
     * Returns '=' by default.
     */
    fun `Char$arg_1$call_EQEQ$cond_2$when$$this$call_not$fun_excludeRow$class_LedgerViewModel`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Char\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-not\$fun-excludeRow\$class-LedgerViewModel",
                            Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel
                    )
            State_Char_arg_1_call_EQEQ_cond_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // Char$0$vararg$arg-0$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3598
    )
    /**
     * Returns ':' by default, separately from the contains Char above.
     */
    fun `Char$0$vararg$arg_0$call_split$val_splits$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Char\$0\$vararg\$arg-0\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // String$0$str$$$this$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3581
    )
    /**
     * Returns a single space by default. The String keyed with 2 below starts the same but updates
     * on its own.
     */
    fun `String$0$str$$$this$call_split$val_splits$branch$if$fun_excludeRow$class_LedgerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$0\$str\$\$\$this\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_String_0_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }

    // String$2$str$$$this$call-split$val-splits$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$2\$str\$\$\$this\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3588
    )
    /**
     * Returns a single space by default, under a key that differs from the one above only in its 2
     * segment.
     */
    fun `String$2$str$$$this$call_split$val_splits$branch$if$fun_excludeRow$class_LedgerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        var tmp0 = State_String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$2\$str\$\$\$this\$call-split\$val-splits\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            State_String_2_str__this_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        return tmp0.value
    }
}
