package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The stored file's URL: PhotoUrl after a photo upload, DobProofUrl after a birth certificate.
 */
@Serializable
data class UploadUrlResponse(
    @SerialName("PhotoUrl") val photoUrl: String? = null,
    @SerialName("DobProofUrl") val dobProofUrl: String? = null
)
