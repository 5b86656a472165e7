package com.garraria.alllogins.data.api

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The backend's Retrofit services. [token] is read for every call and, when present, goes as the
 * bearer Authorization header.
 */
class ApiClient(token: () -> String?) {

    companion object {
        /** The backend's base URL: the system property `app.baseUrl`, else the loopback default. */
        val BASE_URL: String
            get() = System.getProperty("app.baseUrl", "http://127.0.0.1:8080/api/")

        val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            coerceInputValues = true
        }
    }

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val bearer = token()
            chain.proceed(if (bearer.isNullOrEmpty()) request
                else request.newBuilder().header("Authorization", "Bearer $bearer").build())
        }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    val app: AppApi = retrofit.create(AppApi::class.java)
    val auth: AuthApi = retrofit.create(AuthApi::class.java)
}
