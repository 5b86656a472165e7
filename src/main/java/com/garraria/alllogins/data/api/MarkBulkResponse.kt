/*
 * Serializable result counts for a bulk mark; a missing inserted or updated field decodes as zero.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MarkBulkResponse(val inserted: Int = 0, val updated: Int = 0)
