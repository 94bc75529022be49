/*
 * Supplies literal values tied to DefaultAppContainer through zero-argument getters that pick
 * their source on every call. When isLiveLiteralsEnabled is false, a getter returns its private
 * backing var directly. When it is true, the getter returns the value of a Compose State obtained
 * from liveLiteral, under the same key string as its LiveLiteralInfo annotation. Each getter owns
 * one nullable State field, which starts null, is filled on the first enabled call and is reused
 * on later ones, so the backing var only seeds that State. Each key appears twice per getter, in
 * the annotation and in the liveLiteral call, and the two copies must stay identical so the
 * annotated key names the State the getter reads.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file these literals belong to. The backtick names
 * let the '$'-separated keys serve as identifiers. The fields come in two sets: nullable State
 * caches, which stay null until the first enabled read, and plain vars holding the default value
 * that seeds each cache. Nothing in this object resets a cache once it is filled.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/data/DefaultAppContainer.kt")
object `LiveLiterals$DefaultAppContainerKt` {
  // Boolean$arg-1$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer
  private var containsGuestFlagState: State<Boolean>? = null
  // Char$0$vararg$arg-0$call-split$$$this$call-map$val-cookieStrings$fun-getUserFullName$class-DefaultAppContainer
  private var cookieSeparatorState: State<Char>? = null
  // Int$arg-0$call-plus$4$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampIncrementState: State<Int>? = null
  // Int$class-DefaultAppContainer
  private var classIntLiteralState: State<Int>? = null
  // String$0$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var loginBodyPrefixState: State<String>? = null
  // String$1$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator1State: State<String>? = null
  // String$11$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator6State: State<String>? = null
  // String$2$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var loginBodyPasswordPrefixState: State<String>? = null
  // String$3$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator2State: State<String>? = null
  // String$4$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var loginBodyDeviceSuffixState: State<String>? = null
  // String$5$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator3State: State<String>? = null
  // String$7$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator4State: State<String>? = null
  // String$9$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var timestampSeparator5State: State<String>? = null
  // String$arg-0$call-$init$$entry-DARK$class-ThemeMode$class-DefaultAppContainer
  private var themeDarkLabelState: State<String>? = null
  // String$arg-0$call-$init$$entry-LIGHT$class-ThemeMode$class-DefaultAppContainer
  private var themeLightLabelState: State<String>? = null
  // String$arg-0$call-$init$$entry-SYSTEM$class-ThemeMode$class-DefaultAppContainer
  private var themeSystemLabelState: State<String>? = null
  // String$arg-0$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer
  private var contentTypeHeaderNameState: State<String>? = null
  // String$arg-0$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer
  private var guestSessionCookieState: State<String>? = null
  // String$arg-0$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var acceptHeaderNameState: State<String>? = null
  // String$arg-0$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var contentTypeLowerHeaderNameState: State<String>? = null
  // String$arg-0$call-parse$val-mediaType$fun-createLoginCall$class-DefaultAppContainer
  private var formMediaTypeState: State<String>? = null
  // String$arg-0$call-removePrefix$arg-0$call-decode$branch$if$body$loop$fun-getUserFullName$class-DefaultAppContainer
  private var fullNameCookiePrefixState: State<String>? = null
  // String$arg-0$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer
  private var spaceToReplaceState: State<String>? = null
  // String$arg-0$call-startsWith$cond$if$body$loop$fun-getUserFullName$class-DefaultAppContainer
  private var fullNameCookieKeyState: State<String>? = null
  // String$arg-1$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer
  private var formContentTypeValueState: State<String>? = null
  // String$arg-1$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var acceptHeaderValueState: State<String>? = null
  // String$arg-1$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var multipartMediaTypeState: State<String>? = null
  // String$arg-1$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer
  private var underscoreReplacementState: State<String>? = null
  // String$branch$if$fun-getUserFullName$class-DefaultAppContainer
  private var guestFullNameState: State<String>? = null
  // String$branch$when$fun-$anonymous$$arg-0$call-map$fun-getModeFlow$class-DefaultAppContainer
  private var modeFlowDefaultState: State<String>? = null
  // String$fun-getUserFullName$class-DefaultAppContainer
  private var defaultFullNameState: State<String>? = null

  // Boolean$arg-1$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer
  private var `containsGuestFlag$arg-1$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`:
      Boolean = true

  // Char$0$vararg$arg-0$call-split$$$this$call-map$val-cookieStrings$fun-getUserFullName$class-DefaultAppContainer
  private var `Char$0$vararg$arg-0$call-split$$$this$call-map$val-cookieStrings$fun-getUserFullName$class-DefaultAppContainer`:
      Char =
      ';'

  // Int$arg-0$call-plus$4$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `Int$arg-0$call-plus$4$str$fun-getUserTimestamp$class-DefaultAppContainer`: Int = 1

  // Int$class-DefaultAppContainer
  private var `Int$class-DefaultAppContainer`: Int = 8

  // String$0$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var `String$0$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "cmd=login&usr="

  // String$1$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$1$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "_"

  // String$11$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$11$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "-"

  // String$2$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var `String$2$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "&pwd="

  // String$3$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$3$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "-"

  // String$4$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer
  private var `String$4$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "&device=desktop"

  // String$5$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$5$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "-"

  // String$7$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$7$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "-"

  // String$9$str$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$9$str$fun-getUserTimestamp$class-DefaultAppContainer`: String = "-"

  // String$arg-0$call-$init$$entry-DARK$class-ThemeMode$class-DefaultAppContainer
  private var `String$arg-0$call-$init$$entry-DARK$class-ThemeMode$class-DefaultAppContainer`:
      String =
      "Dark"

  // String$arg-0$call-$init$$entry-LIGHT$class-ThemeMode$class-DefaultAppContainer
  private var `String$arg-0$call-$init$$entry-LIGHT$class-ThemeMode$class-DefaultAppContainer`:
      String =
      "Light"

  // String$arg-0$call-$init$$entry-SYSTEM$class-ThemeMode$class-DefaultAppContainer
  private var `String$arg-0$call-$init$$entry-SYSTEM$class-ThemeMode$class-DefaultAppContainer`:
      String =
      "System"

  // String$arg-0$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer
  private var `String$arg-0$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "Content-Type"

  // String$arg-0$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer
  private var `String$arg-0$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`:
      String =
      "sid=Guest"

  // String$arg-0$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var `String$arg-0$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`:
      String =
      "accept"

  // String$arg-0$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var `String$arg-0$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`:
      String =
      "content-type"

  // String$arg-0$call-parse$val-mediaType$fun-createLoginCall$class-DefaultAppContainer
  private var `String$arg-0$call-parse$val-mediaType$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "application/x-www-form-urlencoded"

  // String$arg-0$call-removePrefix$arg-0$call-decode$branch$if$body$loop$fun-getUserFullName$class-DefaultAppContainer
  private var `String$arg-0$call-removePrefix$arg-0$call-decode$branch$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`:
      String =
      "full_name="

  // String$arg-0$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$arg-0$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`:
      String =
      " "

  // String$arg-0$call-startsWith$cond$if$body$loop$fun-getUserFullName$class-DefaultAppContainer
  private var `String$arg-0$call-startsWith$cond$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`:
      String =
      "full_name"

  // String$arg-1$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer
  private var `String$arg-1$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`:
      String =
      "application/x-www-form-urlencoded"

  // String$arg-1$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var `String$arg-1$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`:
      String =
      "text/html"

  // String$arg-1$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer
  private var `String$arg-1$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`:
      String =
      "multipart/form-data"

  // String$arg-1$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer
  private var `String$arg-1$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`:
      String =
      "_"

  // String$branch$if$fun-getUserFullName$class-DefaultAppContainer
  private var `String$branch$if$fun-getUserFullName$class-DefaultAppContainer`: String = "Guest"

  // String$branch$when$fun-$anonymous$$arg-0$call-map$fun-getModeFlow$class-DefaultAppContainer
  private var `String$branch$when$fun-$anonymous$$arg-0$call-map$fun-getModeFlow$class-DefaultAppContainer`:
      String =
      "System"

  // String$fun-getUserFullName$class-DefaultAppContainer
  private var `String$fun-getUserFullName$class-DefaultAppContainer`: String = "Guest"

  /**
   * Returns the Boolean default true, which the key places as the second argument of a contains
   * call in isLoggedIn. Trace with live literals on: the first call finds containsGuestFlagState
   * null, creates a State seeded with true and stores it. A second call skips liveLiteral and
   * returns that same State's current value, which stays true until the literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$fun-isLoggedIn\$class-DefaultAppContainer", offset = 6780)
  fun `Boolean$arg_1$call_contains$$this$call_not$branch$fun_isLoggedIn$class_DefaultAppContainer`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created or read, so the value stays fixed, a read costs
        // one field access and containsGuestFlagState stays null.
        `containsGuestFlag$arg-1$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`
      } else {
        // Copies the cached State into a local so the null check below can smart-cast it, and so
        // the same instance is both stored and read even though the field is a mutable var.
        var tmp0 = containsGuestFlagState
        // The field is null only before the first enabled read. After that this branch is skipped,
        // so liveLiteral runs only on a call that finds the cache empty.
        if (tmp0 == null) {
          // liveLiteral receives the same key text as the annotation above and the backing value
          // as its initial value, so an unedited literal reads back as true.
          tmp0 =
              liveLiteral(
                  "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$fun-isLoggedIn\$class-DefaultAppContainer",
                  `containsGuestFlag$arg-1$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`,
              )
          // Storing the State keeps later calls on the cached path; without this line, every
          // enabled read would call liveLiteral again.
          containsGuestFlagState = tmp0
        }
        // Reading value from a State inside composition records the read, so a later change to
        // this literal recomposes the readers instead of leaving them with the old flag.
        tmp0.value
      }

  /**
   * Supplies the ';' character that the key places in the split call building cookieStrings in
   * getUserFullName. For instance, splitting "a=1;full_name=X" on ';' yields two pieces, "a=1" and
   * "full_name=X". While live literals are enabled, an edit to this char changes the separator on
   * the next read.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-cookieStrings\$fun-getUserFullName\$class-DefaultAppContainer", offset = 7620)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_map$val_cookieStrings$fun_getUserFullName$class_DefaultAppContainer`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$0$vararg$arg-0$call-split$$$this$call-map$val-cookieStrings$fun-getUserFullName$class-DefaultAppContainer`
      } else {
        var tmp0 = cookieSeparatorState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-cookieStrings\$fun-getUserFullName\$class-DefaultAppContainer",
                  `Char$0$vararg$arg-0$call-split$$$this$call-map$val-cookieStrings$fun-getUserFullName$class-DefaultAppContainer`,
              )
          // Once set, the char State is kept for the lifetime of the object; no code here sets
          // cookieSeparatorState back to null.
          cookieSeparatorState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the Int 1 that the key places as the argument of a plus call in template piece 4 of
   * getUserTimestamp. That piece sits between the String pieces at indices 3 and 5. Like the other
   * getters, it returns the backing 1 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$4\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4978)
  fun `Int$arg_0$call_plus$4$str$fun_getUserTimestamp$class_DefaultAppContainer`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-plus$4$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampIncrementState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$4\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `Int$arg-0$call-plus$4$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampIncrementState = tmp0
        }
        tmp0.value
      }

  /**
   * Returns the class-level Int 8, whose key carries no call-site path. Its annotation offset is
   * -1, unlike the positive offsets on the other getters. The value passes through unchanged in
   * both modes.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultAppContainer", offset = -1)
  fun `Int$class_DefaultAppContainer`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-DefaultAppContainer`
      } else {
        var tmp0 = classIntLiteralState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$class-DefaultAppContainer",
                  `Int$class-DefaultAppContainer`,
              )
          classIntLiteralState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "cmd=login&usr=", piece 0 of the string template that the key places as the second
   * argument of create for body in createLoginCall. Pieces 2 ("&pwd=") and 4 ("&device=desktop")
   * come from other getters. If pieces 1 and 3 hold u and p, the body reads
   * "cmd=login&usr=u&pwd=p&device=desktop".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3657)
  fun `String$0$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        // This prefix's State lives only in loginBodyPrefixState. The other two body pieces keep
        // separate caches, so each can be edited on its own.
        var tmp0 = loginBodyPrefixState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$0$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`,
              )
          loginBodyPrefixState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "_", template piece 1 of getUserTimestamp. Pieces 3, 5, 7, 9 and 11 are each "-" with
   * their own getter and cache. Read in index order, the literal pieces are one underscore
   * followed by five dashes, with non-literal pieces between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4905)
  fun `String$1$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampSeparator1State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$1\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$1$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator1State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the "-" at piece 11, the highest-indexed literal piece of getUserTimestamp's
   * template. Its cache, timestampSeparator6State, is independent of the four other dash pieces,
   * so editing one dash leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 5104)
  fun `String$11$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$11$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampSeparator6State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$11\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$11$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator6State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "&pwd=", piece 2 of the login body template. It starts with '&', so it opens a second
   * form field after whatever follows "cmd=login&usr=".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3680)
  fun `String$2$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        var tmp0 = loginBodyPasswordPrefixState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$2\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$2$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`,
              )
          loginBodyPasswordPrefixState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "-" at piece 3 of getUserTimestamp's template, cached in timestampSeparator2State.
   * The number in the field name counts separators, not template indices, so separator 2 sits at
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4944)
  fun `String$3$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampSeparator2State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$3\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$3$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator2State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "&device=desktop", piece 4 and the last literal piece of the login body. It is a
   * complete name=value form field that stays fixed unless edited while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3694)
  fun `String$4$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        var tmp0 = loginBodyDeviceSuffixState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$4\$str\$arg-1\$call-create\$val-body\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$4$str$arg-1$call-create$val-body$fun-createLoginCall$class-DefaultAppContainer`,
              )
          loginBodyDeviceSuffixState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "-" at piece 5, which directly follows the plus argument at piece 4 in
   * getUserTimestamp's template. It is cached in timestampSeparator3State.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4980)
  fun `String$5$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$5$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampSeparator3State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$5\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$5$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator3State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "-" at piece 7, cached in timestampSeparator4State. Whenever isLiveLiteralsEnabled
   * reads false, this getter falls back to the backing var, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 5033)
  fun `String$7$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        // A State cached during an enabled period is kept while live literals are off and is
        // picked up again unchanged once they turn back on.
        var tmp0 = timestampSeparator4State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$7\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$7$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator4State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "-" at piece 9, cached in timestampSeparator5State. Its key text appears both in the
   * annotation and in the liveLiteral call, and both copies must match character for character.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 5071)
  fun `String$9$str$fun_getUserTimestamp$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = timestampSeparator5State
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$9\$str\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$9$str$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          timestampSeparator5State = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "Dark", the first constructor argument of the DARK entry of ThemeMode inside
   * DefaultAppContainer, per its key. An enum entry's constructor arguments are evaluated once,
   * when the enum class initialises, so that entry does not read a later edit to this State again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DARK\$class-ThemeMode\$class-DefaultAppContainer", offset = 1356)
  fun `String$arg_0$call_$init$$entry_DARK$class_ThemeMode$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-DARK$class-ThemeMode$class-DefaultAppContainer`
      } else {
        var tmp0 = themeDarkLabelState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$entry-DARK\$class-ThemeMode\$class-DefaultAppContainer",
                  `String$arg-0$call-$init$$entry-DARK$class-ThemeMode$class-DefaultAppContainer`,
              )
          // Even though the entry reads this getter only once, the State is still cached here, so
          // any other call to this getter sees the current value.
          themeDarkLabelState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "Light" for the LIGHT entry's first constructor argument. Like DARK, it is read once
   * when the enum class initialises.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIGHT\$class-ThemeMode\$class-DefaultAppContainer", offset = 1333)
  fun `String$arg_0$call_$init$$entry_LIGHT$class_ThemeMode$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-LIGHT$class-ThemeMode$class-DefaultAppContainer`
      } else {
        var tmp0 = themeLightLabelState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$entry-LIGHT\$class-ThemeMode\$class-DefaultAppContainer",
                  `String$arg-0$call-$init$$entry-LIGHT$class-ThemeMode$class-DefaultAppContainer`,
              )
          themeLightLabelState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "System" for SYSTEM's first constructor argument. The same text is also the
   * when-branch result in getModeFlow, but the two have separate keys and caches, so editing one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SYSTEM\$class-ThemeMode\$class-DefaultAppContainer", offset = 1308)
  fun `String$arg_0$call_$init$$entry_SYSTEM$class_ThemeMode$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-SYSTEM$class-ThemeMode$class-DefaultAppContainer`
      } else {
        var tmp0 = themeSystemLabelState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$entry-SYSTEM\$class-ThemeMode\$class-DefaultAppContainer",
                  `String$arg-0$call-$init$$entry-SYSTEM$class-ThemeMode$class-DefaultAppContainer`,
              )
          themeSystemLabelState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the header name "Content-Type", which the key places as the first argument of
   * addHeader on the request builder in createLoginCall. The matching header value,
   * "application/x-www-form-urlencoded", comes from a separate getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3884)
  fun `String$arg_0$call_addHeader$$this$call_build$val_request$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        var tmp0 = contentTypeHeaderNameState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$arg-0$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`,
              )
          contentTypeHeaderNameState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "sid=Guest", the first argument of the contains call in isLoggedIn; the Boolean
   * getter at the top supplies its second argument. Kotlin's CharSequence.contains takes
   * ignoreCase as that second parameter, so with true, text such as "SID=GUEST" also matches.
   * Because the key wraps the call in not, a match makes that branch condition false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-isLoggedIn\$class-DefaultAppContainer", offset = 6755)
  fun `String$arg_0$call_contains$$this$call_not$branch$fun_isLoggedIn$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`
      } else {
        var tmp0 = guestSessionCookieState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-isLoggedIn\$class-DefaultAppContainer",
                  `String$arg-0$call-contains$$this$call-not$branch$fun-isLoggedIn$class-DefaultAppContainer`,
              )
          guestSessionCookieState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the header name "accept" for the outer header call in
   * createUploadFileCallWithProgress. The key nests it one header call beyond "content-type", so
   * in the builder chain it is applied after the content-type header.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer", offset = 6307)
  fun `String$arg_0$call_header$$this$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`
      } else {
        var tmp0 = acceptHeaderNameState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-header\$\$this\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer",
                  `String$arg-0$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`,
              )
          acceptHeaderNameState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies lowercase "content-type" for the header call made directly on url(...) in the upload
   * request. HTTP header names are case-insensitive, so it names the same header as the
   * "Content-Type" used in createLoginCall.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer", offset = 6350)
  fun `String$arg_0$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`
      } else {
        var tmp0 = contentTypeLowerHeaderNameState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer",
                  `String$arg-0$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`,
              )
          contentTypeLowerHeaderNameState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "application/x-www-form-urlencoded" to the parse call that produces mediaType in
   * createLoginCall. The identical text used as the Content-Type header value has its own key, so
   * the two differ if only one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-mediaType\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3501)
  fun `String$arg_0$call_parse$val_mediaType$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-parse$val-mediaType$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        var tmp0 = formMediaTypeState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-parse\$val-mediaType\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$arg-0$call-parse$val-mediaType$fun-createLoginCall$class-DefaultAppContainer`,
              )
          formMediaTypeState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "full_name=", the argument of the removePrefix call whose result is decoded inside
   * getUserFullName's loop. For example, removePrefix("full_name=") on "full_name=A%20B" leaves
   * "A%20B", while text without that prefix comes back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$arg-0\$call-decode\$branch\$if\$body\$loop\$fun-getUserFullName\$class-DefaultAppContainer", offset = 7814)
  fun `String$arg_0$call_removePrefix$arg_0$call_decode$branch$if$body$loop$fun_getUserFullName$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-removePrefix$arg-0$call-decode$branch$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`
      } else {
        var tmp0 = fullNameCookiePrefixState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-removePrefix\$arg-0\$call-decode\$branch\$if\$body\$loop\$fun-getUserFullName\$class-DefaultAppContainer",
                  `String$arg-0$call-removePrefix$arg-0$call-decode$branch$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`,
              )
          fullNameCookiePrefixState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the single space that the replace call in getUserTimestamp swaps out; its replacement
   * "_" comes from a later getter. For example, replace(" ", "_") turns "a b c" into "a_b_c".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-noSpacedUserName\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4808)
  fun `String$arg_0$call_replace$val_noSpacedUserName$fun_getUserTimestamp$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = spaceToReplaceState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-replace\$val-noSpacedUserName\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$arg-0$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          spaceToReplaceState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "full_name" for the startsWith test in getUserFullName's loop. It differs from the
   * removePrefix literal by the trailing '=', and the two are keyed and cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-getUserFullName\$class-DefaultAppContainer", offset = 7718)
  fun `String$arg_0$call_startsWith$cond$if$body$loop$fun_getUserFullName$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-startsWith$cond$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`
      } else {
        var tmp0 = fullNameCookieKeyState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-getUserFullName\$class-DefaultAppContainer",
                  `String$arg-0$call-startsWith$cond$if$body$loop$fun-getUserFullName$class-DefaultAppContainer`,
              )
          fullNameCookieKeyState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the header value "application/x-www-form-urlencoded" for the addHeader call whose
   * name comes from the "Content-Type" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-createLoginCall\$class-DefaultAppContainer", offset = 3900)
  fun `String$arg_1$call_addHeader$$this$call_build$val_request$fun_createLoginCall$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`
      } else {
        var tmp0 = formContentTypeValueState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-createLoginCall\$class-DefaultAppContainer",
                  `String$arg-1$call-addHeader$$this$call-build$val-request$fun-createLoginCall$class-DefaultAppContainer`,
              )
          formContentTypeValueState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "text/html", the value paired with the "accept" header name in the upload request
   * builder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-header\$\$this\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer", offset = 6317)
  fun `String$arg_1$call_header$$this$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`
      } else {
        var tmp0 = acceptHeaderValueState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-1\$call-header\$\$this\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer",
                  `String$arg-1$call-header$$this$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`,
              )
          acceptHeaderValueState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "multipart/form-data", the value for the lowercase "content-type" header set on
   * url(...) in the upload request.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer", offset = 6366)
  fun `String$arg_1$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`
      } else {
        var tmp0 = multipartMediaTypeState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-1\$call-header\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-createUploadFileCallWithProgress\$class-DefaultAppContainer",
                  `String$arg-1$call-header$$this$call-url$$this$call-post$$this$call-build$val-request$fun-createUploadFileCallWithProgress$class-DefaultAppContainer`,
              )
          multipartMediaTypeState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "_", the replacement argument of the replace call that yields noSpacedUserName. It
   * shares its text with piece 1 of the timestamp template but not its key or cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-noSpacedUserName\$fun-getUserTimestamp\$class-DefaultAppContainer", offset = 4813)
  fun `String$arg_1$call_replace$val_noSpacedUserName$fun_getUserTimestamp$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`
      } else {
        var tmp0 = underscoreReplacementState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-1\$call-replace\$val-noSpacedUserName\$fun-getUserTimestamp\$class-DefaultAppContainer",
                  `String$arg-1$call-replace$val-noSpacedUserName$fun-getUserTimestamp$class-DefaultAppContainer`,
              )
          underscoreReplacementState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "Guest", returned from the if branch of getUserFullName. Its key differs from the
   * function-level "Guest" at the end of this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getUserFullName\$class-DefaultAppContainer", offset = 7461)
  fun `String$branch$if$fun_getUserFullName$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$if$fun-getUserFullName$class-DefaultAppContainer`
      } else {
        var tmp0 = guestFullNameState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$branch\$if\$fun-getUserFullName\$class-DefaultAppContainer",
                  `String$branch$if$fun-getUserFullName$class-DefaultAppContainer`,
              )
          guestFullNameState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "System" as a when-branch result inside the lambda passed to map in getModeFlow. It
   * is cached in modeFlowDefaultState, apart from the ThemeMode SYSTEM label.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getModeFlow\$class-DefaultAppContainer", offset = 1783)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_getModeFlow$class_DefaultAppContainer`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$fun-$anonymous$$arg-0$call-map$fun-getModeFlow$class-DefaultAppContainer`
      } else {
        var tmp0 = modeFlowDefaultState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getModeFlow\$class-DefaultAppContainer",
                  `String$branch$when$fun-$anonymous$$arg-0$call-map$fun-getModeFlow$class-DefaultAppContainer`,
              )
          modeFlowDefaultState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "Guest", keyed at getUserFullName's own level rather than inside a branch. If both
   * "Guest" literals are edited, each getter picks up only its own value.
   */
  @LiveLiteralInfo(key = "String\$fun-getUserFullName\$class-DefaultAppContainer", offset = 7979)
  fun `String$fun_getUserFullName$class_DefaultAppContainer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$fun-getUserFullName$class-DefaultAppContainer`
      } else {
        // On the first enabled call this cache is empty, so the lines below create and store it;
        // every later enabled call goes straight to the value read.
        var tmp0 = defaultFullNameState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$fun-getUserFullName\$class-DefaultAppContainer",
                  `String$fun-getUserFullName$class-DefaultAppContainer`,
              )
          defaultFullNameState = tmp0
        }
        tmp0.value
      }
}
