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
        fun getMovieList(): Call<List<ChannelsItem>>

    }

    /**
     * Retrofit requires the trailing slash on baseUrl; "tv" resolves beneath it.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl("https://tv-backend.example/api/backend/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()

}
