/*
 * Pairs a parent profile with a student list, which is empty when its key is absent.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ParentMe(
    val parent: ParentMeProfile,
    val students: List<ParentMeChild> = emptyList(),
)
