/*
 * Holds the fields of a student record to be written, serialized by kotlinx.serialization with
 * each property name used as its key exactly as spelled.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * Name, DOB, Gender, ClassId and ParentId have no default and must always be supplied; with
 * default Json settings, optional fields left at null are omitted from the encoded output.
 */
@Serializable
data class StudentWriteRequest(
    val Name: String,
    val Nickname: String? = null,
    val DOB: String,
    val Gender: String,
    val AdmissionNo: String? = null,
    val ClassId: Long,
    val ParentId: Long,
    val TransporterId: Long? = null,
    val BloodGroup: String? = null,
    val HeightCm: Double? = null,
    val WeightKg: Double? = null,
    val MedicalInfo: String? = null,
    val SpecialNeeds: String? = null,
    val AllergyFood: String? = null,
    val AllergyMedicine: String? = null,
    val AllergyEnvironment: String? = null,
    val DoctorName: String? = null,
    val DoctorPhone: String? = null,
    val EmergencyContactName: String? = null,
    val EmergencyContactPhone: String? = null
)
