/*
 * Keeps two Int values, one keyed by the MainActivity class and one by ModeViewModel, each in a
 * private field with a nullable State cache. Each accessor returns its field while
 * isLiveLiteralsEnabled is false; otherwise it creates a State from the field on its first call
 * and reuses that State afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.durraalbariz_erp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt; each accessor returns the constant, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Value 8, never reassigned here, so the disabled path always returns 8.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    val cached = `State$Int$class_MainActivity`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Separate field and key from MainActivity's, so both start at 8 but each has its own State.
   */
  private var `Int$class_ModeViewModel`: Int = 8
  private var `State$Int$class_ModeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ModeViewModel", offset = -1)
  fun `Int$class_ModeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModeViewModel`
    }
    val cached = `State$Int$class_ModeViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-ModeViewModel", `Int$class_ModeViewModel`)
      `State$Int$class_ModeViewModel` = state
      state
    } else {
      cached
    }.value
  }
}
