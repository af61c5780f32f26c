/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each, so that each
 * value can be swapped at run time when the Compose live literal flag is on. Every accessor takes
 * the same path. It checks isLiveLiteralsEnabled and returns its private default field if the flag
 * is off. Otherwise it obtains a State for its key through liveLiteral on the first call, caches
 * it in the matching nullable slot and returns its value. The default fields and cache slots are
 * the only shared state, and no call order is needed, since the first enabled call seeds the State
 * from the default. The file-wide opt-in allows use of runtime APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorsaren.core.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by ChannelsItem and ChannelProgram.
 * Each accessor returns the stored value unless live literals are enabled, in which case
 * the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/core/src/main/java/com/dorsaren/core/models/ChannelsList.kt")
object `LiveLiterals$ChannelsListKt` {
  /**
   * Boolean defaults that start as false. Each is the value returned while live literals are off
   * and the seed for its State once they are on. The when_1 to when_4 entries exist for both
   * classes, while when_5 and when_6 exist only for ChannelsItem. Every field is independent, so
   * changing one leaves its twin in the other class untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChannelProgram`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ChannelsItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChannelProgram`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChannelsItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChannelProgram`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChannelsItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ChannelProgram`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ChannelsItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ChannelsItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ChannelsItem`: Boolean = false
  /**
   * Defaults to 0 under a key distinct from the four ChannelsItem entries further down that
   * default to 31, so it is read and overridden separately from them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`: Int = 0
  /**
   * Defaults to 0, unlike Int$class_ChannelsItem, which starts at 8; the two are unrelated fields
   * with separate keys.
   */
  private var `Int$class_ChannelProgram`: Int = 0
  /**
   * Cache slots, one per accessor, each null until its accessor first runs with live literals
   * enabled. A slot stays null for the whole run if the flag is never on. Once set, nothing in
   * this object clears or replaces it, so later reads keep going to the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChannelProgram`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChannelsItem`: State<Boolean>? = null
  /**
   * Int slots follow the same rule. Each is typed State<Int> because liveLiteral takes its type
   * from the Int seed passed to it, which must match the slot it is stored in.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`: State<Int>? = null
  private var `State$Int$class_ChannelProgram`: State<Int>? = null
  private var `State$Int$class_ChannelsItem`: State<Int>? = null
  /**
   * String slots; ChannelProgram has none for indexes 10, 12, 13 or 15, matching the
   * ChannelProgram string defaults declared below.
   */
  private var `State$String$0$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChannelsItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChannelProgram`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChannelsItem`: State<String>? = null
  /**
   * Text pieces for ChannelsItem, indexed by the number in each name. Read in index order, the
   * defaults are "ChannelsItem(", "title=", ", ", "icon=", ", ", "preview=", ", ", "program=", ",
   * ", "hls=", ")". Each ", " is its own field with its own key, so overriding the separator at
   * index 3 does not change the ones at 6, 9 or 12.
   */
  private var `String$0$str$fun_toString$class_ChannelsItem`: String = "ChannelsItem("
  private var `String$1$str$fun_toString$class_ChannelsItem`: String = "title="
  private var `String$3$str$fun_toString$class_ChannelsItem`: String = ", "
  private var `String$4$str$fun_toString$class_ChannelsItem`: String = "icon="
  private var `String$6$str$fun_toString$class_ChannelsItem`: String = ", "
  private var `String$7$str$fun_toString$class_ChannelsItem`: String = "preview="
  private var `String$9$str$fun_toString$class_ChannelsItem`: String = ", "
  private var `String$10$str$fun_toString$class_ChannelsItem`: String = "program="
  private var `String$12$str$fun_toString$class_ChannelsItem`: String = ", "
  private var `String$13$str$fun_toString$class_ChannelsItem`: String = "hls="
  private var `String$15$str$fun_toString$class_ChannelsItem`: String = ")"
  /**
   * Four separate ChannelsItem Int defaults, all 31, keyed by set_result, set_result_1,
   * set_result_2 and set_result_3. Equal values do not make them one literal; each has its own
   * slot and accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`: Int = 31
  /**
   * The only ChannelsItem Boolean defaults that start as true; the when_1 to when_6 ones above
   * start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChannelsItem`: Boolean = true
  private var `Boolean$fun_equals$class_ChannelsItem`: Boolean = true
  /**
   * Defaults to 8 and is served under key Int$class-ChannelsItem; compare
   * Int$class_ChannelProgram, which defaults to 0.
   */
  private var `Int$class_ChannelsItem`: Int = 8
  /**
   * ChannelProgram text pieces. In index order, the defaults are "ChannelProgram(", "endedAt=", ",
   * ", "startedAt=", ", ", "title=", ")", seven in all against eleven for ChannelsItem.
   */
  private var `String$0$str$fun_toString$class_ChannelProgram`: String = "ChannelProgram("
  private var `String$1$str$fun_toString$class_ChannelProgram`: String = "endedAt="
  private var `String$3$str$fun_toString$class_ChannelProgram`: String = ", "
  private var `String$4$str$fun_toString$class_ChannelProgram`: String = "startedAt="
  private var `String$6$str$fun_toString$class_ChannelProgram`: String = ", "
  private var `String$7$str$fun_toString$class_ChannelProgram`: String = "title="
  private var `String$9$str$fun_toString$class_ChannelProgram`: String = ")"
  /**
   * Two ChannelProgram Int defaults, both 31, with keys ending set-result and set-result-1;
   * ChannelProgram has no set_result_2 or set_result_3 entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`: Int = 31
  /**
   * ChannelProgram Boolean defaults that start as true, mirroring the two true ChannelsItem
   * entries; its false ones cover only when_1 to when_4.
   */
  private var `Boolean$branch$when$fun_equals$class_ChannelProgram`: Boolean = true
  private var `Boolean$fun_equals$class_ChannelProgram`: Boolean = true

