/*
 * Declares the backend's POST endpoints as Retrofit suspend functions, each sending its request
 * object as the body. Every reply arrives wrapped in ApiEnvelope, typed by that endpoint's
 * payload. Callers run these from coroutines and must handle thrown errors themselves.
 */
package network

import com.rallarex.fleetmanager.data.remote.dto.ApiEnvelope
import com.rallarex.fleetmanager.data.remote.dto.AuthPayloadDto
import com.rallarex.fleetmanager.data.remote.dto.BackendStkPushRequest
import com.rallarex.fleetmanager.data.remote.dto.BackendStkPushResponse
import com.rallarex.fleetmanager.data.remote.dto.DriverRegistrationRequest
import com.rallarex.fleetmanager.data.remote.dto.DriverRegistrationResponse
import com.rallarex.fleetmanager.data.remote.dto.ForgotPasswordRequest
import com.rallarex.fleetmanager.data.remote.dto.LoginRequest
import com.rallarex.fleetmanager.data.remote.dto.LogoutRequest
import com.rallarex.fleetmanager.data.remote.dto.SimpleMessageDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's backend (also called BackendApi). Paths are relative to the base URL, which ends in
 * "/"; a reply other than 2xx fails the call with retrofit2.HttpException.
 */
interface FleetApi {
    /**
     * The paths have no leading "/", so Retrofit resolves them under the base URL's own path. With
     * a base ending in /api/, this call reaches /api/auth/login, whereas a leading "/" would drop
     * the /api part.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<AuthPayloadDto>

    /**
     * Because these are suspend functions, a network or HTTP failure throws an exception instead
     * of returning an envelope.
     */
    @POST("auth/logout")
    suspend fun logout(@Body request: LogoutRequest): ApiEnvelope<SimpleMessageDto>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): ApiEnvelope<SimpleMessageDto>

    @POST("drivers/register")
    suspend fun registerDriver(@Body request: DriverRegistrationRequest): ApiEnvelope<DriverRegistrationResponse>

    @POST("payments/stk-push")
    suspend fun stkPush(@Body request: BackendStkPushRequest): ApiEnvelope<BackendStkPushResponse>
}
