package com.garraria.alllogins.data.api

import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sign-in calls, which need no token. Paths are relative to [ApiClient.BASE_URL] like [AppApi]'s.
 */
interface AuthApi {
    @POST("auth/login") suspend fun login(@Body body: LoginRequest): ApiEnvelope<LoginResponse>
    @POST("auth/password-reset-request") suspend fun requestPasswordReset(@Body body: PasswordResetRequest): ApiEnvelope<JsonElement>
}
