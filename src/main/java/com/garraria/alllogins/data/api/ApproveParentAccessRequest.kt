/*
 * Request body for approving parent access; parentId defaults to null.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable data class ApproveParentAccessRequest(val studentId: Long, val parentId: Long? = null)
