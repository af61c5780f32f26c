/*
 * Serves a set of typed constants (Boolean, Int, Long, Float and String) through parameterless
 * accessors on one object, each backed by a private default field, a private nullable State slot
 * and a key string. Every call first tests isLiveLiteralsEnabled. When the flag is false, only the
 * default field is read. When it is true, the slot is filled from liveLiteral(key, default) on the
 * first such call and its value is read after that. All shared state lives in this object's
 * fields, and callers need no setup or call order. The file-level OptIn is what allows these
 * InternalComposeApi runtime members to be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorsaren.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MainActivity.kt; each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/phone/src/main/java/com/dorsaren/tv/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Cache slots, one per default field below and typed to match it. Each starts null and is
   * written only inside its own accessor, on the first call made while isLiveLiteralsEnabled is
   * true. Nothing in this object sets a slot back to null, so once filled it is reused for as long
   * as the object lives.
   */
  private var `State$Boolean$arg_0$call_$init$$class_AssetParamType`: State<Boolean>? = null
  /**
   * Slot for the isExoplayerInit key that contains the LaunchedEffect segment. The sibling slot
   * whose name lacks that segment has a different key, so the two never hold the same State and
   * can carry different values.
   */
  private var `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
    null
  /**
   * Slot for the isInPipMode key under checkPIPPermission. It is filled the first time that
   * accessor runs with live literals on, independently of every other slot.
   */
  private var `State$Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`:
      State<Boolean>? =
    null
  /**
   * Slot for the Boolean whose key runs through mutableStateOf and remember. Like every slot here,
   * it caches only this literal's State and is filled by its accessor alone.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`:
      State<Boolean>? =
    null
  /**
   * The Boolean and Float slots here share one aspectRatio call path and differ only in argument
   * position and type. They are filled separately, in whichever order their accessors are first
   * called while enabled.
   */
  private var `State$Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Boolean>? =
    null
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Float>? =
    null
  /**
   * Int slots for the values whose keys pass through a dp getter. Each key records a different
   * position in the modifier chain, so no two of these slots are ever filled by the same
   * liveLiteral call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<Int>? =
    null
  /**
   * This key records only a short path, ending at iconSize in MainScreen. The caching works
   * exactly as for the longer keys, since only the text of the key differs.
   */
  private var `State$Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`: State<Int>? = null
  /**
   * The two setAspectRatio slots, for arg-0 and arg-1, are separate, so a State may exist for one
   * and not yet for the other.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`:
      State<Int>? =
    null
  /**
   * Three Int slots (this one, the initPlayer one and the greater one) all start empty and later
   * hold States whose first value is the same default 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$if$fun_MainScreen`: State<Int>? = null
  /**
   * Slot whose key names only the class. It is filled and read the same way as the slots with
   * longer keys.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Typed State<Long> to match the Long default and the Long return type of its accessor.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`:
      State<Long>? =
    null
  /**
   * String slots. Each cached State returns the String value itself, so a caller receives whatever
   * text is current for that key.
   */
  private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<String>? =
    null
  private var `State$String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`:
      State<String>? =
    null
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<String>? =
    null
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<String>? =
    null
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<String>? =
    null
  private var `State$String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`:
      State<String>? =
    null
  private var `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<String>? =
    null
  private var `State$String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`:
      State<String>? =
    null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      State<String>? =
    null
  private var `State$String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      State<String>? =
    null

  /**
   * Defaults. Each one is read whenever live literals are off, and is passed to liveLiteral as the
   * value for its key when they are on. They are declared as private vars, but no code in this
   * object assigns them again, so each accessor's off-path result is the value written here.
   */
  private var `Boolean$arg_0$call_$init$$class_AssetParamType`: Boolean = false
  /**
   * Defaults to false. The isExoplayerInit variant whose key adds the LaunchedEffect segment,
   * further down, defaults to true. With live literals off, the accessor for this key returns
   * false and the sibling returns true.
   */
  private var `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      Boolean =
    false
  /**
   * Defaults to false for the Boolean under the showPip key. Editing it live changes only what
   * this one accessor returns.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      Boolean =
    false
  /**
   * This default, the initPlayer one after it and the greater one all start at 0. They belong to
   * separate keys, so a live edit moving one of them to 1 leaves the other two at 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`:
      Int =
    0
  private var `Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      Int =
    0
  /**
   * Default 0 for the value under the greater key in MainScreen.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_MainScreen`: Int = 0
  /**
   * This '/{' default and the '}' of the String$3 composable field below sit under composable_1
   * keys. The enterPIPMode pair further down holds the same two texts under EQEQ keys. All four
   * are separate, so a live edit to one leaves the other three unchanged.
   */
  private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      String =
    "/{"
  private var `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      String =
    "}"
  /**
   * Defaults to true, the opposite of the isExoplayerInit default without the LaunchedEffect
   * segment. The two keys differ only by that segment.
   */
  private var `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      Boolean =
    true
  private var `String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      String =
    ""
  /**
   * '/' is the default text under four navigate keys: this one, the LaunchedEffect one and the
   * Button and clickable ones. Each is a distinct entry, so equal text does not mean a shared
   * value.
   */
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
      String =
    "/"
  /**
   * Default true for the Boolean under the setPlayWhenReady key in initPlayer.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`:
      Boolean =
    true
  /**
   * Same texts as the composable_1 pair above ('/{' then '}'), but under EQEQ keys in
   * enterPIPMode. They stay equal to that pair only while none of the four is edited live.
   */
  private var `String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`: String = "/{"
  private var `String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`: String = "}"
  /**
   * The L suffix makes the literal a Long, matching the State<Long> slot and the accessor's return
   * type. With live literals off, the accessor returns 30.
   */
  private var `Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`: Long = 30L
  /**
   * 16 here and 9 in the next field are the defaults for arg-0 and arg-1 of one setAspectRatio
   * path. With live literals off, the two accessors return 16 and 9. Because the keys are
   * separate, a live edit of only arg-1 to 10 makes them return 16 and 10.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`:
      Int =
    16
  private var `Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`:
      Int =
    9
  /**
   * Default true for the isInPipMode key under the else branch of checkPIPPermission.
   */
  private var `Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`:
      Boolean =
    true
  /**
   * Default 8 for the key that names only the class. Its accessor is the one whose annotation
   * carries offset -1.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Default 154, returned as a plain Int for the iconSize key. Any dp conversion happens at the
   * call site, not here.
   */
  private var `Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`: Int = 154
  private var `String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`:
      String =
    "/"
  /**
   * The dp-path Int defaults here are 8, 2, 16, 16 and 24, in field order. The two 16s belong to
   * different keys (arg-2 of border and arg-0 of clip), so each can be changed live without the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    8
  /**
   * Default 2 under the border key of this modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    16
  /**
   * Default 24 for the padding key that sits outermost in this chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    24
  /**
   * 1.0f here and true in the next field are the defaults for arg-0 and arg-1 of one aspectRatio
   * path. With live literals off, their accessors return 1.0f and true.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Float =
    1.0f
  private var `Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Boolean =
    true
  /**
   * Default 8 under the RoundedCornerShape key in the background and clickable chain. It is
   * separate from the 8 under the padding key above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      Int =
    8
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      String =
    "/"
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      String =
    "/"
  /**
   * Default text 'Open' under the Text key inside Button. A live edit changes only what this
   * accessor returns.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`:
      String =
    "Open"

  /**
   * The key is written twice, once in this annotation and once in the liveLiteral call. In Kotlin
   * source \$ is an escaped dollar, so the runtime key reads
   * Boolean$arg-0$call-$init$$class-AssetParamType, which is the function name with hyphens where
   * the name has underscores. Both copies must stay identical, or the annotation and the State
   * request refer to different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$class-AssetParamType",
      offset = 11980)
  fun `Boolean$arg_0$call_$init$$class_AssetParamType`(): Boolean {
    // The flag is tested on every call rather than once. If it turns false after a State has been
    // cached, this accessor returns the default field again and leaves the cached State in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_AssetParamType`
    }
    // The field is copied into a local because Kotlin cannot smart cast a mutable property. The
    // local lets the compiler prove tmp0 non-null after the check and so allows the plain .value
    // read.
    var tmp0 = `State$Boolean$arg_0$call_$init$$class_AssetParamType`
    // Null only until the first call made with live literals on; after that this branch is
    // skipped.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default, false, as the value to use for this
      // key, and returns a State<Boolean>.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-AssetParamType",
          `Boolean$arg_0$call_$init$$class_AssetParamType`)
      // Writing the State back means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_0$call_$init$$class_AssetParamType` = tmp0
    }
    // Reading .value of a Compose State during composition records the read, so a later change to
    // this State can cause the reading code to recompose.
    return tmp0.value
  }

  /**
   * With live literals off this returns true. Its sibling, whose key lacks the LaunchedEffect
   * segment, returns false. The keys differ only in that segment, so each accessor looks up and
   * caches its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isExoplayerInit\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6590)
  fun `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      Boolean {
    // Off path: the default true is returned directly and no State is created or looked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // First enabled call only: the long key below is passed to liveLiteral together with the
    // default true, and the result is cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExoplayerInit\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    // Returns whatever Boolean the cached State holds now, which can differ from the default after
    // a live edit.
    return tmp0.value
  }

  /**
   * Returns false with live literals off. This key has no LaunchedEffect segment and ends in a
   * plain composable call rather than composable_1, which is what keeps it apart from the sibling
   * that defaults to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isExoplayerInit\$\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 5180)
  fun `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // The slot checked here is the one without the LaunchedEffect segment; filling it leaves the
    // sibling slot null.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExoplayerInit\$\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_isExoplayerInit$$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true with live literals off, for the isInPipMode key under the else branch of
   * checkPIPPermission. It follows the same flag-check, lazy-fill, read sequence as the other
   * accessors.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isInPipMode\$\$else\$if\$fun-checkPIPPermission\$class-MainActivity",
      offset = 9204)
  fun `Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`
    // The State is created on the first enabled call. Later enabled calls only read the cached
    // slot.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isInPipMode\$\$else\$if\$fun-checkPIPPermission\$class-MainActivity",
          `Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_isInPipMode$$else$if$fun_checkPIPPermission$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false with live literals off. The value is the literal itself and is not a state
   * object built elsewhere from it, so reading it twice gives the same result unless this key's
   * State changes between the reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPip\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6019)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // The slot is filled from liveLiteral with the default false the first time the flag is on.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPip\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPip$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true with live literals off, under the setPlayWhenReady key inside initPlayer.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initPlayer\$class-MainActivity",
      offset = 8033)
  fun `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`
    // Null check and fill. Afterwards the State stays cached even if live literals are later
    // switched off.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initPlayer\$class-MainActivity",
          `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`)
      `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the two aspectRatio accessors, default true, paired with the Float accessor that
   * follows (default 1.0f). Each has its own key and slot, so calling one never creates the
   * other's State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11199)
  fun `Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Filled on the first enabled call with the default true.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Boolean$arg_1$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1.0f with live literals off. It is a Float accessor with its own State<Float> slot, so
   * its value cannot be swapped with the Boolean one on the same aspectRatio path.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11193)
  fun `Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // The default 1.0f goes to liveLiteral once, and the resulting State<Float> is kept.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    // The returned Float is whatever the cached State holds, 1.0f unless changed live.
    return tmp0.value
  }

  /**
   * Returns 8 with live literals off, for the RoundedCornerShape key in the background and
   * clickable chain. It is independent of the padding key that also defaults to 8.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // The State<Int> is created only here and only once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 16 with live literals off, for RoundedCornerShape as arg-0 of clip in the padding
   * chain. The border key with arg-2 also defaults to 16, but a live edit here leaves that one at
   * 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 10850)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Filled with the default 16 on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 16 with live literals off, for RoundedCornerShape as arg-2 of border. It differs from
   * the clip key only in that path segment, and is cached in its own slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 10768)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Null until the first enabled call, then holds the State for this arg-2 key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 2 with live literals off, for the border key of the padding chain.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 10659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Created lazily with the default 2 and reused afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 with live literals off, for the inner padding key nested inside border.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 10584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Same lazy fill. The default 8 is handed to liveLiteral once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 24 with live literals off, for the padding key that heads this modifier chain.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 10891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // The State for this key is created on demand; no other accessor touches this slot.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 154 with live literals off, for the short iconSize key in MainScreen.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-MainScreen",
      offset = 9557)
  fun `Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`
    // Filled once with the default 154 and read afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-MainScreen",
          `Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$val_iconSize$fun_MainScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 16 with live literals off, for arg-0 on the setAspectRatio path. Paired with the arg-1
   * accessor further down (default 9): with both at their defaults the two calls give 16 and 9.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-setAspectRatio\$\$this\$call-build\$val-params\$fun-updatePipParams\$class-MainActivity",
      offset = 8848)
  fun `Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`
    // Creates the arg-0 State without touching the arg-1 slot.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-setAspectRatio\$\$this\$call-build\$val-params\$fun-updatePipParams\$class-MainActivity",
          `Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 with live literals off, for the get call inside a find on the channel key path in
   * MainScreen.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MainScreen",
      offset = 9727)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`
    // Filled with the default 0 on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MainScreen",
          `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_channel$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 with live literals off, for the get call on the initPlayer path. It is separate from
   * the find key, which also defaults to 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-0\$call-initPlayer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6540)
  fun `Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Lazily created from the default 0 and cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-initPlayer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 9 with live literals off, for arg-1 on the setAspectRatio path. A live edit to 10
   * here, with arg-0 left alone, gives 16 and 10 from the two accessors.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setAspectRatio\$\$this\$call-build\$val-params\$fun-updatePipParams\$class-MainActivity",
      offset = 8852)
  fun `Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`
    }
    var tmp0 =
        `State$Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`
    // Filled independently of the arg-0 slot, so either may exist without the other.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setAspectRatio\$\$this\$call-build\$val-params\$fun-updatePipParams\$class-MainActivity",
          `Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 with live literals off, for the greater key in MainScreen.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-MainScreen",
      offset = 9591)
  fun `Int$arg_1$call_greater$cond$if$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_MainScreen`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_MainScreen`
    // Created lazily from the default 0.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-MainScreen",
          `Int$arg_1$call_greater$cond$if$fun_MainScreen`)
      `State$Int$arg_1$call_greater$cond$if$fun_MainScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This annotation gives offset -1 while every other one gives a positive offset. The body below
   * follows the same pattern, with default 8 and a key that names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var tmp0 = `State$Int$class_MainActivity`
    // A short key, passed here in a single-line call; the caching works as for the long keys.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 30 as a Long with live literals off, for arg-1 of postDelayed in enterPIPMode.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$fun-enterPIPMode\$class-MainActivity",
      offset = 8645)
  fun `Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`
    }
    var tmp0 = `State$Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`
    // The Long default goes to liveLiteral and the State<Long> is kept for later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-enterPIPMode\$class-MainActivity",
          `Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`)
      `State$Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/{' with live literals off. Its partner for the same composable_1 path is the
   * String$3 accessor, which returns '}'. A live edit to one does not change the other.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 5708)
  fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Filled with the default '/{' on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/' with live literals off, for the navigate key inside the nested if branches of
   * MainScreen's LaunchedEffect.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MainScreen",
      offset = 9933)
  fun `String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`
    // Lazily created. The other navigate keys keep their own States even though they share the
    // default text.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MainScreen",
          `String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`)
      `State$String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/' with live literals off, for the navigate key in the Button callback. It is
   * separate from the clickable navigate key, which also defaults to '/'.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11699)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Filled once from the default '/'.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/' with live literals off, for the navigate key in the clickable callback.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11486)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Its own slot: filling it does not create the Button navigate State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/' with live literals off, for the navigate key passed to VideoPlayerScreen.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-6\$call-VideoPlayerScreen\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 7287)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Filled from the default '/' on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-6\$call-VideoPlayerScreen\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '/{' with live literals off, for the EQEQ comparison in enterPIPMode. Its text matches
   * the composable_1 accessor, but the key differs, so a live edit to either breaks the match.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-1\$call-EQEQ\$cond\$if\$fun-enterPIPMode\$class-MainActivity",
      offset = 8181)
  fun `String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`
    }
    var tmp0 =
        `State$String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`
    // Lazily created and cached for the EQEQ key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-1\$call-EQEQ\$cond\$if\$fun-enterPIPMode\$class-MainActivity",
          `String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`)
      `State$String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '}' with live literals off, the partner of the '/{' composable_1 accessor on the same
   * path.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 5719)
  fun `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Filled once with the default '}'.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns '}' with live literals off, for the EQEQ comparison in enterPIPMode. It pairs with the
   * '/{' EQEQ accessor and is independent of the composable_1 one with the same text.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-1\$call-EQEQ\$cond\$if\$fun-enterPIPMode\$class-MainActivity",
      offset = 8192)
  fun `String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`
    }
    var tmp0 =
        `State$String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`
    // Created on the first enabled call and reused after.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$arg-1\$call-EQEQ\$cond\$if\$fun-enterPIPMode\$class-MainActivity",
          `String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`)
      `State$String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 'Open' with live literals off, for the Text key inside Button.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
      offset = 11798)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    }
    var tmp0 =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`
    // Filled from the default 'Open' and kept for later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns its default field with live literals off, for arg-1 of sendEvent on the
   * VideoPlayerScreen path. It is cached in its own slot like every other accessor.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-sendEvent\$fun-\$anonymous\$\$arg-5\$call-VideoPlayerScreen\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 7148)
  fun `String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Lazily created from the default field on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-sendEvent\$fun-\$anonymous\$\$arg-5\$call-VideoPlayerScreen\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_sendEvent$fun_$anonymous$$arg_5$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
          tmp0
    }
    // Returns the current String held by the cached State.
    return tmp0.value
  }
}
