/*
 * Splits a request's outcome into text-only success and failure paths.
 */
package com.dorsaren.core.network

/**
 * Receives the outcome of [ApiService.getChannelsList]: the response body, or the failure text.
 */
interface RequestCallback {
    fun onSuccess(body: String)
    fun onFailure(message: String)
}
