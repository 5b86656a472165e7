package app.forms

import app.students.ui.StudentDraft

/**
 * Sets one text field of a student draft to [value]; [code] picks the field: 2 admissionNo,
 * 3 gender, 4 name, 5 dob, 6 nickname, 7 weightKg, 8 heightCm, 9 specialNeeds, 10 bloodGroup,
 * 11 medicalInfo, 12 allergyEnvironment, 13 allergyFood, 14 allergyMedicine, 15 doctorName,
 * 16 emergencyContactName, 17 emergencyContactPhone, 18 doctorPhone.
 */
class DraftFieldUpdate(private val value: String, private val code: Int) : E2.c_2 {
    override fun l(a: Any?): Any {
        val d = a as StudentDraft
        fun v(c: Int, old: String) = if (code == c) value else old
        return StudentDraft(
            v(4, d.name), v(6, d.nickname), v(5, d.dob), v(3, d.gender), v(2, d.admissionNo), d.classId, d.parentId, d.transporterId,
            v(10, d.bloodGroup), v(8, d.heightCm), v(7, d.weightKg), v(11, d.medicalInfo), v(9, d.specialNeeds), v(13, d.allergyFood),
            v(14, d.allergyMedicine), v(12, d.allergyEnvironment), v(15, d.doctorName), v(18, d.doctorPhone),
            v(16, d.emergencyContactName), v(17, d.emergencyContactPhone),
        )
    }
}
