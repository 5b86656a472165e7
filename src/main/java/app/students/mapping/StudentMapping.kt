package app.students.mapping

import app.students.ui.StudentDraft
import com.garraria.alllogins.data.api.StudentFull

/** The form draft of a loaded student; missing text fields become "". */
fun StudentFull.toDraft(): StudentDraft = StudentDraft(
    name, nickname.orEmpty(), dob.orEmpty(), gender.orEmpty(), admissionNo.orEmpty(), classId, parentId, transporterId,
    bloodGroup.orEmpty(), heightCm.orEmpty(), weightKg.orEmpty(), medicalInfo.orEmpty(), specialNeeds.orEmpty(),
    allergyFood.orEmpty(), allergyMedicine.orEmpty(), allergyEnvironment.orEmpty(), doctorName.orEmpty(),
    doctorPhone.orEmpty(), emergencyContactName.orEmpty(), emergencyContactPhone.orEmpty(),
)
