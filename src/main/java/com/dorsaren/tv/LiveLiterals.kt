/*
 * Supplies constant values through zero-argument getters. In `LiveLiterals$MainViewModelKt`, each
 * getter pairs a private default field with a nullable State cache. When isLiveLiteralsEnabled is
 * false, the getter returns the default directly. Otherwise, on its first call it creates a State
 * through liveLiteral under a fixed string key and keeps it, then returns that State's current
 * value, so a change made to the State held for that key shows up on later calls. LiveLiterals, by
 * contrast, returns fixed values with no flag check and no State behind them.
 */
package com.dorsaren.tv

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations carry the InternalComposeApi and ComposeCompilerApi markers; without it, using them
 * here is flagged at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/projects/moldova/composefortv/phone/src/main/java/com/dorsaren/tv/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    // Boolean$branch$when$fun-equals$class-MainState$class-MainViewModel
    private var `Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-MainState$class-MainViewModel
    private var `Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MainState$class-MainViewModel
    private var `Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MainState$class-MainViewModel
    private var `Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`: Boolean = false
    // Boolean$fun-equals$class-MainState$class-MainViewModel
    private var `Boolean$fun_equals$class_MainState$class_MainViewModel`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainState$class-MainViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`: Int = 31
    // Int$class-MainState$class-MainViewModel
    private var `Int$class_MainState$class_MainViewModel`: Int = 8
    // Int$class-MainViewModel
    private var `Int$class_MainViewModel`: Int = 8
    // Int$param-selectedIndex$class-MainState$class-MainViewModel
    private var `Int$param_selectedIndex$class_MainState$class_MainViewModel`: Int = 0
    // String$0$str$fun-toString$class-MainState$class-MainViewModel
    private var `String$0$str$fun_toString$class_MainState$class_MainViewModel`: String = "MainState("
    // String$1$str$fun-toString$class-MainState$class-MainViewModel
    private var `String$1$str$fun_toString$class_MainState$class_MainViewModel`: String = "items="
    // String$3$str$fun-toString$class-MainState$class-MainViewModel
    private var `String$3$str$fun_toString$class_MainState$class_MainViewModel`: String = ", "
    // String$4$str$fun-toString$class-MainState$class-MainViewModel
    private var `String$4$str$fun_toString$class_MainState$class_MainViewModel`: String = "selectedIndex="
    // String$6$str$fun-toString$class-MainState$class-MainViewModel
    private var `String$6$str$fun_toString$class_MainState$class_MainViewModel`: String = ")"

    /**
     * Every State cache starts null and is filled only by its matching getter, and only when
     * isLiveLiteralsEnabled is true. With the flag off these fields stay null for the life of the
     * process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MainState$class_MainViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`: State<Int>? = null
    private var `State$Int$class_MainState$class_MainViewModel`: State<Int>? = null
    private var `State$Int$class_MainViewModel`: State<Int>? = null
    private var `State$Int$param_selectedIndex$class_MainState$class_MainViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_MainState$class_MainViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MainState$class_MainViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainState$class_MainViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MainState$class_MainViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MainState$class_MainViewModel`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`(): Boolean {
        // The flag is checked on every call, not once, so the result of a getter depends on the
        // flag at call time. A getter called with the flag off never creates its State, even if
        // the flag is later on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the field's default, true, and touches no State.
            return `Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`
        }
        // The cache is copied to a local so the null check and the later read use the same
        // reference.
        val cached = `State$Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`
        // First call with the flag on finds null and builds the State. Every later call reuses the
        // stored one and skips liveLiteral.
        val state = if (cached == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character. The \$ escapes stop Kotlin from reading $branch and the like as
            // string templates, so the key holds literal dollar signs. The default is passed only
            // as the State's starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainState\$class-MainViewModel", `Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel`)
            // Storing the State here is what makes later calls return any value put into it.
            // Without this line every call would fetch the State again from liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_MainState$class_MainViewModel` = created
            created
        } else cached
        // Returns the State's current value, which equals the default true until something
        // replaces it.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`(): Boolean {
        // The default is false, so with the flag off this returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            // The default field is read only here and in the disabled branch. Once the State
            // exists, its value is what callers get.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainState\$class-MainViewModel", `Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`(): Boolean {
        // Same lookup order as the getters above: flag first, then cache, then liveLiteral. The
        // default returned with the flag off is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            // Keys use hyphens where the function names use underscores, for example when-2
            // against when_2. Searching for the function name will not find the key text.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainState\$class-MainViewModel", `Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`(): Boolean {
        // With the flag off this returns false. With it on, the first call seeds a State with
        // false under the when-3 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainState\$class-MainViewModel", `Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Boolean$fun-equals$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Boolean$fun_equals$class_MainState$class_MainViewModel`(): Boolean {
        // Returns true by default. Like the other getters, a State is created only once
        // isLiveLiteralsEnabled is true at call time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MainState$class_MainViewModel`
        }
        val cached = `State$Boolean$fun_equals$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-MainState\$class-MainViewModel", `Boolean$fun_equals$class_MainState$class_MainViewModel`)
            `State$Boolean$fun_equals$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainState\$class-MainViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`(): Int {
        // Returns 31 with the flag off. With it on, the first call stores a State seeded with 31,
        // and later calls return whatever that State now holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            // This key contains a doubled \$\$, so the literal key text has two dollar signs in a
            // row there, matching the annotation.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainState\$class-MainViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Int$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Int\$class-MainState\$class-MainViewModel", offset = -1)
    fun `Int$class_MainState$class_MainViewModel`(): Int {
        // Returns 8 by default. Its annotation carries offset -1, where most getters here carry
        // -2.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainState$class_MainViewModel`
        }
        val cached = `State$Int$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-MainState\$class-MainViewModel", `Int$class_MainState$class_MainViewModel`)
            `State$Int$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Int$class-MainViewModel
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        // A separate key from the getter above, so the two State caches are independent even
        // though both start at 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainViewModel`
        }
        val cached = `State$Int$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
            `State$Int$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // Int$param-selectedIndex$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "Int\$param-selectedIndex\$class-MainState\$class-MainViewModel", offset = 721)
    fun `Int$param_selectedIndex$class_MainState$class_MainViewModel`(): Int {
        // Returns 0 with the flag off. This is the only getter here whose annotation has a
        // positive offset, 721.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedIndex$class_MainState$class_MainViewModel`
        }
        val cached = `State$Int$param_selectedIndex$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-selectedIndex\$class-MainState\$class-MainViewModel", `Int$param_selectedIndex$class_MainState$class_MainViewModel`)
            `State$Int$param_selectedIndex$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // String$0$str$fun-toString$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainState\$class-MainViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_MainState$class_MainViewModel`(): String {
        // String getters follow the same path; with the flag off this returns "MainState("
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MainState$class_MainViewModel`
        }
        val cached = `State$String$0$str$fun_toString$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-MainState\$class-MainViewModel", `String$0$str$fun_toString$class_MainState$class_MainViewModel`)
            `State$String$0$str$fun_toString$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // String$1$str$fun-toString$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainState\$class-MainViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_MainState$class_MainViewModel`(): String {
        // Returns "items=" by default. Its State, once created, holds a String, and the current
        // value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainState$class_MainViewModel`
        }
        val cached = `State$String$1$str$fun_toString$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-MainState\$class-MainViewModel", `String$1$str$fun_toString$class_MainState$class_MainViewModel`)
            `State$String$1$str$fun_toString$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // String$3$str$fun-toString$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainState\$class-MainViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_MainState$class_MainViewModel`(): String {
        // Returns ", " by default. Note the key numbers used by these string getters run 0, 1, 3,
        // 4, 6, so there is no getter for 2 or 5.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MainState$class_MainViewModel`
        }
        val cached = `State$String$3$str$fun_toString$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-MainState\$class-MainViewModel", `String$3$str$fun_toString$class_MainState$class_MainViewModel`)
            `State$String$3$str$fun_toString$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // String$4$str$fun-toString$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainState\$class-MainViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_MainState$class_MainViewModel`(): String {
        // Returns "selectedIndex=" with the flag off. With the flag on, the first call stores a
        // State for reuse.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MainState$class_MainViewModel`
        }
        val cached = `State$String$4$str$fun_toString$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-MainState\$class-MainViewModel", `String$4$str$fun_toString$class_MainState$class_MainViewModel`)
            `State$String$4$str$fun_toString$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }

    // String$6$str$fun-toString$class-MainState$class-MainViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainState\$class-MainViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_MainState$class_MainViewModel`(): String {
        // The last string getter. It returns ")" by default and caches its State the same way as
        // every getter above.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MainState$class_MainViewModel`
        }
        val cached = `State$String$6$str$fun_toString$class_MainState$class_MainViewModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-MainState\$class-MainViewModel", `String$6$str$fun_toString$class_MainState$class_MainViewModel`)
            `State$String$6$str$fun_toString$class_MainState$class_MainViewModel` = created
            created
        } else cached
        return state.value
    }
}

/**
 * Plain values read by the parts split out of VideoPlayerScreen.
 */
internal object LiveLiterals {
    // Gap above each row of the channel sheet, in dp.
    fun ItemTopPadding(): Int = 8

    // The controls hide themselves once the delay has passed.
    fun ShowControlsAfterDelay(): Boolean = false

    // Landscape is fullscreen; portrait is not.
    fun FullscreenOnLandscape(): Boolean = true
    /**
     * Like every member of LiveLiterals, this is a fixed return with no isLiveLiteralsEnabled
     * check and no cached State, so the value changes only by editing the code.
     */
    fun FullscreenOnPortrait(): Boolean = false

    // The overlay is the control, so PlayerView's own controller stays off.
    fun UseController(): Boolean = false
}
