/*
 * Holds the fixed values used by the video player screen: the picture-in-picture click, the
 * starting fullscreen flag, the restart-after-end action, and the sizes, paddings and font size of
 * the top and bottom bars. Each value has three parts: a private default field, a nullable State
 * cache and a public accessor. The accessor returns the default when isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State obtained once from liveLiteral under its key.
 * The caches are never cleared, so after the first enabled call a default field matters only as
 * the starting value of that State. The opt-in covers the use of Compose's internal live-literal
 * functions.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorsaren.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for VideoPlayerScreen.kt and the parts split out of it; each accessor
// returns the plain default unless live literals are enabled, in which case it reads a lazily
// created State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/phone/src/main/java/com/dorsaren/tv/VideoPlayerScreen.kt")
object `LiveLiterals$VideoPlayerScreenKt` {
  /**
   * Controls are hidden when picture-in-picture is requested.
   */
  private var `Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Boolean = false
  /**
   * Sent to onPipClicked: picture-in-picture is requested.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Boolean = true
  /**
   * The screen starts as not fullscreen; the orientation effect sets it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`: Boolean = false
  /**
   * A restart after the end plays as soon as the player is ready.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Boolean = true
  /**
   * The spacer takes all the width left in the bottom bar.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Float = 1f
  /**
   * Height of the bottom bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 56
  /**
   * Start padding of the channels icon in the top bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * Gap before the aspect toggle, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * Start padding of the channel card in the top bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * Horizontal padding of the bottom bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * Gap between the burger icon and the Channels label, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 8
  /**
   * Size of the play/pause button, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 64
  /**
   * Vertical padding of the bottom bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 8
  /**
   * End padding of the channel card in the top bar, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * Font size of the Channels label, in sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Int = 16
  /**
   * A restart after the end seeks back to the start.
   */
  private var `Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: Long = 0L

  /**
   * Each cache below starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled. No code here resets a cache, so there is one State per key
   * for the rest of the object's life.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the value passed to onPipClicked. It is kept apart from the controls flag above,
   * even though both belong to the same click, so each can change on its own.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the starting fullscreen flag.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the play-when-ready flag used by the restart action.
   */
  private var `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Boolean>? = null
  /**
   * Float cache, matching the Float type that a weight takes.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Float>? = null
  /**
   * Cache for the bottom bar height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the channels icon's start padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the gap before the aspect toggle.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the channel card's start padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the bottom bar's horizontal padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the gap after the burger icon.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the play/pause button size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the bottom bar's vertical padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the channel card's end padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Cache for the label font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Int>? = null
  /**
   * Long cache, because the position it supplies is a Long.
   */
  private var `State$Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`: State<Long>? = null

  /**
   * The annotation's key and the string passed to liveLiteral below must stay identical. If only
   * one is edited, an update sent under the annotated key reaches a State this accessor never
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowControls\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9137)
  fun `Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Boolean {
    // Tested on every call, not once, so each read picks its path afresh.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false straight from the field and creates no State.
      return `Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    // A local copy lets the null test and the final read share one reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    // Null means no enabled call has happened yet for this key.
    if (tmp0 == null) {
      // Gets the State kept for this key, starting from the default false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowControls\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      // Caching means liveLiteral is consulted once per key, not on every read.
      `State$Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // When read during composition, Compose tracks the read, so a later change to this State
    // recomposes the scope that read it.
    return tmp0.value
  }

  /**
   * This value and the controls flag above come from the same click but use separate keys, so each
   * can change without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9274)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default true is what goes to onPipClicked.
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    // Picks up the State cached by an earlier enabled call, if there is one.
    var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The key string and the default true are the two inputs to liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      // Kept for the next call.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // A caller gets the value current at the moment of the call. A value already passed on is not
    // revised afterwards.
    return tmp0.value
  }

  /**
   * Returns a plain Boolean, not the State, so whatever stores this result keeps a copy. A later
   * change to the live value reaches it only through another call to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isFullscreen\$delegate\$fun-VideoPlayerScreen", offset = 9411)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the starting fullscreen flag is false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`
    // First enabled call for this key; nothing is cached yet.
    if (tmp0 == null) {
      // The State is seeded with false from the default field. No code here writes that field
      // after initialisation.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isFullscreen\$delegate\$fun-VideoPlayerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`)
      // Saved so that repeat calls share one State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen` = tmp0
    }
    // Stays false until an update arrives for this key.
    return tmp0.value
  }

  /**
   * Read in the same restart branch as the seek position accessor at the end of this object. The
   * two are independent, so changing one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9548)
  fun `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true. With false, a restarted video would stay paused at the start position.
      return `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    // Only the first enabled call reaches liveLiteral.
    if (tmp0 == null) {
      // The State starts at true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the State's current Boolean.
    return tmp0.value
  }

  /**
   * Row weights must be greater than zero, so an updated value of 0 or less would be rejected
   * where it is applied. If 1f is the row's only weight, the spacer takes all free width: a 400 dp
   * row with 260 dp of fixed children leaves it 140 dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9685)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default 1f.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    // Takes the cached Float State, if present.
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // liveLiteral is generic over its default, so passing 1f yields a State holding a Float.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the weight as a Float, ready for the weight modifier.
    return tmp0.value
  }

  /**
   * Returned as a bare Int, with the dp unit applied where it is used. At a density of 2.0, this
   * 56 dp bar height is 112 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 56, with no State created.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    // No State exists yet for the bar height.
    if (tmp0 == null) {
      // The State starts at 56.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the height as an Int for the caller to convert.
    return tmp0.value
  }

  /**
   * Shares the default 16 with four other paddings, but its own key means an update here moves
   * only the channels icon. At a density of 3.0, 16 dp is 48 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 9959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // If the flag is off, the default is returned even if an earlier enabled session changed the
      // cached State.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16, read from the default field at this moment.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the padding as an Int, converted to dp by the caller.
    return tmp0.value
  }

  /**
   * The gap before the aspect toggle has a key separate from the bottom bar's horizontal padding,
   * although both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3-modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    // Cached State for this gap, or null before the first enabled call.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3-modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      // Stored so that the next read skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // The caller reads the current gap each time it asks.
    return tmp0.value
  }

  /**
   * Start padding of the card. With the end padding accessor below also at 16, the card gives 16 +
   * 16 = 32 dp of the top bar's width to padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ChannelBarCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16 from the default field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ChannelBarCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Current start padding, as an Int.
    return tmp0.value
  }

  /**
   * Horizontal padding applies at both start and end, so 2 × 16 = 32 dp of the bottom bar's width
   * goes to padding. The vertical padding has its own accessor below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the horizontal padding, read at call time.
    return tmp0.value
  }

  /**
   * An 8 dp gap between icon and label; at a density of 2.625 that is 8 × 2.625 = 21 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the current gap as an Int.
    return tmp0.value
  }

  /**
   * One size value sets both width and height, so the play/pause button takes 64 × 64 dp, which is
   * 128 × 128 px at a density of 2.0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 64.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 64.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the current button size.
    return tmp0.value
  }

  /**
   * Vertical padding applies at top and bottom, using 2 × 8 = 16 dp. If it sits inside the 56 dp
   * bar height, 56 − 16 = 40 dp remain for the row's content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10781)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the vertical padding as an Int.
    return tmp0.value
  }

  /**
   * End padding of the card. It has a key separate from the start padding, so the two sides can
   * differ after an update.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-ChannelBarCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 10918)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-ChannelBarCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the current end padding.
    return tmp0.value
  }

  /**
   * Held as an Int and turned into sp where it is used. An sp value scales with both density and
   * the user's font scale, so at density 2.0 and font scale 1.3 the 16 sp label renders at 16 ×
   * 2.0 × 1.3 = 41.6 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 11055)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // The State starts at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the font size number; the caller applies the sp unit.
    return tmp0.value
  }

  /**
   * Long, to match the position it supplies. 0 is the start position, and any other value would
   * restart playback partway in.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-seekTo\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", offset = 11192)
  fun `Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0L.
      return `Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    }
    var tmp0 = `State$Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`
    if (tmp0 == null) {
      // Passing 0L yields a State holding a Long.
      tmp0 = liveLiteral("Long\$arg-0\$call-seekTo\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-align\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomSheetContent\$fun-VideoPlayerScreen", `Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`)
      `State$Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen` = tmp0
    }
    // Returns the current seek position.
    return tmp0.value
  }
}