  /**
   * Returns the Boolean for key Boolean$branch$when$fun-equals$class-ChannelProgram, true by
   * default. The key text in the annotation and the one passed to liveLiteral must stay identical,
   * because the State is looked up by that string. The backslash-dollar escapes make each one a
   * plain dollar sign. Each underscore inside a name segment becomes a hyphen, so fun_equals and
   * class_ChannelProgram appear as fun-equals and class-ChannelProgram in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChannelProgram`(): Boolean {
    // The flag is read on every call, not once. If it is off, the default comes back directly and
    // no State is created. If it turns off after a State was cached, calls fall back to the
    // default while the cached State stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChannelProgram`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which it cannot do on a mutable property; that is why state.value below needs no !!.
    var state = `State$Boolean$branch$when$fun_equals$class_ChannelProgram`
    // First enabled call only: obtain the State for the key, seeded with the current default (true
    // here), and keep it so later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChannelProgram",
        `Boolean$branch$when$fun_equals$class_ChannelProgram`)
      // Storing the result is what makes the lookup happen once; without this line every enabled
      // call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ChannelProgram` = state
    }
    // Reading value, rather than the default field, is what lets a value held by the State under
    // this key reach callers; as a State read it is also visible to Compose snapshot observers.
    return state.value
  }

  /**
   * Same path as the ChannelProgram accessor above, for key
   * Boolean$branch$when$fun-equals$class-ChannelsItem with default true. It has its own slot, so
   * enabling or overriding one of the two never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Serves key Boolean$branch$when-1$fun-equals$class-ChannelProgram. With live literals off it
   * returns false, the field default; with them on, the first call seeds a State from false and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChannelProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChannelProgram`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChannelProgram",
        `Boolean$branch$when_1$fun_equals$class_ChannelProgram`)
      `State$Boolean$branch$when_1$fun_equals$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * ChannelsItem twin of the when_1 accessor, key
   * Boolean$branch$when-1$fun-equals$class-ChannelsItem, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_1$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-2$fun-equals$class-ChannelProgram, default false. With the flag off,
   * the call returns false. With the flag on and the slot null, liveLiteral runs once and the slot
   * is filled. On the second enabled call the slot is set, so it only reads state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChannelProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChannelProgram`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChannelProgram",
        `Boolean$branch$when_2$fun_equals$class_ChannelProgram`)
      `State$Boolean$branch$when_2$fun_equals$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-2$fun-equals$class-ChannelsItem, default false, with the same
   * three-step path as its ChannelProgram counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_2$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-3$fun-equals$class-ChannelProgram, default false. The key is a
   * separate string literal, so renaming the function alone leaves the key, and the State it
   * reaches, unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChannelProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChannelProgram`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChannelProgram",
        `Boolean$branch$when_3$fun_equals$class_ChannelProgram`)
      `State$Boolean$branch$when_3$fun_equals$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-3$fun-equals$class-ChannelsItem, default false. It touches only its
   * own default field and slot, so accessors can be called in any order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_3$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-4$fun-equals$class-ChannelProgram, default false; this is the highest
   * when index for ChannelProgram.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChannelProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChannelProgram`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChannelProgram",
        `Boolean$branch$when_4$fun_equals$class_ChannelProgram`)
      `State$Boolean$branch$when_4$fun_equals$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-4$fun-equals$class-ChannelsItem, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_4$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_4$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-5$fun-equals$class-ChannelsItem, default false; there is no
   * ChannelProgram accessor with this index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_5$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_5$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when-6$fun-equals$class-ChannelsItem, default false, the highest when index
   * served here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChannelsItem",
        `Boolean$branch$when_6$fun_equals$class_ChannelsItem`)
      `State$Boolean$branch$when_6$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Boolean$fun-equals$class-ChannelProgram, with no branch or when segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChannelProgram", offset = -2)
  fun `Boolean$fun_equals$class_ChannelProgram`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChannelProgram`
    }
    var state = `State$Boolean$fun_equals$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChannelProgram",
        `Boolean$fun_equals$class_ChannelProgram`)
      `State$Boolean$fun_equals$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key Boolean$fun-equals$class-ChannelsItem, default true. Like every accessor it returns a
   * plain value, never the State itself, so callers cannot write to the State through it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChannelsItem", offset = -2)
  fun `Boolean$fun_equals$class_ChannelsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChannelsItem`
    }
    var state = `State$Boolean$fun_equals$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChannelsItem",
        `Boolean$fun_equals$class_ChannelsItem`)
      `State$Boolean$fun_equals$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Serves the Int 31 under key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChannelProgram. The two
   * escaped dollars before this give the key $$this$, exactly as in the function name.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChannelProgram",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChannelProgram",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * ChannelsItem counterpart with the same key shape ending class-ChannelsItem, default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChannelsItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChannelsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key with set-result-1 for ChannelProgram, default 31. Its State is typed Int because the seed
   * passed to liveLiteral is the Int field, matching the State<Int>? slot it is stored in.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChannelProgram",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChannelProgram",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key with set-result-1 for ChannelsItem, default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChannelsItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChannelsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key with set-result-2 for ChannelsItem, default 31. Keep it apart from the branch$when
   * accessor further down, which shares set-result-2 in its key but defaults to 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChannelsItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChannelsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key with set-result-3 for ChannelsItem, default 31; ChannelProgram has no accessor at this
   * index.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChannelsItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChannelsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Serves key Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ChannelsItem with
   * default 0. It differs from the set-result-2 accessor above by the branch$when prefix and the
   * missing call-times segment, so it has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChannelsItem",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChannelsItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key Int$class-ChannelProgram, default 0. Its annotation carries offset -1, where most
   * accessors here carry -2; only this one and Int$class-ChannelsItem use -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelProgram", offset = -1)
  fun `Int$class_ChannelProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelProgram`
    }
    var state = `State$Int$class_ChannelProgram`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-ChannelProgram", `Int$class_ChannelProgram`)
      `State$Int$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key Int$class-ChannelsItem, default 8, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelsItem", offset = -1)
  fun `Int$class_ChannelsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelsItem`
    }
    var state = `State$Int$class_ChannelsItem`
    if (state == null) {
      // Seeds with 8. If that State's value is later changed, the next enabled call returns the
      // new value instead of 8.
      state = liveLiteral("Int\$class-ChannelsItem", `Int$class_ChannelsItem`)
      `State$Int$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Key String$0$str$fun-toString$class-ChannelProgram, default "ChannelProgram(". The String
   * accessors follow the Boolean and Int path exactly; only the field types and State<String>
   * slots differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$0$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$0$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChannelProgram",
        `String$0$str$fun_toString$class_ChannelProgram`)
      `State$String$0$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Key String$0$str$fun-toString$class-ChannelsItem, default "ChannelsItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$0$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$0$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChannelsItem",
        `String$0$str$fun_toString$class_ChannelsItem`)
      `State$String$0$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 1 for ChannelProgram, default "endedAt=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$1$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$1$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChannelProgram",
        `String$1$str$fun_toString$class_ChannelProgram`)
      `State$String$1$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 1 for ChannelsItem, default "title=". ChannelProgram's "title=" sits at index 7 under a
   * different key, so the two never share a value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$1$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$1$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChannelsItem",
        `String$1$str$fun_toString$class_ChannelsItem`)
      `State$String$1$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 10 for ChannelsItem, default "program=". Accessors are ordered by key text, so index 10
   * comes before 3 here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$10$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$10$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ChannelsItem",
        `String$10$str$fun_toString$class_ChannelsItem`)
      `State$String$10$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 12 for ChannelsItem, default ", ", the separator just below "hls=" in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$12$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$12$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ChannelsItem",
        `String$12$str$fun_toString$class_ChannelsItem`)
      `State$String$12$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 13 for ChannelsItem, default "hls=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$13$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$13$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ChannelsItem",
        `String$13$str$fun_toString$class_ChannelsItem`)
      `State$String$13$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 15 for ChannelsItem, default ")", the last ChannelsItem piece by index.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$15$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$15$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ChannelsItem",
        `String$15$str$fun_toString$class_ChannelsItem`)
      `State$String$15$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 3 for ChannelProgram, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$3$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$3$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChannelProgram",
        `String$3$str$fun_toString$class_ChannelProgram`)
      `State$String$3$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 3 for ChannelsItem, default ", ", separate from the ChannelProgram separator at the same
   * index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$3$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$3$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChannelsItem",
        `String$3$str$fun_toString$class_ChannelsItem`)
      `State$String$3$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 4 for ChannelProgram, default "startedAt=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$4$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$4$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChannelProgram",
        `String$4$str$fun_toString$class_ChannelProgram`)
      `State$String$4$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 4 for ChannelsItem, default "icon=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$4$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$4$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChannelsItem",
        `String$4$str$fun_toString$class_ChannelsItem`)
      `State$String$4$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 6 for ChannelProgram, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$6$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$6$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChannelProgram",
        `String$6$str$fun_toString$class_ChannelProgram`)
      `State$String$6$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 6 for ChannelsItem, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$6$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$6$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChannelsItem",
        `String$6$str$fun_toString$class_ChannelsItem`)
      `State$String$6$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 7 for ChannelProgram, default "title=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$7$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$7$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChannelProgram",
        `String$7$str$fun_toString$class_ChannelProgram`)
      `State$String$7$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 7 for ChannelsItem, default "preview=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$7$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$7$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChannelsItem",
        `String$7$str$fun_toString$class_ChannelsItem`)
      `State$String$7$str$fun_toString$class_ChannelsItem` = state
    }
    return state.value
  }

  /**
   * Index 9 for ChannelProgram, default ")", its last piece by index.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChannelProgram", offset = -2)
  fun `String$9$str$fun_toString$class_ChannelProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChannelProgram`
    }
    var state = `State$String$9$str$fun_toString$class_ChannelProgram`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChannelProgram",
        `String$9$str$fun_toString$class_ChannelProgram`)
      `State$String$9$str$fun_toString$class_ChannelProgram` = state
    }
    return state.value
  }

  /**
   * Index 9 for ChannelsItem, default ", "; unlike ChannelProgram, ChannelsItem has pieces past
   * index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChannelsItem", offset = -2)
  fun `String$9$str$fun_toString$class_ChannelsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChannelsItem`
    }
    var state = `State$String$9$str$fun_toString$class_ChannelsItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChannelsItem",
        `String$9$str$fun_toString$class_ChannelsItem`)
      `State$String$9$str$fun_toString$class_ChannelsItem` = state
    }
    // Returns the State's current value, which starts as ", " but can differ from it while live
    // literals are on.
    return state.value
  }
}
