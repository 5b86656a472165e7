/*
 * Wraps a student list; a missing items key decodes as empty.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StudentsResponse(
    val items: List<Student> = emptyList()
)
