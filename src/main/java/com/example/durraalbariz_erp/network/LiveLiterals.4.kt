package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state holders and accessor functions for the live literals used by the ledger
// balance request. Each accessor returns its default value unless live literals are enabled;
// then it creates the State for its key once, caches it and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
/**
 * Each literal has its own nullable State field, set at most once and then reused; the same
 * pattern repeats for all six accessors below.
 */
internal object `LiveLiterals$ERPNextApiServiceImplKt` {
  private var stateReportName: State<String>? = null
  /**
   * The annotation key is repeated verbatim in the liveLiteral call below. Keeping the two
   * identical ties this accessor to the State registered under that key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9990)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    // When disabled, the plain default is returned and the field stays null, so no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return "report_name"
    }
    // Reads the field into a local so that the null check and the returned value use one
    // reference. There is no lock, so concurrent first calls may each call liveLiteral, and the
    // last write to the field wins.
    var tmp0 = stateReportName
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "report_name")
      // Caching means later calls skip the key lookup and only read the State's value.
      stateReportName = tmp0
    }
    // Once the State under this key is updated, this returns the new value rather than
    // "report_name".
    return tmp0.value
  }
  private var stateFromDate: State<String>? = null
  /**
   * Keys must stay distinct. This key and the "filters" key both contain to$1 but differ in the
   * rest of the path (joinToString/filterString versus getLedgerBalance).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8136)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "from_date"
    }
    var tmp0 = stateFromDate
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "from_date")
      stateFromDate = tmp0
    }
    return tmp0.value
  }
  private var stateFilters: State<String>? = null
  /**
   * The report_name, filters and are_default_filters keys differ only by the to$0, to$1 and to$2
   * index, with offsets 9990, 10049 and 10100.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10049)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "filters"
    }
    var tmp0 = stateFilters
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "filters")
      stateFilters = tmp0
    }
    return tmp0.value
  }
  private var stateToDate: State<String>? = null
  /**
   * The filterString keys number from_date, to_date, account and group_by as to$1 to to$4. Their
   * offsets rise in the same order: 8136, 8188, 8236 and 8292.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8188)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "to_date"
    }
    var tmp0 = stateToDate
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "to_date")
      stateToDate = tmp0
    }
    return tmp0.value
  }
  private var stateAreDefaultFilters: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10100)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "are_default_filters"
    }
    var tmp0 = stateAreDefaultFilters
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "are_default_filters")
      stateAreDefaultFilters = tmp0
    }
    return tmp0.value
  }
  private var stateAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8236)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "account"
    }
    var tmp0 = stateAccount
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "account")
      stateAccount = tmp0
    }
    return tmp0.value
  }
  private var stateGroupBy: State<String>? = null
  /**
   * group_by has the highest index (to$4) and offset (8292) among the filterString keys. Adding a
   * literal to that map would need a new key and offset.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8292)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "group_by"
    }
    var tmp0 = stateGroupBy
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "group_by")
      stateGroupBy = tmp0
    }
    return tmp0.value
  }
}
