/*
 * Serializable payload wrapping a list of class ids under the key classIds.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SetCaretakerClassesRequest(val classIds: List<Long>)
