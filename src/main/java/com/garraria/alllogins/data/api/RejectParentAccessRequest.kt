/*
 * Serializable request body with a single nullable reason, defaulting to null if absent.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RejectParentAccessRequest(val reason: String? = null)
