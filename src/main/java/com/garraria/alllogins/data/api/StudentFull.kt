/*
 * Describes one student record as carried in JSON, mapping the service's capitalised keys onto
 * Kotlin properties through kotlinx.serialization. The class only holds values and has no
 * behaviour of its own; identity, profile, health, emergency contact and daycare details all
 * travel together in one flat object.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only StudentId and Name must be present when decoding; any other missing key takes its default,
 * so absent text and id fields become null, IsDaycare becomes false and IsActive becomes true.
 * Height and weight are held as strings, not numbers.
 */
@Serializable
data class StudentFull(
    @SerialName("StudentId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Nickname") val nickname: String? = null,
    @SerialName("DOB") val dob: String? = null,
    @SerialName("Gender") val gender: String? = null,
    @SerialName("BloodGroup") val bloodGroup: String? = null,
    @SerialName("ClassId") val classId: Long? = null,
    @SerialName("ParentId") val parentId: Long? = null,
    @SerialName("TransporterId") val transporterId: Long? = null,
    @SerialName("AdmissionNo") val admissionNo: String? = null,
    @SerialName("MedicalInfo") val medicalInfo: String? = null,
    @SerialName("PhotoUrl") val photoUrl: String? = null,
    @SerialName("DobProofPhotoUrl") val dobProofPhotoUrl: String? = null,
    @SerialName("HeightCm") val heightCm: String? = null,
    @SerialName("WeightKg") val weightKg: String? = null,
    @SerialName("AllergyFood") val allergyFood: String? = null,
    @SerialName("AllergyMedicine") val allergyMedicine: String? = null,
    @SerialName("AllergyEnvironment") val allergyEnvironment: String? = null,
    @SerialName("DoctorName") val doctorName: String? = null,
    @SerialName("DoctorPhone") val doctorPhone: String? = null,
    @SerialName("SpecialNeeds") val specialNeeds: String? = null,
    @SerialName("EmergencyContactName") val emergencyContactName: String? = null,
    @SerialName("EmergencyContactPhone") val emergencyContactPhone: String? = null,
    @SerialName("IsDaycare") val isDaycare: Boolean = false,
    @SerialName("DaycarePlanType") val daycarePlanType: String? = null,
    @SerialName("DaycareDailyHours") val daycareDailyHours: String? = null,
    @SerialName("DaycareFeePlanId") val daycareFeePlanId: Long? = null,
    @SerialName("IsActive") val isActive: Boolean = true,
)
