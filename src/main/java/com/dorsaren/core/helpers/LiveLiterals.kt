/*
 * Supplies the two date patterns used by Utils.getDate, plus one Int value, each through a getter
 * that can swap in a value edited at runtime. Each value is kept as a private default field paired
 * with a nullable State field. A getter returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State once through liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation, caches that State and reads its value. The State fields start null
 * and are filled only on a first call made while live literals are enabled.
 */
package com.dorsaren.core.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/core/src/main/java/com/dorsaren/core/helpers/Utils.kt")
object `LiveLiterals$UtilsKt` {
  // Int literals
  private var `Int$class-Utils`: Int = 0

  // String literals
  private var `String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`: String = "yyyy-MM-dd HH:mm:ss"

  private var `String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`: String = "HH:mm"

  // State objects
  // Int literals state
  private var `State$Int$class-Utils`: State<Int>? = null

  // String literals state
  private var `State$String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`:
      State<String>? =
      null

  private var `State$String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
  fun `Int$class-Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Utils`
    }
    var state = `State$Int$class-Utils`
    // Created once and stored, so every later enabled call reuses the same State instead of
    // building another one; the stored default is only that State's starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-Utils", `Int$class-Utils`)
      `State$Int$class-Utils` = state
    }
    return state.value
  }

  /**
   * This default is the pattern getDate parses with, so it must match the shape of the text
   * callers pass in, or parsing fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$fun-getDate\$class-Utils", offset = 285)
  fun `String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`
    }
    var state = `State$String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`
    if (state == null) {
      state = 
        liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$fun-getDate\$class-Utils", 
             `String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`)
      `State$String$arg-0$call-$init$$val-df$fun-getDate$class-Utils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getDate\$class-Utils", offset = 349)
  fun `String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`
    }
    var state = `State$String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`
    if (state == null) {
      state = 
        liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-getDate\$class-Utils", 
             `String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`)
      `State$String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils` = state
    }
    return state.value
  }
}
