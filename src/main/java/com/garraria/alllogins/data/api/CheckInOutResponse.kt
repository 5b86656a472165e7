/*
 * Holds the decoded result of a check-in or check-out.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a reply that omits any key still decodes.
 */
@Serializable
data class CheckInOutResponse(
    val checkedInAt: String? = null,
    val checkedOutAt: String? = null,
    val locationId: Long? = null,
    val locationName: String? = null,
    val distance: Int? = null
)
