/*
 * Supplies literal values tied to SecurityUtils through getters that return a private backing var
 * while isLiveLiteralsEnabled is false. While it is true, they return the value of a Compose State
 * that is fetched from liveLiteral once and cached in the getter's own nullable field. Per their
 * keys, the Int literals belong to encryptData and convertToPlainText, and the String literals are
 * passed to Cipher.getInstance in encryptData and decryptData or build a key in
 * convertToPlainText. No code here clears a cache, so after the first enabled read the backing var
 * matters again only while live literals are off.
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
 * The backing vars hold 16 for three encryptData sites, 0 for two call sites and for the
 * class-level Int, "AES" for convertToPlainText and an equal transformation string for encryptData
 * and for decryptData. Each backing var has a State field under the same key.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/data/SecurityUtils.kt")
object `LiveLiterals$SecurityUtilsKt` {
  // Int$$this$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils
  private var blockSizeMinusState: State<Int>? = null
  // Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils
  private var blockSizeRemainderState: State<Int>? = null
  // Int$arg-0$call-rem$arg-0$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils
  private var blockSizeRemainderMinusState: State<Int>? = null
  // Int$arg-1$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils
  private var keyLengthArgState: State<Int>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils
  private var paddingCheckArgState: State<Int>? = null
  // Int$class-SecurityUtils
  private var classIntLiteralState: State<Int>? = null
  // String$arg-0$call-getInstance$val-cipher$fun-decryptData$class-SecurityUtils
  private var decryptCipherTransformState: State<String>? = null
  // String$arg-0$call-getInstance$val-cipher$fun-encryptData$class-SecurityUtils
  private var encryptCipherTransformState: State<String>? = null
  // String$arg-3$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils
  private var keyAlgorithmState: State<String>? = null

  // Int$arg-1$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils
  private var `keyLengthArg$arg-1$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`:
      Int =
      0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils
  private var `paddingCheckArg$arg-1$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`:
      Int =
      0

  // Int$class-SecurityUtils
  private var `Int$class-SecurityUtils`: Int = 0

  // Int$$this$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils
  private var `blockSizeMinus$$this$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`:
      Int =
      16

  // Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils
  private var `blockSizeRemainder$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`:
      Int =
      16

  // Int$arg-0$call-rem$arg-0$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils
  private var `blockSizeRemainderMinus$arg-0$call-rem$arg-0$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`:
      Int =
      16

  // String$arg-3$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils
  private var `keyAlgorithm$arg-3$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`:
      String =
      "AES"

  // String$arg-0$call-getInstance$val-cipher$fun-encryptData$class-SecurityUtils
  private var `encryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-encryptData$class-SecurityUtils`:
      String =
      "AES/CBC/NoPadding"

  // String$arg-0$call-getInstance$val-cipher$fun-decryptData$class-SecurityUtils
  private var `decryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-decryptData$class-SecurityUtils`:
      String =
      "AES/CBC/NoPadding"

  /**
   * Supplies 16, which the key places as the receiver of a minus whose result is the argument of a
   * plus assigned to length in encryptData. If that reads as length + (16 - r), then r = 4 gives
   * length + 12, so a length of 20 becomes 32.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-plus\$set-length\$branch\$if\$fun-encryptData\$class-SecurityUtils", offset = 1844)
  fun `Int$$this$call_minus$arg_0$call_plus$set_length$branch$if$fun_encryptData$class_SecurityUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `blockSizeMinus$$this$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`
      } else {
        var tmp0 = blockSizeMinusState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$this\$call-minus\$arg-0\$call-plus\$set-length\$branch\$if\$fun-encryptData\$class-SecurityUtils",
                  `blockSizeMinus$$this$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`,
              )
          blockSizeMinusState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies 16 as the argument of the rem whose result is compared for equality in the if
   * condition of encryptData. The other side of that comparison is the 0 from the paddingCheckArg
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-encryptData\$class-SecurityUtils", offset = 1813)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_encryptData$class_SecurityUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `blockSizeRemainder$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`
      } else {
        var tmp0 = blockSizeRemainderState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-encryptData\$class-SecurityUtils",
                  `blockSizeRemainder$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`,
              )
          blockSizeRemainderState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies 16 as the rem argument nested inside the minus. This site, the rem in the condition
   * and the minus receiver each have their own key and cache, so the three 16s change
   * independently when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plus\$set-length\$branch\$if\$fun-encryptData\$class-SecurityUtils", offset = 1859)
  fun `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$set_length$branch$if$fun_encryptData$class_SecurityUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `blockSizeRemainderMinus$arg-0$call-rem$arg-0$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`
      } else {
        var tmp0 = blockSizeRemainderMinusState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plus\$set-length\$branch\$if\$fun-encryptData\$class-SecurityUtils",
                  `blockSizeRemainderMinus$arg-0$call-rem$arg-0$call-minus$arg-0$call-plus$set-length$branch$if$fun-encryptData$class-SecurityUtils`,
              )
          blockSizeRemainderMinusState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies 0 as the second constructor argument for the value named key in convertToPlainText,
   * alongside the "AES" string at argument index 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-key\$fun-convertToPlainText\$class-SecurityUtils", offset = 1063)
  fun `Int$arg_1$call_$init$$val_key$fun_convertToPlainText$class_SecurityUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `keyLengthArg$arg-1$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`
      } else {
        var tmp0 = keyLengthArgState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-1\$call-\$init\$\$val-key\$fun-convertToPlainText\$class-SecurityUtils",
                  `keyLengthArg$arg-1$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`,
              )
          keyLengthArgState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies 0 on the right of the equality test in encryptData's condition, which the key shows
   * negated. With a non-negative left side from a rem of 16, the negated test holds only for
   * results 1 through 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-encryptData\$class-SecurityUtils", offset = 1819)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_encryptData$class_SecurityUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `paddingCheckArg$arg-1$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`
      } else {
        var tmp0 = paddingCheckArgState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-encryptData\$class-SecurityUtils",
                  `paddingCheckArg$arg-1$call-EQEQ$$this$call-not$cond$if$fun-encryptData$class-SecurityUtils`,
              )
          paddingCheckArgState = tmp0
        }
        tmp0.value
      }

  /**
   * Returns the class-level Int 0 with offset -1. The liveLiteral call here fits on one line but
   * follows the same create-once, store and read steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SecurityUtils", offset = -1)
  fun `Int$class_SecurityUtils`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-SecurityUtils`
      } else {
        var tmp0 = classIntLiteralState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$class-SecurityUtils", `Int$class-SecurityUtils`)
          classIntLiteralState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the transformation string passed to Cipher.getInstance in decryptData. encryptData
   * has an equal but separately keyed string, so an edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decryptData\$class-SecurityUtils", offset = 2567)
  fun `String$arg_0$call_getInstance$val_cipher$fun_decryptData$class_SecurityUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        `decryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-decryptData$class-SecurityUtils`
      } else {
        var tmp0 = decryptCipherTransformState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-getInstance\$val-cipher\$fun-decryptData\$class-SecurityUtils",
                  `decryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-decryptData$class-SecurityUtils`,
              )
          decryptCipherTransformState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies the encryptData transformation string on each call. With live literals on, an edit
   * reaches the next getInstance call that goes through this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptData\$class-SecurityUtils", offset = 1726)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encryptData$class_SecurityUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        `encryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-encryptData$class-SecurityUtils`
      } else {
        var tmp0 = encryptCipherTransformState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptData\$class-SecurityUtils",
                  `encryptCipherTransform$arg-0$call-getInstance$val-cipher$fun-encryptData$class-SecurityUtils`,
              )
          encryptCipherTransformState = tmp0
        }
        tmp0.value
      }

  /**
   * Supplies "AES" as the constructor argument at index 3 for the key built in convertToPlainText.
   * keyAlgorithmState is filled on the first enabled read and reused afterward.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-key\$fun-convertToPlainText\$class-SecurityUtils", offset = 1084)
  fun `String$arg_3$call_$init$$val_key$fun_convertToPlainText$class_SecurityUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        `keyAlgorithm$arg-3$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`
      } else {
        var tmp0 = keyAlgorithmState
        if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "String\$arg-3\$call-\$init\$\$val-key\$fun-convertToPlainText\$class-SecurityUtils",
                  `keyAlgorithm$arg-3$call-$init$$val-key$fun-convertToPlainText$class-SecurityUtils`,
              )
          keyAlgorithmState = tmp0
        }
        tmp0.value
      }
}
