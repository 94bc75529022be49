/*
 * Serves fixed values (flags, indices, separators, constructor labels and toString pieces) to the
 * ledger view model, the table and upload UI state types and the web view model, with one object
 * per source file. Each value has three parts: a private default field, a private nullable State
 * cache, and a public getter whose @LiveLiteralInfo key names where the value is used, down to the
 * function, branch and call argument. While isLiveLiteralsEnabled is false, a getter returns the
 * default. Otherwise its first call registers the key with liveLiteral, seeded with that default,
 * keeps the State in the cache, and reads State.value from then on, so a value pushed for that key
 * through the Compose runtime replaces the default on the next read. No getter writes a default
 * field, and each cache is written only by its own getter. The file-level OptIn is needed because
 * liveLiteral, isLiveLiteralsEnabled and both annotations are marked as internal or compiler-only
 * Compose APIs.
 */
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
 * Ties this object to the ledger view-model source file. Every key below ends in
 * class-LedgerViewModel, and all but the class-level Int name excludeRow, changeFilterString,
 * loadData or reset as the function that uses the value.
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
             * Every State cache in this object starts as null. Its matching getter fills it on the
             * first read made while live literals are enabled and reuses it afterwards. This one
             * holds the true passed as the second argument of contains in the else arm of
             * excludeRow's negated when.
             */
            State_Boolean_arg_1_call_contains_else_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true of the if branch nested inside another if branch of excludeRow.
             * It stays null for a whole run with live literals disabled, because the fast path
             * never touches it.
             */
            State_Boolean_branch_if_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true of the if branch under when arm 2, the arm whose condition
             * compares with '='.
             */
            State_Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the false that the inner when in the let receiver of the first arm yields.
             * The first arm is the one selected by '<'.
             */
            State_Boolean_branch_when___this_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the matching false under arm 1, the arm selected by '>'.
             */
            State_Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true that the key ties to the greater call inside the let lambda of
             * arm 1.
             */
            State_Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true that goes with the ieee754equals comparison in the else-if of arm
             * 2.
             */
            State_Boolean_branch_when_arg_0_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true under the ieee754equals call in the let lambda that feeds
             * tmp8_elvis_lhs in arm 2.
             */
            State_Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the true that the key ties to the less call inside the let lambda of the
             * first arm.
             */
            State_Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the else-if Boolean of the when that initializes fieldNum.
             */
            State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the else-if Boolean of the when that initializes firstNum.
             */
            State_Boolean_else_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the else-if Boolean of the when that initializes secondNum.
             */
            State_Boolean_else_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Boolean>?
    private var
            /**
             * Cache for the false in the filter lambda of changeFilterString.
             */
            State_Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: State<Boolean>? =
        null
    // State<Char>?
    private var
            /**
             * Cache for the ':' that split receives when splits is built. Editing it live does not
             * touch the separate contains key.
             */
            State_Char_0_vararg_arg_0_call_split_val_splits_branch_if_fun_excludeRow_class_LedgerViewModel: State<Char>? =
        null
    // State<Char>?
    private var
            /**
             * Cache for the ':' that contains searches for in excludeRow's if condition.
             */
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
            /**
             * Cache for the 0.0f that ieee754equals compares against in arm 2.
             */
            State_Float_arg_1_call_ieee754equals_else_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Float>?
    private var
            /**
             * Cache for the 0.0f of the if branch in firstNum's when.
             */
            State_Float_branch_if_branch_when_val_firstNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Float>?
    private var
            /**
             * Cache for the 0.0f of the if branch in secondNum's when.
             */
            State_Float_branch_if_branch_when_val_secondNum_branch_if_fun_excludeRow_class_LedgerViewModel: State<Float>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for index 0, which selects firstSplit from splits.
             */
            State_Int_arg_0_call_get__this_call_trim_val_firstSplit_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for index 1, which selects secondSplit from splits.
             */
            State_Int_arg_0_call_get__this_call_trim_val_secondSplit_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for the 1 subtracted in changeFilterString's map lambda.
             */
            State_Int_arg_0_call_minus_fun__anonymous__arg_0_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for the start index of subSequence when compareString is built.
             */
            State_Int_arg_0_call_subSequence__this_call_toString_val_compareString_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for the 2 in the negated equality test inside excludeRow.
             */
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_excludeRow_class_LedgerViewModel: State<Int>? =
        null
    // State<Int>?
    private var
            /**
             * Cache for the 0 compared in the filter lambda that builds storeOrderList in
             * loadData.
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
            /**
             * Cache for the String passed to add inside the forEach in loadData.
             */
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
             * Default for the true that the key places at the less call inside the let lambda of
             * the '<' arm. The getter returns it unchanged while live literals are off.
             */
            Boolean_branch_when_arg_0_call_less_fun__anonymous__arg_0_call_let_branch_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$arg-0$call-greater$fun-$anonymous$$arg-0$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            /**
             * Default for the true at the greater call inside the let lambda of the '>' arm.
             */
            Boolean_branch_when_arg_0_call_greater_fun__anonymous__arg_0_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$$$this$call-let$branch-1$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var Boolean_branch_when___this_call_let_branch_1_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        false
    // Boolean$branch$when$arg-0$call-ieee754equals$fun-$anonymous$$arg-0$call-let$else$when$val-tmp8_elvis_lhs$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            /**
             * Default for the true under the ieee754equals call inside the let lambda that
             * computes the left side of an elvis in arm 2.
             */
            Boolean_branch_when_arg_0_call_ieee754equals_fun__anonymous__arg_0_call_let_else_when_val_tmp8_elvis_lhs_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            /**
             * Default for the true of the if branch under arm 2.
             */
            Boolean_branch_if_branch_when_branch_2_when__this_call_not_fun_excludeRow_class_LedgerViewModel: Boolean =
        true
    // Boolean$branch$when$arg-0$call-ieee754equals$else$if$branch$when$branch-2$when$$this$call-not$fun-excludeRow$class-LedgerViewModel
    private var
            /**
             * Default for the true of the ieee754equals else-if under arm 2.
             */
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
     * Supplies the Boolean that the key places in the else arm of an if, inside the when that
     * initializes fieldNum within an if branch of excludeRow. With the declared default this arm
     * yields true. A live edit to false changes this arm only; the firstNum and secondNum arms
     * have their own keys.
     */
    fun
            `Boolean$else$if$branch$when$val_fieldNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        // While live literals are disabled, the getter returns the declared default directly and
        // never creates a State, so the cache field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
        }
        // The cache is copied into a local so the compiler can smart-cast it to non-null after the
        // check below. A mutable object property cannot be smart-cast, since it could change
        // between the check and the read.
        var tmp0 = State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
        // The cache is null only until the first read made with live literals enabled. After that,
        // the stored State is reused.
        if (tmp0 == null) {
            // Registers the key with liveLiteral and passes the current default as the seed. Until
            // a new value is pushed for this key, the State therefore holds true, the same value
            // the disabled path returns.
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$branch\$when\$val-fieldNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
                            Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel
                    )
            // This write keeps later calls away from liveLiteral. Without it, every read would
            // register the key again.
            State_Boolean_else_if_branch_when_val_fieldNum_branch_if_fun_excludeRow_class_LedgerViewModel =
                    tmp0
        }
        // Reads through the State rather than the default field, so a value pushed for this key
        // replaces true from the next call on. A read inside a composition is also observed by the
        // runtime, like any State read.
        return tmp0.value
    }

    // Boolean$else$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4091
    )
    /**
     * Same cached lookup as the fieldNum getter, here for the else-if Boolean of the when that
     * initializes firstNum. The default is true.
     */
    fun
            `Boolean$else$if$branch$when$val_firstNum$branch$if$fun_excludeRow$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, the firstNum else-if arm always receives true.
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
     * Lookup for the else-if Boolean of the when that initializes secondNum. It differs from the
     * firstNum getter only in its key, so an edit to one key leaves the other at true.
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
        // Before any edit, this is the true seeded from the default field.
        return tmp0.value
    }

    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
        offset = 2989
    )
    /**
     * Serves the false that the key places in the else arm of an if inside a filter lambda in
     * changeFilterString. The filtered list is then mapped, turned into a set with toSet and
     * passed as the second argument of set. If that if is what the lambda returns, elements
     * reaching the else arm are dropped. toSet also collapses duplicates that the map step
     * produces.
     */
    fun
            `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toSet$arg_1$call_set$branch$if$fun_changeFilterString$class_LedgerViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        }
        var tmp0 =
                State_Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
                            Boolean_else_if_fun__anonymous__arg_0_call_filter___this_call_map___this_call_toSet_arg_1_call_set_branch_if_fun_changeFilterString_class_LedgerViewModel
                    )
            // Stored once, so later calls in changeFilterString reuse the same State for this key.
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
     * Supplies 0.0f as the second argument of ieee754equals in an else-if inside arm 2 of the when
     * that excludeRow negates with not. ieee754equals follows IEEE 754 equality: -0.0f also
     * matches 0.0f, while NaN never matches, not even itself.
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
        // Returns 0.0f until a new value is pushed for this key.
        return tmp0.value
    }

    // Float$branch$if$branch$when$val-firstNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$branch\$when\$val-firstNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4076
    )
    /**
     * Supplies the 0.0f of the if branch inside the when that initializes firstNum in excludeRow.
     * Under the default, that branch contributes zero toward firstNum.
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
        // A live edit here changes only firstNum's branch. secondNum's 0.0f sits under its own key
        // below.
        return tmp0.value
    }

    // Float$branch$if$branch$when$val-secondNum$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$branch\$when\$val-secondNum\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 4184
    )
    /**
     * Supplies the 0.0f of the if branch inside the when that initializes secondNum. It mirrors
     * the firstNum getter above.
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
     * Index passed to get before trim when firstSplit is built, so firstSplit is the first element
     * of splits with surrounding spaces removed. For example, if splits is [" price", "10 "],
     * get(0).trim() gives "price".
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
        // An edited index larger than the last position of splits would make get fail. With 0 and
        // at least one element, the read succeeds.
        return tmp0.value
    }

    // Int$arg-0$call-get$$$this$call-trim$val-secondSplit$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-secondSplit\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3777
    )
    /**
     * Index for secondSplit. With the same splits [" price", "10 "], get(1).trim() gives "10".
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
        // Index 1 needs splits to have at least two elements for get to succeed.
        return tmp0.value
    }

    // Int$arg-0$call-minus$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$arg-1$call-set$branch$if$fun-changeFilterString$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$arg-1\$call-set\$branch\$if\$fun-changeFilterString\$class-LedgerViewModel",
        offset = 3059
    )
    /**
     * Supplies the 1 subtracted inside the map lambda of changeFilterString before toSet, so each
     * mapped value is its source minus 1. For example, 3 becomes 2 and 1 becomes 0.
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
        // A pushed value shifts every mapped element by the new amount on the next call of
        // changeFilterString.
        return tmp0.value
    }

    // Int$arg-0$call-subSequence$$this$call-toString$val-compareString$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$val-compareString\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3439
    )
    /**
     * Start index passed to subSequence when compareString is built in excludeRow. With 1, the
     * first character is skipped. If the end is the string's length, "<15" becomes "15" after
     * toString.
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
        // Returns 1 until edited. Raising it skips more leading characters of the text
        // compareString is taken from.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3634
    )
    /**
     * The value compared with == in an if condition inside an if branch of excludeRow, with the
     * result then negated, so the test is x != 2. For 3 the test is true; for 2 it is false.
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
        // A live edit changes which count passes the != test, with no change to the split or index
        // getters.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMutableList$val-storeOrderList$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$val-storeOrderList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
        offset = 1610
    )
    /**
     * The 0 compared with == in a condition inside the filter lambda that builds storeOrderList in
     * loadData's launched block. Filtering happens before map, and toMutableList then copies the
     * mapped result into a new mutable list.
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
        // Returns 0 while live literals are off. An edit applies from the next filter evaluation
        // after it is pushed.
        return tmp0.value
    }

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-reset$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-reset\$class-LedgerViewModel",
        offset = 1043
    )
    /**
     * Constructor argument used in reset when the state is replaced through update; the default is
     * "Cancelled". Editing it live changes only what reset passes, not the Cancelled toString
     * pieces in the upload state object further down.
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
        // Each call of reset reads this getter again, so a pushed value shows up on the next
        // reset.
        return tmp0.value
    }

    // String$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-LedgerViewModel",
        offset = 2065
    )
    /**
     * String passed to add inside a forEach in loadData's launched block. Every iteration that
     * reaches that add appends this same value.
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
        // Because the forEach calls this getter once per iteration, the cached State spares
        // liveLiteral from being called for every element.
        return tmp0.value
    }

    // Int$class-LedgerViewModel
    @LiveLiteralInfo(key = "Int\$class-LedgerViewModel", offset = -1)
    fun `Int$class_LedgerViewModel`(): Int {
        // Class-level key with offset -1 and no function part. The default is 8, and the lookup
        // follows the same cached pattern as the getters above.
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
            // Once stored, the State is kept for the object's lifetime; nothing here clears it.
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
     * Supplies true as the second argument of contains in the else arm of excludeRow's negated
     * when. For the standard CharSequence.contains, that argument is ignoreCase, so
     * "ABC".contains("b", true) is true. A pushed false would make the match case-sensitive.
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
        // Returns true until a new value is pushed.
        return tmp0.value
    }

    // Boolean$branch$if$branch$if$fun-excludeRow$class-LedgerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$fun-excludeRow\$class-LedgerViewModel",
        offset = 3644
    )
    /**
     * True for the if branch nested inside another if branch of excludeRow. Its key differs from
     * the branch-under-when keys, so it can be edited alone.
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
     * True for the if branch inside when arm 2, the arm whose condition compares with '='. It sits
     * next to the else-if that compares with 0.0f.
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
     * False yielded in a branch of a when inside the let receiver of the first arm, the arm taken
     * when the subject equals '<'. Because the outer when is negated, a false coming out of that
     * arm becomes true in excludeRow's result.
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
     * Same kind of false for the let receiver in arm 1, the arm taken when the subject equals '>'.
     * That arm is reached only after the '<' test fails.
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
     * True at the spot the key ties to a less call inside the let lambda of the '<' arm. Whatever
     * that arm yields is inverted by the not applied to the whole when.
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
     * True at the spot the key ties to a greater call inside the let lambda of the '>' arm. It
     * mirrors the less getter above.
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
     * True used where the key names an ieee754equals call inside a let lambda. The lambda is
     * reached through the else arm of the when that computes tmp8_elvis_lhs in arm 2, so it runs
     * only when the let receiver is non-null. A null receiver skips it, and the right side of the
     * elvis supplies the value instead.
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
     * True in the else-if of arm 2 that sits beside the 0.0f comparison. It has its own key,
     * separate from the if branch above.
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
     * The ':' searched for with contains in an if condition of excludeRow. Only input containing
     * this character reaches the if branch where splits, firstSplit and secondSplit are built.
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
     * The '<' compared with == in the first condition of the when that excludeRow negates. when
     * tests its conditions in order, so a subject equal to '<' always takes this arm.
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
     * The '>' for condition 1. It is compared only after the '<' condition has failed.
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
     * The '=' for condition 2, tested after both '<' and '>' fail. Any other character ends in the
     * else arm with the contains call.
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
     * Separator passed to split when splits is built. It is fetched apart from the contains
     * character above, so the two can be edited independently, and a change to one does not change
     * the other.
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
     * Template piece 0, a single space, of the string that split is called on. Pieces 0 and 2
     * bracket piece 1, which is not a literal and so has no getter here.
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
     * Template piece 2, also a single space, closing the same string after piece 1.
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
        // Like every getter in this object, it reads the State on each call, so an edit applies
        // without rebuilding the caller.
        return tmp0.value
    }
}

// Live literal holders for TableUiState.kt: each getter returns the stored value,
// or the live-edited one when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/TableUiState.kt")
object `LiveLiterals$TableUiStateKt` {
  /**
   * The defaults for equals branches numbered 1 and above in StoreOrder, TableError and
   * TableFetched are all false, while the first branch and the final result are true. Counted per
   * class, there is one more false branch than there are fields named in that class's toString
   * pieces: five for StoreOrder's four, three for TableFetched's two, two for TableError's one.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TableError`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StoreOrder`: Boolean = false
  /**
   * The 0 added in a when branch during StoreOrder's second hashCode step, the plus that sets
   * result for the second time. On that path the step is result times 31 plus 0, so 33 becomes
   * 1023.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: Int = 0
  /**
   * Class-level Int defaults. These are 0, while TableFetched's, declared further down, is 8.
   */
  private var `Int$class_Loading`: Int = 0
  private var `Int$class_StoreOrder`: Int = 0
  private var `Int$class_TableError`: Int = 0
  private var `Int$class_TableUiState`: Int = 0
  /**
   * State caches for this object, one per getter. All stay null until the matching getter runs
   * with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$class_Loading`: State<Int>? = null
  private var `State$Int$class_StoreOrder`: State<Int>? = null
  private var `State$Int$class_TableError`: State<Int>? = null
  private var `State$Int$class_TableFetched`: State<Int>? = null
  private var `State$Int$class_TableUiState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Loading`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TableError`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TableFetched`: State<String>? = null
  /**
   * Constructor arguments for Loading and TableFetched; the TableError one is declared further
   * down. Each is what the matching init getter returns while live literals are off.
   */
  private var `String$arg_0$call_$init$$class_Loading`: String = "Loading"
  private var `String$arg_0$call_$init$$class_TableFetched`: String = "Fetched"
  /**
   * TableFetched toString pieces, by template index. Indices 2 and 5 are the field values, so the
   * pieces join to TableFetched(accountItems=<value>, storeOrderList=<value>).
   */
  private var `String$0$str$fun_toString$class_TableFetched`: String = "TableFetched("
  private var `String$1$str$fun_toString$class_TableFetched`: String = "accountItems="
  private var `String$3$str$fun_toString$class_TableFetched`: String = ", "
  private var `String$4$str$fun_toString$class_TableFetched`: String = "storeOrderList="
  private var `String$6$str$fun_toString$class_TableFetched`: String = ")"
  /**
   * Multiplier for TableFetched's single hashCode step, result times 31 plus the next field's
   * hash. For example, first hash 5 and second hash 7 give 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`: Int = 31
  /**
   * In TableFetched's equals, the first when branch and the final result default to true. The
   * false branches are declared near the top of this object.
   */
  private var `Boolean$branch$when$fun_equals$class_TableFetched`: Boolean = true
  private var `Boolean$fun_equals$class_TableFetched`: Boolean = true
  /**
   * Class-level Int for TableFetched, 8 rather than the 0 used for the other classes in this
   * object.
   */
  private var `Int$class_TableFetched`: Int = 8
  /**
   * Constructor argument for TableError.
   */
  private var `String$arg_0$call_$init$$class_TableError`: String = "Error"
  /**
   * TableError toString pieces. Index 2 is the message value, so the pieces give
   * TableError(message=<value>).
   */
  private var `String$0$str$fun_toString$class_TableError`: String = "TableError("
  private var `String$1$str$fun_toString$class_TableError`: String = "message="
  private var `String$3$str$fun_toString$class_TableError`: String = ")"
  /**
   * In TableError's equals, the first branch and the final result are true; branches 1 and 2 are
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_TableError`: Boolean = true
  private var `Boolean$fun_equals$class_TableError`: Boolean = true
  /**
   * StoreOrder toString pieces. The missing indices 2, 5, 8 and 11 are the four field values, so
   * the result reads StoreOrder(label=<v>, fieldName=<v>, fieldType=<v>, width=<v>).
   */
  private var `String$0$str$fun_toString$class_StoreOrder`: String = "StoreOrder("
  private var `String$1$str$fun_toString$class_StoreOrder`: String = "label="
  private var `String$3$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$4$str$fun_toString$class_StoreOrder`: String = "fieldName="
  private var `String$6$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$7$str$fun_toString$class_StoreOrder`: String = "fieldType="
  private var `String$9$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$10$str$fun_toString$class_StoreOrder`: String = "width="
  private var `String$12$str$fun_toString$class_StoreOrder`: String = ")"
  /**
   * Multipliers for StoreOrder's three hashCode steps, each under its own key. With field hashes
   * 1, 2, 3 and 4, the steps give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026, then 1026 * 31 + 4 =
   * 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`: Int = 31
  /**
   * In StoreOrder's equals, the first when branch and the final result are true. Branches 1 to 5
   * are false.
   */
  private var `Boolean$branch$when$fun_equals$class_StoreOrder`: Boolean = true
  private var `Boolean$fun_equals$class_StoreOrder`: Boolean = true

  /**
   * Getter and field share the name. Kotlin keeps functions and properties apart, so the bare name
   * resolves to the private field and the call with parentheses to this function. This getter
   * serves the true of StoreOrder's first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No parentheses here, so this reads the field rather than calling the getter again. There
      // is no recursion.
      return `Boolean$branch$when$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StoreOrder`
    if (state == null) {
      // The State is seeded with the field's value at first registration. A later change to the
      // field would not reach the State, though nothing in this object writes it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when$fun_equals$class_StoreOrder` = state
    }
    // Every later call of this getter comes straight here.
    return state.value
  }

  /**
   * Serves the true of TableError's first equals branch. The lookup is the same as for StoreOrder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableError",
        `Boolean$branch$when$fun_equals$class_TableError`)
      `State$Boolean$branch$when$fun_equals$class_TableError` = state
    }
    return state.value
  }

  /**
   * Serves the true of TableFetched's first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableFetched",
        `Boolean$branch$when$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * False of StoreOrder's equals branch 1, the first of its five false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_1$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_1$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * False of TableError's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableError",
        `Boolean$branch$when_1$fun_equals$class_TableError`)
      `State$Boolean$branch$when_1$fun_equals$class_TableError` = state
    }
    return state.value
  }

  /**
   * False of TableFetched's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_1$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_1$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * False of StoreOrder's equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_2$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_2$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * False of TableError's equals branch 2, its last false branch, matching its single toString
   * field plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableError",
        `Boolean$branch$when_2$fun_equals$class_TableError`)
      `State$Boolean$branch$when_2$fun_equals$class_TableError` = state
    }
    return state.value
  }

  /**
   * False of TableFetched's equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_2$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_2$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * False of StoreOrder's equals branch 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_3$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_3$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * False of TableFetched's equals branch 3, the last for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_3$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_3$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * False of StoreOrder's equals branch 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_4$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_4$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * False of StoreOrder's equals branch 5, the highest-numbered branch of any class in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_5$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_5$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The true that StoreOrder's equals returns after all branches, when none of the false branches
   * was taken.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoreOrder",
        `Boolean$fun_equals$class_StoreOrder`)
      `State$Boolean$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * TableError's final equals result, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableError`
    }
    var state = `State$Boolean$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableError",
        `Boolean$fun_equals$class_TableError`)
      `State$Boolean$fun_equals$class_TableError` = state
    }
    return state.value
  }

  /**
   * TableFetched's final equals result, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableFetched",
        `Boolean$fun_equals$class_TableFetched`)
      `State$Boolean$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * The 31 for StoreOrder's first hashCode step, the one whose plus sets result first. It has a
   * separate key from steps 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The 31 for TableFetched's only hashCode step. Editing it changes every TableFetched hash that
   * is computed afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableFetched", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableFetched",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * The 31 for StoreOrder's second step. In the example above, this is where 33 * 31 + 3 gives
   * 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The 31 for StoreOrder's third step, which turns 1026 into 31810 with a last field hash of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The 0 that a when branch adds in StoreOrder's second step, in place of a field hash on that
   * path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Loading, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading", offset = -1)
  fun `Int$class_Loading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading`
    }
    var state = `State$Int$class_Loading`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading", `Int$class_Loading`)
      `State$Int$class_Loading` = state
    }
    return state.value
  }

  /**
   * Class-level Int for StoreOrder, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreOrder", offset = -1)
  fun `Int$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreOrder`
    }
    var state = `State$Int$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$class-StoreOrder", `Int$class_StoreOrder`)
      `State$Int$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TableError, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-TableError", offset = -1)
  fun `Int$class_TableError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableError`
    }
    var state = `State$Int$class_TableError`
    if (state == null) {
      state = liveLiteral("Int\$class-TableError", `Int$class_TableError`)
      `State$Int$class_TableError` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TableFetched. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-TableFetched", offset = -1)
  fun `Int$class_TableFetched`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableFetched`
    }
    var state = `State$Int$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Int\$class-TableFetched", `Int$class_TableFetched`)
      `State$Int$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TableUiState itself, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-TableUiState", offset = -1)
  fun `Int$class_TableUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableUiState`
    }
    var state = `State$Int$class_TableUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-TableUiState", `Int$class_TableUiState`)
      `State$Int$class_TableUiState` = state
    }
    return state.value
  }

  /**
   * Piece 0 of StoreOrder's toString, the opening "StoreOrder(" before the first label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$0$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$0$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoreOrder",
        `String$0$str$fun_toString$class_StoreOrder`)
      `State$String$0$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 0 of TableError's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$0$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableError`
    }
    var state = `State$String$0$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableError",
        `String$0$str$fun_toString$class_TableError`)
      `State$String$0$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  /**
   * Piece 0 of TableFetched's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$0$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$0$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableFetched",
        `String$0$str$fun_toString$class_TableFetched`)
      `State$String$0$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Piece 1 of StoreOrder's toString, the label name written before the value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$1$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$1$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoreOrder",
        `String$1$str$fun_toString$class_StoreOrder`)
      `State$String$1$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 1 of TableError's toString, written right before the message value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$1$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableError`
    }
    var state = `State$String$1$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableError",
        `String$1$str$fun_toString$class_TableError`)
      `State$String$1$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  /**
   * Piece 1 of TableFetched's toString, written before accountItems' value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$1$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$1$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableFetched",
        `String$1$str$fun_toString$class_TableFetched`)
      `State$String$1$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Piece 10 of StoreOrder's toString, written before the width value at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$10$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$10$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoreOrder",
        `String$10$str$fun_toString$class_StoreOrder`)
      `State$String$10$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 12, the closing parenthesis of StoreOrder's toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$12$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$12$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoreOrder",
        `String$12$str$fun_toString$class_StoreOrder`)
      `State$String$12$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 3 of StoreOrder's toString, the ", " between label and fieldName.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$3$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$3$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoreOrder",
        `String$3$str$fun_toString$class_StoreOrder`)
      `State$String$3$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 3 of TableError's toString, its closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$3$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableError`
    }
    var state = `State$String$3$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableError",
        `String$3$str$fun_toString$class_TableError`)
      `State$String$3$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  /**
   * Piece 3 of TableFetched's toString, the ", " between its two fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$3$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$3$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableFetched",
        `String$3$str$fun_toString$class_TableFetched`)
      `State$String$3$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Piece 4 of StoreOrder's toString, written before the fieldName value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$4$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$4$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoreOrder",
        `String$4$str$fun_toString$class_StoreOrder`)
      `State$String$4$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 4 of TableFetched's toString, written before the storeOrderList value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$4$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$4$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableFetched",
        `String$4$str$fun_toString$class_TableFetched`)
      `State$String$4$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Piece 6 of StoreOrder's toString, the ", " after fieldName.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$6$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$6$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoreOrder",
        `String$6$str$fun_toString$class_StoreOrder`)
      `State$String$6$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 6, the closing parenthesis of TableFetched's toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$6$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$6$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableFetched",
        `String$6$str$fun_toString$class_TableFetched`)
      `State$String$6$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Piece 7 of StoreOrder's toString, written before the fieldType value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$7$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$7$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoreOrder",
        `String$7$str$fun_toString$class_StoreOrder`)
      `State$String$7$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Piece 9 of StoreOrder's toString, the ", " after fieldType.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$9$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$9$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoreOrder",
        `String$9$str$fun_toString$class_StoreOrder`)
      `State$String$9$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Constructor argument used when Loading is created. Its key has a positive offset instead of
   * the -2 used by the equals, hashCode and toString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Loading", offset = 241)
  fun `String$arg_0$call_$init$$class_Loading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Loading`
    }
    var state = `State$String$arg_0$call_$init$$class_Loading`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Loading",
        `String$arg_0$call_$init$$class_Loading`)
      `State$String$arg_0$call_$init$$class_Loading` = state
    }
    return state.value
  }

  /**
   * Constructor argument used when TableError is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TableError", offset = 445)
  fun `String$arg_0$call_$init$$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TableError`
    }
    var state = `State$String$arg_0$call_$init$$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TableError",
        `String$arg_0$call_$init$$class_TableError`)
      `State$String$arg_0$call_$init$$class_TableError` = state
    }
    return state.value
  }

  /**
   * Constructor argument used when TableFetched is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TableFetched", offset = 376)
  fun `String$arg_0$call_$init$$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TableFetched`
    }
    var state = `State$String$arg_0$call_$init$$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TableFetched",
        `String$arg_0$call_$init$$class_TableFetched`)
      `State$String$arg_0$call_$init$$class_TableFetched` = state
    }
    return state.value
  }
}

/**
 * Ties this object to the upload UI state source. Here each default field and State cache is
 * declared next to its getter rather than grouped at the top.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/SampleErpApp/app/src/main/java/com/example/durraalbariz_erp/ui/UploadUiState.kt")
object `LiveLiterals$UploadUiStateKt` {
  // File: UploadUiState.kt
  private var `Boolean$branch$when$fun_equals$class_Cancelled`: Boolean = true
  /**
   * Serves the true of Cancelled's first equals branch. Cancelled's equals has two false branches,
   * one more than its single percentage field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cancelled", `Boolean$branch$when$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache is declared after the getter that uses it. Order does not matter, because the
   * getter reads it only when called, after the object is initialized.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Cancelled`: State<Boolean>? = null
  /**
   * Default for Cancelled's equals branch 1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Cancelled`: Boolean = false
  /**
   * False of Cancelled's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cancelled", `Boolean$branch$when_1$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when_1$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Cancelled`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Cancelled`: Boolean = false
  /**
   * False of Cancelled's equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cancelled", `Boolean$branch$when_2$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when_2$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Cancelled`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Cancelled`: Boolean = true
  /**
   * True returned at the end of Cancelled's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Cancelled", `Boolean$fun_equals$class_Cancelled`)
      `State$Boolean$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Cancelled`: State<Boolean>? = null
  private var `Int$class_Cancelled`: Int = 0
  /**
   * Class-level Int for Cancelled, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Cancelled", offset = -1)
  fun `Int$class_Cancelled`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cancelled`
    }
    var tmp0 = `State$Int$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Cancelled", `Int$class_Cancelled`)
      `State$Int$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Cancelled`: State<Int>? = null
  private var `String$arg_0$call_$init$$class_Cancelled`: String = "Cancelled"
  /**
   * Constructor argument used when Cancelled is created. It is a separate key from the "Cancelled"
   * that reset uses in the ledger object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Cancelled", offset = 315)
  fun `String$arg_0$call_$init$$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Cancelled`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Cancelled", `String$arg_0$call_$init$$class_Cancelled`)
      `State$String$arg_0$call_$init$$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Cancelled`: State<String>? = null
  private var `String$0$str$fun_toString$class_Cancelled`: String = "Cancelled("
  /**
   * Piece 0 of Cancelled's toString. With pieces 1 and 3 below, the result reads
   * Cancelled(percentage=<value>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$0$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Cancelled", `String$0$str$fun_toString$class_Cancelled`)
      `State$String$0$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Cancelled`: State<String>? = null
  private var `String$1$str$fun_toString$class_Cancelled`: String = "percentage="
  /**
   * Piece 1 of Cancelled's toString, written before the percentage value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$1$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Cancelled", `String$1$str$fun_toString$class_Cancelled`)
      `State$String$1$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Cancelled`: State<String>? = null
  private var `String$3$str$fun_toString$class_Cancelled`: String = ")"
  /**
   * Piece 3, the closing parenthesis of Cancelled's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$3$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Cancelled", `String$3$str$fun_toString$class_Cancelled`)
      `State$String$3$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Cancelled`: State<String>? = null
  private var `Boolean$branch$when$fun_equals$class_Done`: Boolean = true
  /**
   * True of Done's first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Done", `Boolean$branch$when$fun_equals$class_Done`)
      `State$Boolean$branch$when$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Done`: Boolean = false
  /**
   * False of Done's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Done", `Boolean$branch$when_1$fun_equals$class_Done`)
      `State$Boolean$branch$when_1$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Done`: Boolean = false
  /**
   * False of Done's equals branch 2, one more than Done's single link field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Done", `Boolean$branch$when_2$fun_equals$class_Done`)
      `State$Boolean$branch$when_2$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Done`: Boolean = true
  /**
   * True returned at the end of Done's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Done", `Boolean$fun_equals$class_Done`)
      `State$Boolean$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Done`: State<Boolean>? = null
  private var `Int$class_Done`: Int = 0
  /**
   * Class-level Int for Done, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Done", offset = -1)
  fun `Int$class_Done`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Done`
    }
    var tmp0 = `State$Int$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Done", `Int$class_Done`)
      `State$Int$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Done`: State<Int>? = null
  private var `String$arg_0$call_$init$$class_Done`: String = "Done"
  /**
   * Constructor argument used when Done is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Done", offset = 249)
  fun `String$arg_0$call_$init$$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Done`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Done", `String$arg_0$call_$init$$class_Done`)
      `State$String$arg_0$call_$init$$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Done`: State<String>? = null
  private var `String$0$str$fun_toString$class_Done`: String = "Done("
  /**
   * Piece 0 of Done's toString. The pieces give Done(link=<value>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$0$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Done", `String$0$str$fun_toString$class_Done`)
      `State$String$0$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Done`: State<String>? = null
  private var `String$1$str$fun_toString$class_Done`: String = "link="
  /**
   * Piece 1 of Done's toString, written before the link value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$1$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Done", `String$1$str$fun_toString$class_Done`)
      `State$String$1$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Done`: State<String>? = null
  private var `String$3$str$fun_toString$class_Done`: String = ")"
  /**
   * Piece 3, the closing parenthesis of Done's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$3$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Done", `String$3$str$fun_toString$class_Done`)
      `State$String$3$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Done`: State<String>? = null
  private var `Boolean$branch$when$fun_equals$class_Error`: Boolean = true
  /**
   * True of Error's first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error", `Boolean$branch$when$fun_equals$class_Error`)
      `State$Boolean$branch$when$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Error`: Boolean = false
  /**
   * False of Error's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error", `Boolean$branch$when_1$fun_equals$class_Error`)
      `State$Boolean$branch$when_1$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Error`: Boolean = false
  /**
   * False of Error's equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error", `Boolean$branch$when_2$fun_equals$class_Error`)
      `State$Boolean$branch$when_2$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Error`: Boolean = false
  /**
   * False of Error's equals branch 3, matching Error's two toString fields plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error", `Boolean$branch$when_3$fun_equals$class_Error`)
      `State$Boolean$branch$when_3$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Error`: Boolean = true
  /**
   * True returned at the end of Error's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Error", `Boolean$fun_equals$class_Error`)
      `State$Boolean$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Error`: State<Boolean>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`: Int = 31
  /**
   * The 31 for Error's single hashCode step, which combines its two fields. For example, a message
   * hash of 10 and a percentage hash of 4 give 10 * 31 + 4 = 314.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`: State<Int>? = null
  private var `String$arg_0$call_$init$$class_Error`: String = "Error"
  /**
   * Constructor argument used when Error is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Error", offset = 411)
  fun `String$arg_0$call_$init$$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Error`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Error", `String$arg_0$call_$init$$class_Error`)
      `State$String$arg_0$call_$init$$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Error`: State<String>? = null
  private var `String$0$str$fun_toString$class_Error`: String = "Error("
  /**
   * Piece 0 of Error's toString. The pieces give Error(message=<value>, percentage=<value>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$0$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Error", `String$0$str$fun_toString$class_Error`)
      `State$String$0$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Error`: State<String>? = null
  private var `String$1$str$fun_toString$class_Error`: String = "message="
  /**
   * Piece 1 of Error's toString, written before the message value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$1$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Error", `String$1$str$fun_toString$class_Error`)
      `State$String$1$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Error`: State<String>? = null
  private var `String$3$str$fun_toString$class_Error`: String = ", "
  /**
   * Piece 3 of Error's toString, the ", " between message and percentage.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$3$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Error", `String$3$str$fun_toString$class_Error`)
      `State$String$3$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Error`: State<String>? = null
  private var `String$4$str$fun_toString$class_Error`: String = "percentage="
  /**
   * Piece 4 of Error's toString, written before the percentage value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$4$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Error", `String$4$str$fun_toString$class_Error`)
      `State$String$4$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_Error`: State<String>? = null
  private var `String$6$str$fun_toString$class_Error`: String = ")"
  /**
   * Piece 6, the closing parenthesis of Error's toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$6$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Error", `String$6$str$fun_toString$class_Error`)
      `State$String$6$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_Error`: State<String>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`: Int = 0
  /**
   * The 0 that a when branch adds in Error's hashCode step. On that path the step is result times
   * 31 plus 0, so a message hash of 10 gives 310.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`: State<Int>? = null
  private var `Int$class_Ready`: Int = 0
  /**
   * Class-level Int for Ready, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Ready", offset = -1)
  fun `Int$class_Ready`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready`
    }
    var tmp0 = `State$Int$class_Ready`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Ready", `Int$class_Ready`)
      `State$Int$class_Ready` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Ready`: State<Int>? = null
  private var `String$arg_0$call_$init$$class_Ready`: String = "Ready"
  /**
   * Constructor argument used when Ready is created. No equals or toString keys for Ready appear
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Ready", offset = 119)
  fun `String$arg_0$call_$init$$class_Ready`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Ready`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Ready`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Ready", `String$arg_0$call_$init$$class_Ready`)
      `State$String$arg_0$call_$init$$class_Ready` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Ready`: State<String>? = null
  private var `Int$class_Uploading`: Int = 0
  /**
   * Class-level Int for Uploading, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Uploading", offset = -1)
  fun `Int$class_Uploading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Uploading`
    }
    var tmp0 = `State$Int$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Uploading", `Int$class_Uploading`)
      `State$Int$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Uploading`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_Uploading`: Boolean = true
  /**
   * True of Uploading's first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Uploading", `Boolean$branch$when$fun_equals$class_Uploading`)
      `State$Boolean$branch$when$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Uploading`: Boolean = false
  /**
   * False of Uploading's equals branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Uploading", `Boolean$branch$when_1$fun_equals$class_Uploading`)
      `State$Boolean$branch$when_1$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Uploading`: Boolean = false
  /**
   * False of Uploading's equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Uploading", `Boolean$branch$when_2$fun_equals$class_Uploading`)
      `State$Boolean$branch$when_2$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Uploading`: Boolean = true
  /**
   * True returned at the end of Uploading's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Uploading", `Boolean$fun_equals$class_Uploading`)
      `State$Boolean$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `String$arg_0$call_$init$$class_Uploading`: String = "Uploading"
  /**
   * Constructor argument used when Uploading is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Uploading", offset = 186)
  fun `String$arg_0$call_$init$$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Uploading`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Uploading", `String$arg_0$call_$init$$class_Uploading`)
      `State$String$arg_0$call_$init$$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Uploading`: State<String>? = null
  private var `String$0$str$fun_toString$class_Uploading`: String = "Uploading("
  /**
   * Piece 0 of Uploading's toString. The pieces give Uploading(percentage=<value>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$0$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Uploading", `String$0$str$fun_toString$class_Uploading`)
      `State$String$0$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Uploading`: State<String>? = null
  private var `String$1$str$fun_toString$class_Uploading`: String = "percentage="
  /**
   * Piece 1 of Uploading's toString, the same text as Cancelled's piece 1 but under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$1$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Uploading", `String$1$str$fun_toString$class_Uploading`)
      `State$String$1$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Uploading`: State<String>? = null
  private var `String$3$str$fun_toString$class_Uploading`: String = ")"
  /**
   * Piece 3, the closing parenthesis of Uploading's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$3$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Uploading", `String$3$str$fun_toString$class_Uploading`)
      `State$String$3$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Uploading`: State<String>? = null
  private var `Int$class_UploadUiState`: Int = 0
  /**
   * Class-level Int for UploadUiState itself, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadUiState", offset = -1)
  fun `Int$class_UploadUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadUiState`
    }
    var tmp0 = `State$Int$class_UploadUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UploadUiState", `Int$class_UploadUiState`)
      `State$Int$class_UploadUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_UploadUiState`: State<Int>? = null
}

/**
 * Ties this object to the web view-model source. Its getters pick the result with an if-expression
 * and store a newly created State through also, but return the same values as the getters above.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/WebViewModel.kt")
object `LiveLiterals$WebViewModelKt` {
  // Default values
  private var `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 100
  /**
   * Index passed to get on a value reached by a safe call in startUploadJob. The key's
   * tmp3_safe_receiver and else arm show that get runs only when that receiver is non-null;
   * otherwise the expression is null and the elvis right side takes over. For a receiver like
   * ["whole", "part"], get(1) gives "part".
   */
  private var `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 1
  /**
   * The 0 passed to a constructor inside an update lambda at the start of the launched upload job.
   */
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 0
  /**
   * Index 0 passed to get on the split result inside joinToString's transform, keeping the text
   * before the first ';' of each value. For example, "a=1; Path=/" yields "a=1".
   */
  private var `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: Int = 0
  /**
   * Class-level Int for this view model, 8 by default.
   */
  private var `Int$class_WebViewModel`: Int = 8
  /**
   * Opening piece of the second argument to d in the also lambda of the same else arm. The value
   * that follows it is not a literal and has no getter.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "matchResult: "
  /**
   * Opening piece of the second argument to d in setSecretCookie's try block.
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "setSecretCookie: "
  /**
   * Opening piece of the message built in an if branch of the use lambda inside setSecretCookie's
   * withContext.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "Unexpected code "
  /**
   * The same text for the startUploadJob path, under its own key, so the two messages can be
   * edited apart.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "Unexpected code "
  /**
   * Constructor argument used in when branch 1 of the update inside startUploadJob's try block.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "Link not returned"
  /**
   * First argument of d in setSecretCookie's catch block. The try block and the second catch use
   * the same default under separate keys.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  /**
   * First argument of d in setSecretCookie's try block.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  /**
   * First argument of d in the also lambda in startUploadJob, alongside the "matchResult: " piece.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "NETWORK"
  /**
   * Argument of an invoke call reached from startUploadJob's finally block, which runs whether the
   * try block completes or throws.
   */
  private var `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = ""
  /**
   * First argument of d in setSecretCookie's second catch block.
   */
  private var `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  /**
   * Separator for joinToString. With the transform keyed below, header values "a=1; Path=/" and
   * "b=2; HttpOnly" become "a=1; b=2".
   */
  private var `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "; "
  /**
   * Name passed to values on the receiver of that joinToString, so only values under this name are
   * joined. With no such values, nothing is joined.
   */
  private var `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "Set-Cookie"
  /**
   * Separator for split inside the transform, which is argument index 5 of joinToString. Paired
   * with index 0 above, this keeps each value's first segment.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = ";"
  /**
   * True compared with == in jobOngoing. If the compared value is a nullable Boolean, == true
   * counts null the same as false.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`: Boolean = true
  // State objects
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  /**
   * State caches for this object, each null until the first enabled read of its getter.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<Int>? = null
  private var `State$Int$class_WebViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  /**
   * The cache for the jobOngoing comparison value.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`: State<Boolean>? = null
  // Accessor methods
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setPercentage\$fun-\$anonymous\$\$arg-2\$call-createUploadFileCallWithProgress\$arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3605)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    // Returns 100, the factor that the key places in a times whose result is divided and then
    // converted with toInt before setPercentage. For example, 3 of 4 gives 3 * 100 / 4 = 75.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    // The cache is read once into a val, and the if-expression below works on that snapshot.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    // On the first enabled call the key is registered and the State cached; later calls take the
    // else arm.
    return if (tmp0 == null) {
      // also stores the new State in the cache before its value is read, so this call and later
      // calls read the same State.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setPercentage\$fun-\$anonymous\$\$arg-2\$call-createUploadFileCallWithProgress\$arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      // The first enabled call returns the seeded value, 100 unless already edited.
      tmp1.value
    } else {
      // Every later enabled call reads the cached State directly.
      tmp0.value
    }
  }
  /**
   * Serves the index 1 used on the safe-call receiver in startUploadJob. An index past the
   * receiver's last position would make get fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4141)
  fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the 0 passed to the constructor in the update lambda that opens the upload job.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3367)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves index 0 for the split result inside the joinToString transform of setSecretCookie.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2379)
  fun `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Class-level Int for this view model. It returns 8 until a new value is pushed.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewModel", offset = -1)
  fun `Int$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_WebViewModel`
    val tmp0 = `State$Int$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-WebViewModel",
        `Int$class_WebViewModel`
      ).also {
        `State$Int$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "matchResult: ", the opening of the second argument to d in startUploadJob's also
   * lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4267)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "setSecretCookie: ", the opening of the second argument to d in setSecretCookie's try
   * block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2486)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "Unexpected code ", the start of a message built in setSecretCookie's use lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2159)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the same text for the message built in startUploadJob's use lambda, where the result is
   * stored in result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3892)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "Link not returned", passed to a constructor in when branch 1 of the update in
   * startUploadJob.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4340)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the first argument of d in setSecretCookie's first catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2628)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the first argument of d in setSecretCookie's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2475)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the first argument of d in startUploadJob's also lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4256)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the argument of the invoke reached from startUploadJob's finally block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4726)
  fun `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-invoke\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the first argument of d in setSecretCookie's second catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2722)
  fun `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "; ", the joinToString separator in setSecretCookie. A pushed value changes how the
   * joined values are separated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2294)
  fun `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves "Set-Cookie", the name passed to values before the join.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-values\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2238)
  fun `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-values\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves ";", the split separator inside the join transform. Changing it changes where each
   * value is cut before index 0 is taken.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2375)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Serves the true that jobOngoing compares against with ==.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-jobOngoing\$class-WebViewModel", offset = 5003)
  fun `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$fun-jobOngoing\$class-WebViewModel",
        `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
      ).also {
        `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
