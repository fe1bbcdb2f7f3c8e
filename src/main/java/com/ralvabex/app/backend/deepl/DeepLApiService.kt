package com.ralvabex.app.backend.deepl

import app.translation.DeepLRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** DeepL's translate call. A non-2xx answer throws retrofit2.HttpException. */
interface DeepLApiService {
    @POST("v2/translate")
    suspend fun translate(
        @Header("Authorization") auth: String,
        @Body request: DeepLRequest,
    ): DeepLTranslateResponse
}
