/*
 * Fetches the channel list over HTTP and hands the raw response body, or an error text, to a
 * RequestCallback. getChannelsList builds a client and request, then enqueues the call, so it
 * returns at once. The result arrives later on an OkHttp worker thread through callback.onFailure
 * or callback.onSuccess.
 */
package com.dorsaren.core.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ApiService {
    private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    fun getChannelsList(callback: RequestCallback) {
        // A fresh client is built for each call. The spec list lets the connection use the modern
        // TLS configuration or fall back to the compatible one.
        val client = OkHttpClient.Builder()
            .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS))
            .build()

        val request = Request.Builder()
            .url(`LiveLiterals$ApiServiceKt`.`String$arg_0$call_url$$this$call_build$val_request$fun_getChannelsList$class_ApiService`())
            .build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the failure for a non-success
                // status.
                response.use {
                    // isSuccessful means a 2xx code. Otherwise the text passed on is the
                    // IOException's toString, so it starts with the exception class name and
                    // carries the status code and message. The return leaves onResponse without
                    // reaching onSuccess.
                    if (!response.isSuccessful) return callback.onFailure(IOException(
                        `LiveLiterals$ApiServiceKt`.`String$$this$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`() +
                                `LiveLiterals$ApiServiceKt`.`String$0$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`() + "${response.code}" +
                                `LiveLiterals$ApiServiceKt`.`String$2$str$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getChannelsList$class_ApiService`() + response.message
                    ).toString())

                    for ((name, value) in response.headers) {
                        println("$name: $value")
                    }
                    // Reads the entire body into one String; body!! throws if the response has no
                    // body.
                    callback.onSuccess(response.body!!.string())
                }
            }
        } )
    }
}
