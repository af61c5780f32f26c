/*
 * Supplies the literal values used by the channel-list request in ApiService: the request URL and
 * three pieces of the message for a non-success status. Each value has a private default field, a
 * nullable State cache and a public accessor. The accessor checks isLiveLiteralsEnabled on every
 * call. When the flag is off, it returns the default field; when it is on, the first call gets a
 * State from liveLiteral under the accessor's key, later calls reuse that cached State, and every
 * call returns its current value. The opt-in is required because these live-literal functions are
 * marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorsaren.core.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ApiService.kt; each accessor returns the plain default unless live
// literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/moldova/composefortv/core/src/main/java/com/dorsaren/core/network/ApiService.kt")
object `LiveLiterals$ApiServiceKt` {
  /**
   * The request URL: the backend's tv list, the same one NetworkService asks for. Read from the
   * backend setting once, when this object is first used.
   */
  private var `String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`: String = NetworkService.baseUrl + "tv"
  /**
   * Opening piece of the message thrown for a non-success status.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: String = "Unexpected response"
  /**
   * Put before the status code.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: String = ": HTTP "
  /**
   * Put between the status code and the status message.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: String = " "

  /**
   * Null until the URL accessor first runs with live literals enabled. After that it is kept for
   * the object's lifetime, because nothing here clears it, and from then on the enabled path
   * ignores the default field.
   */
  private var `State$String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`: State<String>? = null
  /**
   * The same lazily filled cache, here for the message's opening piece.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: State<String>? = null
  /**
   * Lazily filled cache for the text placed before the status code.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: State<String>? = null
  /**
   * Lazily filled cache for the text between the code and the status message.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`: State<String>? = null

  /**
   * The key in this annotation must stay exactly equal to the string passed to liveLiteral below.
   * If only one of them is edited, an update sent under the annotated key reaches a State this
   * accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-url\$\$this\$call-build\$val-request\$fun-getChannelsList\$class-ApiService", offset = 720)
  fun `String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`(): String {
    // Tested on every call, not once, so the accessor changes path if the flag changes while the
    // process runs.
    if (!isLiveLiteralsEnabled) {
      // Returns the URL fixed when the object was initialised. The concatenation adds no slash, so
      // a base ending in "/api/" gives ".../api/tv", while a base ending in "/api" gives
      // ".../apitv".
      return `String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`
    }
    // A local copy lets the null test and the final read use one reference.
    var tmp0 = `State$String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`
    if (tmp0 == null) {
      // Gets the State kept for this key, starting from the current value of the default field.
      tmp0 = liveLiteral("String\$arg-0\$call-url\$\$this\$call-build\$val-request\$fun-getChannelsList\$class-ApiService", `String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`)
      // Cached so that later calls reuse this State instead of asking liveLiteral again.
      `State$String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService` = tmp0
    }
    // Equal to the default until an update arrives under this key.
    return tmp0.value
  }

  /**
   * Has its own key, so changing the opening text leaves the separators and the URL unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", offset = 1390)
  fun `String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`(): String {
    // If the flag is off, this path returns the default even when the cached State was updated
    // earlier, because the State is not consulted here.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    if (tmp0 == null) {
      // The State starts from "Unexpected response".
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", `String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`)
      `State$String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService` = tmp0
    }
    // Returns the opening text as it stands at the moment of the call.
    return tmp0.value
  }

  /**
   * With the opening piece and the later single-space separator, a 404 status gives text such as
   * "Unexpected response: HTTP 404 Not Found".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", offset = 1580)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: colon, space, "HTTP" and a trailing space, so the code does not run into
      // the word.
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    if (tmp0 == null) {
      // The State starts from the colon-and-HTTP text.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", `String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService` = tmp0
    }
    return tmp0.value
  }

  /**
   * A single space. If the status message is empty, the text ends with the code followed by this
   * space, for example "...: HTTP 500 ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", offset = 1820)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    }
    var tmp0 = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`
    if (tmp0 == null) {
      // The State starts from a one-space string.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getChannelsList\$class-ApiService", `String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService` = tmp0
    }
    // Current separator text, read anew on each call.
    return tmp0.value
  }
}
