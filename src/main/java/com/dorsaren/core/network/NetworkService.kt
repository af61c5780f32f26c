package com.dorsaren.core.network

import com.dorsaren.core.models.ChannelsItem
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

class NetworkService {

    /**
     * Getter, not initializer, because retrofit is set below; each read creates a new proxy.
     */
    val retrofitService: RetrofitServices get() = retrofit.create(RetrofitServices::class.java)

    interface RetrofitServices {

        @GET("tv")
        fun getChannelsList(): Call<List<ChannelsItem>>

    }

    /**
     * Retrofit requires the trailing slash on baseUrl; "tv" resolves beneath it.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        /**
         * The backend's base URL, read on each use: the system property tv.backend.url, or the
         * production address. ApiService's request URL is built from it too.
         */
        val baseUrl: String
            get() = System.getProperty("tv.backend.url", "https://tv-backend.example/api/backend/")
    }
}
