/*
 * Runs GitHub's device sign-in as two form-encoded POSTs that both ask for JSON: requestDeviceCode
 * sends the client id and scope and returns a device code. pollAccessToken then sends that device
 * code back, together with the client id and a grant type.
 */
package com.ralvabex.app.libs.copilot.network

import copilot.models.DeviceCodeResponse
import copilot.models.OAuthToken
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/** GitHub's device sign-in (github.com). The token poll answers 200 with an error code until it is approved. */
interface GitHubOAuthApiService {
    /**
     * The Accept header asks for a JSON reply, which is read as DeviceCodeResponse.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("login/device/code")
    suspend fun requestDeviceCode(@Field("client_id") clientId: String, @Field("scope") scope: String): DeviceCodeResponse

    /**
     * Call this again with the same device code until the reply carries a token instead of an
     * error code; the caller supplies grantType.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("login/oauth/access_token")
    suspend fun pollAccessToken(
        @Field("client_id") clientId: String,
        @Field("device_code") deviceCode: String,
        @Field("grant_type") grantType: String,
    ): OAuthToken
}
