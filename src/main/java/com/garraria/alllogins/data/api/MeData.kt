package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

// ── Current user ──────────────────────────────────────────────────────────────
@Serializable
data class MeData(
    val userId: Long,
    val username: String,
    val role: String,
    val schoolId: Long? = null,
    val branchId: Long? = null,
    val referenceId: Long? = null
)
