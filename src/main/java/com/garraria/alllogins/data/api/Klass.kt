/*
 * Holds one class record decoded from JSON with kotlinx.serialization, and checks whether a given
 * id equals its TeacherId.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Klass(
    @SerialName("ClassId") val id: Long,
    @SerialName("ClassName") val name: String,
    @SerialName("Section") val section: String? = null,
    @SerialName("Capacity") val capacity: Int? = null,
    @SerialName("RoomNumber") val room: String? = null,
    @SerialName("TeacherId") val teacherId: Long? = null,
    @SerialName("IsActive") val isActive: Boolean = true
){
    /**
     * A null argument returns false even when teacherId is null, so a class with no teacher never
     * matches.
     */
    fun classOf(parentId: Long?): Boolean = parentId !=null && teacherId == parentId
}
