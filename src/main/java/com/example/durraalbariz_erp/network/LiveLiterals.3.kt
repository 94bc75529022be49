package com.example.durraalbariz_erp.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a live State of it once live literals are enabled.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/ExampleErpApp/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
class `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * The set_result_6 to set_result_9 accessors all default to 31 but have separate keys and
     * separate State caches. Changing one entry leaves the other three at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        // With live literals off, the accessor returns the plain field and never creates or reads
        // a State. Nothing is cached on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        // The cached State is read once into a local, so the null test and the later value read
        // see the same reference within this call.
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            // On the first enabled read, the State is seeded with the current default (31 here)
            // and stored so later calls reuse it. The key string passed here must stay identical
            // to the annotation key above, so that both name the same entry.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            // After the first enabled read, the value comes from the cached State. It can then
            // differ from the plain field if the live literal entry is changed, because the field
            // is not updated.
            tmp.value
        }
    }

    /**
     * Same pattern as set_result_6. The default is 31, and the key and State cache are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same pattern as set_result_6. The default is 31, and the key and State cache are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same pattern as set_result_6. The default is 31, and the key and State cache are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * This Int defaults to -1 and is the only accessor in this group with a positive offset. Like
     * the rest, it returns the field until live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calender\$branch\$if\$class-ERPNextApiServiceImpl", offset = 3173)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calender\$branch\$if\$class-ERPNextApiServiceImpl", `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`).also { `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * This accessor defaults to -1. Its key names groupBy, so the value is tracked apart from the
     * calendar literal even though both start at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-get\$arg-0\$call-\$set-groupBy\$\$else\$when\$fun-\$set-groupBy\$\$set\$val-groupBy\$class-ERPNextApiServiceImpl", offset = 1482)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-get\$arg-0\$call-\$set-groupBy\$\$else\$when\$fun-\$set-groupBy\$\$set\$val-groupBy\$class-ERPNextApiServiceImpl", `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * This accessor and the result_1, result_4 and val_result entries below all default to 0. Each
     * is cached and keyed independently.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same as the entry above. The default is 0, and the key and cache are its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same as the entry above. The default is 0, and the key and cache are its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same as the entries above. The default is 0, and the key and cache are its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * This one and the SaveState entry below both default to 8 but use distinct keys. A change to
     * one entry does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$class-ERPNextApiServiceImpl", offset = -1)
    fun `Int$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$class-ERPNextApiServiceImpl", `Int$class_ERPNextApiServiceImpl`).also { `State$Int$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same pattern as above, with its own State cache and its own key, nested under SaveState.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -1)
    fun `Int$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * This is the only String literal, defaulting to "company". It follows the same disabled,
     * first-read and cached paths as the Int accessors, but caches a State<String>.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8094)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`).also { `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * All backing fields are static in the companion object, so every instance of this class reads
     * and shares the same values and the same cached State objects. Each literal has a plain field
     * holding its default and a nullable State field.
     */
    companion object {
        /**
         * These plain fields are private and are assigned only by their initializers here. A
         * literal therefore reports its default until a State exists for it.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        private var `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        /**
         * The State caches start as null. They are assigned only inside the also blocks below,
         * always with the non-null result of liveLiteral, so once set they are never cleared back
         * to null.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
        /**
         * The defaults here are what each accessor returns while live literals are disabled, and
         * they seed the State when it is first created. Only the -1, "company", 31 and 8 fields
         * differ from the zero defaults above.
         */
        private var `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`: Int = -1
        private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`: Int = -1
        private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = "company"
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$class_SaveState$class_ERPNextApiServiceImpl`: Int = 8
        private var `Int$class_ERPNextApiServiceImpl`: Int = 8
    }
}
