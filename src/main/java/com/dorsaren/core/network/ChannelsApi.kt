/*
 * Gives callers one shared ApiService, created on the first access of apiService and reused after
 * that.
 */
package com.dorsaren.core.network

object ChannelsApi {

    val apiService: ApiService by lazy {
        return@lazy ApiService()
    }
}
