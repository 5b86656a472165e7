/*
 * Carries an activity upload as a serializable body whose property names serve directly as JSON
 * keys.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * ClassId and Title are required; every other field defaults to null.
 */
@Serializable
data class ActivityUploadRequest(
    val ClassId: Long,
    val Title: String,
    val Description: String? = null,
    val StudentId: Long? = null,
    val MediaUrl: String? = null,
    val MediaType: String? = null,
    val ActivityDate: String? = null
)
