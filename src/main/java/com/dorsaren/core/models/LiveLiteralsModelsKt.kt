/*
 * Holds a fixed set of Boolean, Int and String defaults and exposes each one through a no-argument
 * accessor. Each accessor returns either the default itself or the current value of a State looked
 * up by a string key. Every accessor checks the runtime's isLiveLiteralsEnabled flag first. When
 * the flag is off, the plain default comes back and nothing is allocated. When it is on, the
 * accessor asks liveLiteral for a State keyed by the accessor's own name and seeded with the
 * default, caches that State in a nullable field and returns its value. The object therefore keeps
 * two parallel sets of fields, defaults and lazily filled State handles, and each field is touched
 * by only one accessor; no call order is required between accessors.
 */
package com.dorsaren.core.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into InternalComposeApi, so that its calls to liveLiteral and its use of
 * the live-literal annotations from the runtime's internal package are accepted without opting in
 * at each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/core/src/main/java/com/dorsaren/core/models/Models.kt")
internal object `LiveLiterals$ModelsKt` {
  /**
   * Defaults whose names end in ClassChannel start here. Each one is what its accessor returns
   * while the flag is off, and the seed passed to liveLiteral on the first call made with the flag
   * on. Nothing in this object assigns them after initialization.
   */
  private var booleanFunEqualsClassChannel: Boolean = true
  private var intClassChannel: Int = 8
  private var intThisCallTimesThisCallPlusSetResultFunHashCodeClassChannel: Int = 31
  private var string0StrFunToStringClassChannel: String = "Channel("
  private var booleanBranchIfFunEqualsClassChannel: Boolean = true
  private var string1StrFunToStringClassChannel: String = "hls="
  private var booleanBranchIf1FunEqualsClassChannel: Boolean = false
  private var string3StrFunToStringClassChannel: String = ", "
  private var string4StrFunToStringClassChannel: String = "icon="
  private var booleanBranchIf2FunEqualsClassChannel: Boolean = false
  private var string6StrFunToStringClassChannel: String = ", "
  private var string7StrFunToStringClassChannel: String = "preview="
  private var booleanBranchIf3FunEqualsClassChannel: Boolean = false
  private var string9StrFunToStringClassChannel: String = ", "
  private var string10StrFunToStringClassChannel: String = "program="
  private var booleanBranchIf4FunEqualsClassChannel: Boolean = false
  private var string12StrFunToStringClassChannel: String = ", "
  private var string13StrFunToStringClassChannel: String = "title="
  private var booleanBranchIf5FunEqualsClassChannel: Boolean = false
  private var intThisCallTimesThisCallPlusSetResult1FunHashCodeClassChannel: Int = 31
  private var string15StrFunToStringClassChannel: String = ")"
  private var booleanBranchIf6FunEqualsClassChannel: Boolean = false
  private var intThisCallTimesThisCallPlusSetResult2FunHashCodeClassChannel: Int = 31
  private var booleanBranchIf7FunEqualsClassChannel: Boolean = false
  private var intThisCallTimesThisCallPlusSetResult3FunHashCodeClassChannel: Int = 31
  private var intThisCallTimesThisCallPlusSetResult4FunHashCodeClassChannel: Int = 31
  /**
   * Defaults whose names end in ClassProgram start here. They play the same role as the Channel
   * ones and are read by the accessors whose keys end in class-Program.
   */
  private var intClassProgram: Int = 0
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProgram: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProgram: Int = 31
  private var booleanFunEqualsClassProgram: Boolean = true
  private var string0StrFunToStringClassProgram: String = "Program("
  private var booleanBranchWhenFunEqualsClassProgram: Boolean = true
  private var string1StrFunToStringClassProgram: String = "endedAt="
  private var booleanBranchWhen1FunEqualsClassProgram: Boolean = false
  private var string3StrFunToStringClassProgram: String = ", "
  private var string4StrFunToStringClassProgram: String = "startedAt="
  private var booleanBranchWhen2FunEqualsClassProgram: Boolean = false
  private var string6StrFunToStringClassProgram: String = ", "
  private var string7StrFunToStringClassProgram: String = "title="
  private var booleanBranchWhen3FunEqualsClassProgram: Boolean = false
  private var string9StrFunToStringClassProgram: String = ")"
  private var booleanBranchWhen4FunEqualsClassProgram: Boolean = false
  /**
   * Defaults read by the getMockedList accessors, in this order: three playlists entries, three
   * descriptions entries, startedAt and endedAt, thirteen titles entries, then one Int and two
   * Strings for the keys that mention call-repeat and forEachIndexed.
   */
  private var string0VarargArg0CallListOfValPlaylistsFunGetMockedList: String = "https://rt-glb.rttv.com/dvr/rtnews/playlist.m3u8"
  private var string1VarargArg0CallListOfValPlaylistsFunGetMockedList: String = "https://rt-rtd.rttv.com/dvr/rtdoc/playlist.m3u8"
  private var string2VarargArg0CallListOfValPlaylistsFunGetMockedList: String = "https://rt-esp.rttv.com/dvr/rtesp/playlist.m3u8"
  private var string0VarargArg0CallListOfValDescriptionsFunGetMockedList: String = "Ментовские войны-9. \\\"Невидимки в темноте\\\", 1-я - 4-я серии (16+)"
  private var string1VarargArg0CallListOfValDescriptionsFunGetMockedList: String = "Дикий-2. Киднеппинг \\\"по-родственному\\\" (16+)"
  private var string2VarargArg0CallListOfValDescriptionsFunGetMockedList: String = "Дикий-2. День ВДВ (16+)"
  private var stringValStartedAtFunGetMockedList: String = "2022-12-01 02:07:41.960920+00:00"
  private var stringValEndedAtFunGetMockedList: String = "2022-12-01 02:07:41.960920+00:00"
  private var string0VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Первый"
  private var string1VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Пятый"
  private var string2VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "СТС"
  private var string3VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Д"
  private var string4VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Матч ТВ"
  private var string5VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Мир"
  private var string6VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "ОТР"
  private var string7VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Пятница"
  private var string8VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "РенТв"
  private var string9VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Россия 1"
  private var string10VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "Спас"
  private var string11VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "ТВ3"
  private var string12VarargArg0CallArrayListOfValTitlesFunGetMockedList: String = "ТВЦ"
  private var intArg0CallRepeatFunAnonymousArg0CallApplyFunGetMockedList: Int = 3
  /**
   * The name is long enough that its value is wrapped onto the next line. It is read only by the
   * String accessor whose key begins with arg-1.
   */
  private var stringArg1CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList: String =
      "https://televizorus.com/iconkanaly/pervyj.png"
  /**
   * Counterpart of the field above, read only by the accessor whose key begins with arg-2.
   */
  private var stringArg2CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList: String =
      ""
  /**
   * State caches, one per key, all null at start. A field becomes non-null only on the first call
   * of its accessor while the flag is on, and nothing here ever resets it to null. The order
   * differs from the defaults above (here the branch-if field comes before fun-equals, and
   * Int$class-Channel comes late), so match a cache to its default by name, not by position.
   */
  private var `Boolean$branch$if$fun-equals$class-Channel`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Channel`: State<Boolean>? = null
  private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-Channel`: State<Int>? = null
  private var `String$0$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-1$fun-equals$class-Channel`: State<Boolean>? = null
  private var `String$1$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-2$fun-equals$class-Channel`: State<Boolean>? = null
  private var `String$3$str$fun-toString$class-Channel`: State<String>? = null
  private var `String$4$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-3$fun-equals$class-Channel`: State<Boolean>? = null
  private var `String$6$str$fun-toString$class-Channel`: State<String>? = null
  private var `String$7$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-4$fun-equals$class-Channel`: State<Boolean>? = null
  private var `String$9$str$fun-toString$class-Channel`: State<String>? = null
  private var `String$10$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-5$fun-equals$class-Channel`: State<Boolean>? = null
  private var `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Channel`: State<Int>? = null
  private var `String$12$str$fun-toString$class-Channel`: State<String>? = null
  private var `String$13$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-6$fun-equals$class-Channel`: State<Boolean>? = null
  private var `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Channel`: State<Int>? = null
  private var `String$15$str$fun-toString$class-Channel`: State<String>? = null
  private var `Boolean$branch$if-7$fun-equals$class-Channel`: State<Boolean>? = null
  private var `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Channel`: State<Int>? = null
  private var `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Channel`: State<Int>? = null
  private var `Int$class-Channel`: State<Int>? = null
  /**
   * Program caches start here. They are filled the same lazy way by the accessors whose keys end
   * in class-Program.
   */
  private var `Int$class-Program`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`: State<Int>? = null
  private var `Boolean$fun-equals$class-Program`: State<Boolean>? = null
  private var `String$0$str$fun-toString$class-Program`: State<String>? = null
  private var `Boolean$branch$when$fun-equals$class-Program`: State<Boolean>? = null
  private var `String$1$str$fun-toString$class-Program`: State<String>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Program`: State<Boolean>? = null
  private var `String$3$str$fun-toString$class-Program`: State<String>? = null
  private var `String$4$str$fun-toString$class-Program`: State<String>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Program`: State<Boolean>? = null
  private var `String$6$str$fun-toString$class-Program`: State<String>? = null
  private var `String$7$str$fun-toString$class-Program`: State<String>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Program`: State<Boolean>? = null
  private var `String$9$str$fun-toString$class-Program`: State<String>? = null
  private var `Boolean$branch$when-4$fun-equals$class-Program`: State<Boolean>? = null
  /**
   * Caches for the getMockedList keys: playlists, descriptions, startedAt, endedAt and titles,
   * then the call-repeat Int and the two long String keys.
   */
  private var `String$0$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`: State<String>? = null
  private var `String$1$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`: State<String>? = null
  private var `String$2$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`: State<String>? = null
  private var `String$0$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`: State<String>? = null
  private var `String$1$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`: State<String>? = null
  private var `String$2$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`: State<String>? = null
  private var `String$val-startedAt$fun-getMockedList`: State<String>? = null
  private var `String$val-endedAt$fun-getMockedList`: State<String>? = null
  private var `String$0$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$1$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$2$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$3$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$4$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$5$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$6$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$7$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$8$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$9$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$10$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$11$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `String$12$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`: State<String>? = null
  private var `Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`: State<Int>? = null
  /**
   * The type sits on the next line only because of the name's length. The field is still a
   * nullable State<String> that starts as null.
   */
  private var `String$arg-1$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`:
      State<String>? = null
  private var `String$arg-2$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`:
      State<String>? = null
  /**
   * Boolean accessor whose key string and function name are the same text. Its default is
   * booleanBranchIfFunEqualsClassChannel (true) and its annotation offset is 672. Every other
   * accessor in this object repeats the same steps as this one; only the key, the value type and
   * the two fields it reads differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Channel", offset = 672)
  fun `Boolean$branch$if$fun-equals$class-Channel`(): Boolean {
    // The flag is read on every call, not once. With it off, this returns true straight from the
    // default, even if an earlier call made with the flag on already cached a State, and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfFunEqualsClassChannel
    }
    // Copied into a local var because Kotlin will not smart-cast a mutable property after a null
    // check. The local lets tmp0.value below compile as access on a non-null State.
    var tmp0 = `Boolean$branch$if$fun-equals$class-Channel`
    if (tmp0 == null) {
      // Runs only on the first call made with the flag on. liveLiteral gets the key and the
      // default as the seed, so the State starts out holding true.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Channel", booleanBranchIfFunEqualsClassChannel)
      // Storing the State means later calls made with the flag on skip liveLiteral and reuse this
      // same object.
      `Boolean$branch$if$fun-equals$class-Channel` = tmp0
    }
    // Returns the State's current value rather than the default, so a value later set on this
    // State is what callers receive. Reading State.value inside a composition also lets Compose
    // track the read.
    return tmp0.value
  }

  /**
   * Boolean accessor with default true and offset 1078. Trace: with the flag off it returns true
   * from booleanFunEqualsClassChannel. With the flag on, the first call creates a State holding
   * true and caches it in the fun-equals Channel field, and the second call returns that cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Channel", offset = 1078)
  fun `Boolean$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassChannel
    }
    var tmp0 = `Boolean$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Channel", booleanFunEqualsClassChannel)
      `Boolean$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31 from
   * intThisCallTimesThisCallPlusSetResultFunHashCodeClassChannel, with offset 1178. The key string
   * writes each $ as \$ so Kotlin does not read it as a template, which makes the key match the
   * function name exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Channel", offset = 1178)
  fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResultFunHashCodeClassChannel
    }
    var tmp0 = `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Channel",
        intThisCallTimesThisCallPlusSetResultFunHashCodeClassChannel)
      `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string0StrFunToStringClassChannel, with offset -2.
   * With the flag on, the first call seeds the State with that text. With the flag off, the same
   * text is returned directly and the String$0 Channel cache stays null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$0$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassChannel
    }
    var tmp0 = `String$0$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Channel", string0StrFunToStringClassChannel)
      `String$0$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 727. Of the eight branch-if Channel keys,
   * only the unnumbered one defaults to true; the ones numbered 1 through 7 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Channel", offset = 727)
  fun `Boolean$branch$if-1$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf1FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-1$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Channel", booleanBranchIf1FunEqualsClassChannel)
      `Boolean$branch$if-1$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor for the String$1 Channel key, with its default from
   * string1StrFunToStringClassChannel. The key passed to liveLiteral is identical to the
   * annotation's key, so a rename has to change both strings, the function name and the cache
   * field together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$1$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassChannel
    }
    var tmp0 = `String$1$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Channel", string1StrFunToStringClassChannel)
      `String$1$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 797. Its cache is the branch-if-2 Channel
   * field, which no other accessor reads or writes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Channel", offset = 797)
  fun `Boolean$branch$if-2$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf2FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-2$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Channel", booleanBranchIf2FunEqualsClassChannel)
      `Boolean$branch$if-2$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string3StrFunToStringClassChannel. That field holds
   * the same text as the 6, 9 and 12 defaults, but each still has its own key, its own cached
   * State and its own accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$3$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassChannel
    }
    var tmp0 = `String$3$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Channel", string3StrFunToStringClassChannel)
      `String$3$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor that returns string4StrFunToStringClassChannel's text while the flag is off.
   * With the flag on, it returns the value of the State cached in the String$4 Channel field,
   * which is created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$4$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassChannel
    }
    var tmp0 = `String$4$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Channel", string4StrFunToStringClassChannel)
      `String$4$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 842. If the flag is off on the first calls
   * and on for later ones, the State is created on the first later call, not before.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Channel", offset = 842)
  fun `Boolean$branch$if-3$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf3FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-3$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-Channel", booleanBranchIf3FunEqualsClassChannel)
      `Boolean$branch$if-3$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string6StrFunToStringClassChannel, with offset -2. It
   * is one of the four same-text Channel defaults noted at the String$3 accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$6$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassChannel
    }
    var tmp0 = `String$6$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Channel", string6StrFunToStringClassChannel)
      `String$6$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor over string7StrFunToStringClassChannel. Trace with the flag on: call 1 finds
   * the cache null, asks liveLiteral and stores the result; call 2 finds the cache non-null and
   * goes straight to its value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$7$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassChannel
    }
    var tmp0 = `String$7$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Channel", string7StrFunToStringClassChannel)
      `String$7$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 893. Its State is cached in the branch-if-4
   * Channel field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Channel", offset = 893)
  fun `Boolean$branch$if-4$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf4FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-4$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-Channel", booleanBranchIf4FunEqualsClassChannel)
      `Boolean$branch$if-4$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string9StrFunToStringClassChannel. It has the same
   * text as the 3, 6 and 12 defaults, but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$9$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassChannel
    }
    var tmp0 = `String$9$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Channel", string9StrFunToStringClassChannel)
      `String$9$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string10StrFunToStringClassChannel, with offset -2.
   * The flag check comes before any cache access, so with the flag off a call costs one flag read
   * and one field read.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$10$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassChannel
    }
    var tmp0 = `String$10$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Channel", string10StrFunToStringClassChannel)
      `String$10$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 944. The result depends only on the flag and
   * on this key's State; it takes no argument and reads no other field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-Channel", offset = 944)
  fun `Boolean$branch$if-5$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf5FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-5$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-Channel", booleanBranchIf5FunEqualsClassChannel)
      `Boolean$branch$if-5$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31, with offset 1225. Its key carries set-result-1 and shares the
   * value 31 with the unnumbered and -2 to -4 hashCode Channel keys, yet it keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Channel", offset = 1225)
  fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult1FunHashCodeClassChannel
    }
    var tmp0 = `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Channel",
        intThisCallTimesThisCallPlusSetResult1FunHashCodeClassChannel)
      `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string12StrFunToStringClassChannel, with offset -2.
   * It is the highest-numbered of the four same-text Channel defaults (3, 6, 9, 12).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$12$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassChannel
    }
    var tmp0 = `String$12$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Channel", string12StrFunToStringClassChannel)
      `String$12$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor over string13StrFunToStringClassChannel, cached in the String$13 Channel field
   * on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$13$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassChannel
    }
    var tmp0 = `String$13$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Channel", string13StrFunToStringClassChannel)
      `String$13$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 991. With the flag on, it returns whatever
   * the branch-if-6 State holds, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-Channel", offset = 991)
  fun `Boolean$branch$if-6$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf6FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-6$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-Channel", booleanBranchIf6FunEqualsClassChannel)
      `Boolean$branch$if-6$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31, with offset 1275 and the key suffix set-result-2. The first
   * call made with the flag on seeds its State with 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Channel", offset = 1275)
  fun `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult2FunHashCodeClassChannel
    }
    var tmp0 = `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Channel",
        intThisCallTimesThisCallPlusSetResult2FunHashCodeClassChannel)
      `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string15StrFunToStringClassChannel, with offset -2.
   * It is the highest-numbered of the eleven Channel toString keys (0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15).
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Channel", offset = -2)
  fun `String$15$str$fun-toString$class-Channel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassChannel
    }
    var tmp0 = `String$15$str$fun-toString$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Channel", string15StrFunToStringClassChannel)
      `String$15$str$fun-toString$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false, with offset 1056. The branch-if-7 key is the last of the
   * eight branch-if Channel keys (the unnumbered one plus 1 to 7).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-Channel", offset = 1056)
  fun `Boolean$branch$if-7$fun-equals$class-Channel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf7FunEqualsClassChannel
    }
    var tmp0 = `Boolean$branch$if-7$fun-equals$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-Channel", booleanBranchIf7FunEqualsClassChannel)
      `Boolean$branch$if-7$fun-equals$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31, with offset 1325. The set-result-3 key has its own cache field,
   * so its State is independent of the set-result-2 and set-result-4 States.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Channel", offset = 1325)
  fun `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult3FunHashCodeClassChannel
    }
    var tmp0 = `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Channel",
        intThisCallTimesThisCallPlusSetResult3FunHashCodeClassChannel)
      `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31, with offset 1373. It is the last of the five hashCode Channel
   * Int keys (unnumbered, then 1 through 4).
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Channel", offset = 1373)
  fun `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult4FunHashCodeClassChannel
    }
    var tmp0 = `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Channel",
        intThisCallTimesThisCallPlusSetResult4FunHashCodeClassChannel)
      `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 8 from intClassChannel, with annotation offset -1. Trace: with the
   * flag off it returns 8; with the flag on it returns the value of the State cached in
   * Int$class-Channel, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Channel", offset = -1)
  fun `Int$class-Channel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassChannel
    }
    var tmp0 = `Int$class-Channel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Channel", intClassChannel)
      `Int$class-Channel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 0 from intClassProgram, with offset -1. With the flag on, the zero
   * is only the seed: the result is whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Program", offset = -1)
  fun `Int$class-Program`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassProgram
    }
    var tmp0 = `Int$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Program", intClassProgram)
      `Int$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31, with offset -2. The Program hashCode keys begin with arg-0
   * where the Channel ones begin with $this, so the two sets never share a key or a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Program", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProgram
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Program",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProgram)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 31 from the set-result-1 Program field. Its State lives in the
   * matching set-result-1 Program cache, separate from the unnumbered one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Program", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProgram
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Program",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProgram)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to true, with offset -2. This is the fun-equals Program key that
   * has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassProgram
    }
    var tmp0 = `Boolean$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Program", booleanFunEqualsClassProgram)
      `Boolean$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string0StrFunToStringClassProgram. Like every Program
   * accessor except Int$class-Program (offset -1), its annotation offset is -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$0$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassProgram
    }
    var tmp0 = `String$0$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Program", string0StrFunToStringClassProgram)
      `String$0$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to true. Among the Program branch-when keys, only this unnumbered
   * one starts true; the ones numbered 1 to 4 start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassProgram
    }
    var tmp0 = `Boolean$branch$when$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Program", booleanBranchWhenFunEqualsClassProgram)
      `Boolean$branch$when$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor over string1StrFunToStringClassProgram, with its State cached in the String$1
   * Program field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$1$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassProgram
    }
    var tmp0 = `String$1$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Program", string1StrFunToStringClassProgram)
      `String$1$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false for the branch-when-1 key. With the flag off, its State
   * field is never read or written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassProgram
    }
    var tmp0 = `Boolean$branch$when-1$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Program", booleanBranchWhen1FunEqualsClassProgram)
      `Boolean$branch$when-1$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string3StrFunToStringClassProgram. That field holds
   * the same text as the String$6 Program default, but the two are keyed separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$3$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassProgram
    }
    var tmp0 = `String$3$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Program", string3StrFunToStringClassProgram)
      `String$3$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string4StrFunToStringClassProgram. The first call
   * made with the flag on seeds the State with that text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$4$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassProgram
    }
    var tmp0 = `String$4$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Program", string4StrFunToStringClassProgram)
      `String$4$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false for the branch-when-2 Program key, with its State cached
   * in the matching branch-when-2 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassProgram
    }
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Program", booleanBranchWhen2FunEqualsClassProgram)
      `Boolean$branch$when-2$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string6StrFunToStringClassProgram. See the String$3
   * Program accessor for the shared text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$6$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassProgram
    }
    var tmp0 = `String$6$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Program", string6StrFunToStringClassProgram)
      `String$6$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string7StrFunToStringClassProgram. It is cached in
   * the String$7 Program field and reused on every later call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$7$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassProgram
    }
    var tmp0 = `String$7$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Program", string7StrFunToStringClassProgram)
      `String$7$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false for the branch-when-3 Program key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassProgram
    }
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Program", booleanBranchWhen3FunEqualsClassProgram)
      `Boolean$branch$when-3$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor whose default comes from string9StrFunToStringClassProgram. It is the highest
   * of the seven Program toString keys (0, 1, 3, 4, 6, 7, 9).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Program", offset = -2)
  fun `String$9$str$fun-toString$class-Program`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassProgram
    }
    var tmp0 = `String$9$str$fun-toString$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Program", string9StrFunToStringClassProgram)
      `String$9$str$fun-toString$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor defaulting to false for branch-when-4, the last of the accessors keyed on
   * class-Program.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Program", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Program`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassProgram
    }
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-Program`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Program", booleanBranchWhen4FunEqualsClassProgram)
      `Boolean$branch$when-4$fun-equals$class-Program` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the three playlists keys (indices 0 to 2 appear in the key), with offset 2576. Its
   * default comes from string0VarargArg0CallListOfValPlaylistsFunGetMockedList.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList", offset = 2576)
  fun `String$0$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg0CallListOfValPlaylistsFunGetMockedList
    }
    var tmp0 = `String$0$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList",
        string0VarargArg0CallListOfValPlaylistsFunGetMockedList)
      `String$0$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Playlists key at index 1, with offset 2636. With the flag off, it returns
   * string1VarargArg0CallListOfValPlaylistsFunGetMockedList unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList", offset = 2636)
  fun `String$1$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1VarargArg0CallListOfValPlaylistsFunGetMockedList
    }
    var tmp0 = `String$1$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList",
        string1VarargArg0CallListOfValPlaylistsFunGetMockedList)
      `String$1$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Playlists key at index 2, with offset 2695. Its State is created once, on the first call made
   * with the flag on, and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList", offset = 2695)
  fun `String$2$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2VarargArg0CallListOfValPlaylistsFunGetMockedList
    }
    var tmp0 = `String$2$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-playlists\$fun-getMockedList",
        string2VarargArg0CallListOfValPlaylistsFunGetMockedList)
      `String$2$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Descriptions key at index 0, with offset 2791. With the flag on, it returns the State's value,
   * which equals the default until the State is given another value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList", offset = 2791)
  fun `String$0$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg0CallListOfValDescriptionsFunGetMockedList
    }
    var tmp0 = `String$0$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList",
        string0VarargArg0CallListOfValDescriptionsFunGetMockedList)
      `String$0$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Descriptions key at index 1, with offset 2873. Its default comes from
   * string1VarargArg0CallListOfValDescriptionsFunGetMockedList.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList", offset = 2873)
  fun `String$1$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1VarargArg0CallListOfValDescriptionsFunGetMockedList
    }
    var tmp0 = `String$1$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList",
        string1VarargArg0CallListOfValDescriptionsFunGetMockedList)
      `String$1$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Descriptions key at index 2, with offset 2934. It is the last of the three descriptions
   * accessors and is cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList", offset = 2934)
  fun `String$2$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2VarargArg0CallListOfValDescriptionsFunGetMockedList
    }
    var tmp0 = `String$2$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-descriptions\$fun-getMockedList",
        string2VarargArg0CallListOfValDescriptionsFunGetMockedList)
      `String$2$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor for the startedAt key, with offset 2987. Its default holds the same text as
   * endedAt's, but the two use separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$val-startedAt\$fun-getMockedList", offset = 2987)
  fun `String$val-startedAt$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringValStartedAtFunGetMockedList
    }
    var tmp0 = `String$val-startedAt$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-startedAt\$fun-getMockedList", stringValStartedAtFunGetMockedList)
      `String$val-startedAt$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor for the endedAt key, with offset 3040. With the flag off, it returns
   * stringValEndedAtFunGetMockedList directly.
   */
  @LiveLiteralInfo(key = "String\$val-endedAt\$fun-getMockedList", offset = 3040)
  fun `String$val-endedAt$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringValEndedAtFunGetMockedList
    }
    var tmp0 = `String$val-endedAt$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-endedAt\$fun-getMockedList", stringValEndedAtFunGetMockedList)
      `String$val-endedAt$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the thirteen titles keys (indices 0 to 12), with offset 1829. Each titles accessor
   * reads the default field with the matching index and caches into the State field with the same
   * index.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1829)
  fun `String$0$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$0$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string0VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$0$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 1, with offset 1847. Its default comes from
   * string1VarargArg0CallArrayListOfValTitlesFunGetMockedList.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1847)
  fun `String$1$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$1$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string1VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$1$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 2, with offset 1864. The first call made with the flag on seeds its State
   * with the index-2 default.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1864)
  fun `String$2$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$2$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string2VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$2$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 3, with offset 1879. Its cache is the String$3 titles field, which only
   * this accessor uses.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1879)
  fun `String$3$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$3$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string3VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$3$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 4, with offset 1892. With the flag off, it returns the index-4 default and
   * leaves its cache null.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1892)
  fun `String$4$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$4$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string4VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$4$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 5, with offset 1911. With the flag on, it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1911)
  fun `String$5$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string5VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$5$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$5\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string5VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$5$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 6, with offset 1926. Its default comes from
   * string6VarargArg0CallArrayListOfValTitlesFunGetMockedList.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1926)
  fun `String$6$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$6$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string6VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$6$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 7, with offset 1941. The State is created lazily on the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1941)
  fun `String$7$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$7$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string7VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$7$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 8, with offset 1960. Its cache is the String$8 titles field.
   */
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1960)
  fun `String$8$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string8VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$8$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$8\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string8VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$8$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 9, with offset 1977. Its default comes from
   * string9VarargArg0CallArrayListOfValTitlesFunGetMockedList.
   */
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1977)
  fun `String$9$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$9$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string9VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$9$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 10, with offset 1997. The two-digit index in the key is written as 10, so
   * it does not clash with the key for index 1.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 1997)
  fun `String$10$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$10$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string10VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$10$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 11, with offset 2013. With the flag off, it returns the index-11 default.
   */
  @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 2013)
  fun `String$11$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string11VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$11$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$11\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string11VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$11$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles key at index 12, with offset 2028. It is the last titles accessor; its State is cached
   * in the String$12 titles field.
   */
  @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList", offset = 2028)
  fun `String$12$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12VarargArg0CallArrayListOfValTitlesFunGetMockedList
    }
    var tmp0 = `String$12$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$vararg\$arg-0\$call-arrayListOf\$val-titles\$fun-getMockedList",
        string12VarargArg0CallArrayListOfValTitlesFunGetMockedList)
      `String$12$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 3, with offset 3170, for the key containing call-repeat. With the
   * flag on, it returns the cached State's value, which starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList", offset = 3170)
  fun `Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallRepeatFunAnonymousArg0CallApplyFunGetMockedList
    }
    var tmp0 = `Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList",
        intArg0CallRepeatFunAnonymousArg0CallApplyFunGetMockedList)
      `Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList` = tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor for the long key beginning with arg-1, with offset 3348. The annotation and
   * the name wrap over two lines, but the key text is unchanged and still equals the function
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList",
      offset = 3348)
  fun `String$arg-1$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList
    }
    // The long cache name pushes the right-hand side onto the next line. This is the same copy
    // into a local that allows the null check and the smart cast on tmp0.
    var tmp0 =
        `String$arg-1$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`
    if (tmp0 == null) {
      // The seed comes from the matching arg-1 default field, so the first State returned here
      // holds that default.
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList",
          stringArg1CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList)
      // The assignment wraps for length only. It caches the State so later calls made with the
      // flag on skip liveLiteral.
      `String$arg-1$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String accessor for the long key beginning with arg-2, with offset 3488. It follows the same
   * flag check, lazy State creation and cached read as the arg-1 accessor above, using its own
   * default and cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList",
      offset = 3488)
  fun `String$arg-2$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList
    }
    var tmp0 =
        `String$arg-2$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`
    if (tmp0 == null) {
      // Seeds the arg-2 State from
      // stringArg2CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList,
      // read only here and in the flag-off return above.
      tmp0 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMockedList",
          stringArg2CallInitThisCallApplyArg0CallAddFunAnonymousArg0CallForEachIndexedFunAnonymousArg1CallRepeatFunAnonymousArg0CallApplyFunGetMockedList)
      `String$arg-2$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList` =
          tmp0
    }
    return tmp0.value
  }
}
