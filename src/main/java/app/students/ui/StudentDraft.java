/*
 * Holds one student form's values as an immutable record of seventeen String fields and three
 * nullable Long ids. A draft is never mutated: copy$default merges a source draft with new
 * arguments under a bit mask and builds a fresh instance through the constructor, so the
 * constructor's argument checks apply to every copy. equals and hashCode cover every field, so two
 * drafts with the same values are equal and hash alike, and toString writes all of them out.
 */
package app.students.ui;

import F2.l_2;

public final class StudentDraft {
    public final String name;
    public final String nickname;
    public final String dob;
    public final String gender;
    public final String admissionNo;
    /**
     * classId, parentId and transporterId are the only fields allowed to be null: the constructor
     * checks none of them, and hashCode maps a null to 0.
     */
    public final Long classId;
    public final Long parentId;
    public final Long transporterId;
    public final String bloodGroup;
    /**
     * heightCm and weightKg are kept as text, and no parsing or range check is done on them here.
     */
    public final String heightCm;
    public final String weightKg;
    public final String medicalInfo;
    public final String specialNeeds;
    public final String allergyFood;
    public final String allergyMedicine;
    public final String allergyEnvironment;
    public final String doctorName;
    public final String doctorPhone;
    public final String emergencyContactName;
    public final String emergencyContactPhone;

    /**
     * Each String argument goes to l_2.f with its field name, in declaration order, before any
     * field is assigned; the three Long ids skip that step.
     */
    public StudentDraft(String name, String nickname, String dob, String gender, String admissionNo, Long classId, Long parentId, Long transporterId, String bloodGroup, String heightCm, String weightKg, String medicalInfo, String specialNeeds, String allergyFood, String allergyMedicine, String allergyEnvironment, String doctorName, String doctorPhone, String emergencyContactName, String emergencyContactPhone) {
        l_2.f(name, "name");
        l_2.f(nickname, "nickname");
        l_2.f(dob, "dob");
        l_2.f(gender, "gender");
        l_2.f(admissionNo, "admissionNo");
        l_2.f(bloodGroup, "bloodGroup");
        l_2.f(heightCm, "heightCm");
        l_2.f(weightKg, "weightKg");
        l_2.f(medicalInfo, "medicalInfo");
        l_2.f(specialNeeds, "specialNeeds");
        l_2.f(allergyFood, "allergyFood");
        l_2.f(allergyMedicine, "allergyMedicine");
        l_2.f(allergyEnvironment, "allergyEnvironment");
        l_2.f(doctorName, "doctorName");
        l_2.f(doctorPhone, "doctorPhone");
        l_2.f(emergencyContactName, "emergencyContactName");
        l_2.f(emergencyContactPhone, "emergencyContactPhone");


        this.name = name;
        this.nickname = nickname;
        this.dob = dob;
        this.gender = gender;
        this.admissionNo = admissionNo;
        this.classId = classId;
        this.parentId = parentId;
        this.transporterId = transporterId;
        this.bloodGroup = bloodGroup;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.medicalInfo = medicalInfo;
        this.specialNeeds = specialNeeds;
        this.allergyFood = allergyFood;
        this.allergyMedicine = allergyMedicine;
        this.allergyEnvironment = allergyEnvironment;
        this.doctorName = doctorName;
        this.doctorPhone = doctorPhone;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactPhone = emergencyContactPhone;
    }

    /**
     * Builds a blank draft in which every String is empty and every id is null.
     */
    public StudentDraft() {
        this("", "", "", "", "", null, null, null, "", "", "", "", "", "", "", "", "", "", "", "");
    }

    // Each set bit of mask keeps the current value of the matching field, in declaration order.
    public static StudentDraft copy$default(StudentDraft studentDraft, String name, String nickname, String dob, String gender, String admissionNo, Long classId, Long parentId, Long transporterId, String bloodGroup, String heightCm, String weightKg, String medicalInfo, String specialNeeds, String allergyFood, String allergyMedicine, String allergyEnvironment, String doctorName, String doctorPhone, String emergencyContactName, String emergencyContactPhone, int mask) {
        // With mask 1048575 all twenty bits are set, giving a field-by-field copy. Mask 1048543
        // lacks bit 32, so classId comes from the argument and the other nineteen fields come from
        // studentDraft. Bits from 1048576 upward are never read.
        name = (mask & 1) != 0 ? studentDraft.name : name;
        nickname = (mask & 2) != 0 ? studentDraft.nickname : nickname;
        dob = (mask & 4) != 0 ? studentDraft.dob : dob;
        gender = (mask & 8) != 0 ? studentDraft.gender : gender;
        admissionNo = (mask & 16) != 0 ? studentDraft.admissionNo : admissionNo;
        // classId, parentId and transporterId sit on bits 32, 64 and 128, the bits DraftIdUpdater
        // clears one at a time.
        classId = (mask & 32) != 0 ? studentDraft.classId : classId;
        parentId = (mask & 64) != 0 ? studentDraft.parentId : parentId;
        transporterId = (mask & 128) != 0 ? studentDraft.transporterId : transporterId;
        bloodGroup = (mask & 256) != 0 ? studentDraft.bloodGroup : bloodGroup;
        heightCm = (mask & 512) != 0 ? studentDraft.heightCm : heightCm;
        weightKg = (mask & 1024) != 0 ? studentDraft.weightKg : weightKg;
        medicalInfo = (mask & 2048) != 0 ? studentDraft.medicalInfo : medicalInfo;
        specialNeeds = (mask & 4096) != 0 ? studentDraft.specialNeeds : specialNeeds;
        allergyFood = (mask & 8192) != 0 ? studentDraft.allergyFood : allergyFood;
        allergyMedicine = (mask & 16384) != 0 ? studentDraft.allergyMedicine : allergyMedicine;
        allergyEnvironment = (32768 & mask) != 0 ? studentDraft.allergyEnvironment : allergyEnvironment;
        doctorName = (65536 & mask) != 0 ? studentDraft.doctorName : doctorName;
        doctorPhone = (131072 & mask) != 0 ? studentDraft.doctorPhone : doctorPhone;
        emergencyContactName = (262144 & mask) != 0 ? studentDraft.emergencyContactName : emergencyContactName;
        emergencyContactPhone = (mask & 524288) != 0 ? studentDraft.emergencyContactPhone : emergencyContactPhone;
        // The l_2.f calls come after the merge, so a null String argument whose bit is set never
        // reaches them; it has already been swapped for the source value.
        l_2.f(name, "name");
        l_2.f(nickname, "nickname");
        l_2.f(dob, "dob");
        l_2.f(gender, "gender");
        l_2.f(admissionNo, "admissionNo");
        l_2.f(bloodGroup, "bloodGroup");
        l_2.f(heightCm, "heightCm");
        l_2.f(weightKg, "weightKg");
        l_2.f(medicalInfo, "medicalInfo");
        l_2.f(specialNeeds, "specialNeeds");
        l_2.f(allergyFood, "allergyFood");
        l_2.f(allergyMedicine, "allergyMedicine");
        l_2.f(allergyEnvironment, "allergyEnvironment");
        l_2.f(doctorName, "doctorName");
        l_2.f(doctorPhone, "doctorPhone");
        l_2.f(emergencyContactName, "emergencyContactName");
        l_2.f(emergencyContactPhone, "emergencyContactPhone");
        // Always returns a new instance, even when the mask keeps every field, so comparing
        // references cannot show whether anything changed; use equals instead.
        return new StudentDraft(name, nickname, dob, gender, admissionNo, classId, parentId, transporterId, bloodGroup, heightCm, weightKg, medicalInfo, specialNeeds, allergyFood, allergyMedicine, allergyEnvironment, doctorName, doctorPhone, emergencyContactName, emergencyContactPhone);

    }

    /**
     * Compares all twenty fields pairwise through l_2.a in declaration order; the instanceof test
     * makes null or any other class return false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDraft)) {
            return false;
        }
        StudentDraft studentDraft = (StudentDraft) obj;
        return l_2.a(this.name, studentDraft.name) && l_2.a(this.nickname, studentDraft.nickname) && l_2.a(this.dob, studentDraft.dob) && l_2.a(this.gender, studentDraft.gender) && l_2.a(this.admissionNo, studentDraft.admissionNo) && l_2.a(this.classId, studentDraft.classId) && l_2.a(this.parentId, studentDraft.parentId) && l_2.a(this.transporterId, studentDraft.transporterId) && l_2.a(this.bloodGroup, studentDraft.bloodGroup) && l_2.a(this.heightCm, studentDraft.heightCm) && l_2.a(this.weightKg, studentDraft.weightKg) && l_2.a(this.medicalInfo, studentDraft.medicalInfo) && l_2.a(this.specialNeeds, studentDraft.specialNeeds) && l_2.a(this.allergyFood, studentDraft.allergyFood) && l_2.a(this.allergyMedicine, studentDraft.allergyMedicine) && l_2.a(this.allergyEnvironment, studentDraft.allergyEnvironment) && l_2.a(this.doctorName, studentDraft.doctorName) && l_2.a(this.doctorPhone, studentDraft.doctorPhone) && l_2.a(this.emergencyContactName, studentDraft.emergencyContactName) && l_2.a(this.emergencyContactPhone, studentDraft.emergencyContactPhone);
    }

    public int hashCode() {
        // Starts from name's hash times 31, then for each later field in declaration order adds
        // its hash and multiplies by 31, with no multiply after the last field; a null id adds 0.
        // A field added to equals must also be added here so that equal drafts hash alike.
        int hashCode = this.name.hashCode() * 31;
        return ((((((((((((((((((((((((((((((((((((hashCode + this.nickname.hashCode()) * 31) + this.dob.hashCode()) * 31) + this.gender.hashCode()) * 31) + this.admissionNo.hashCode()) * 31) + (this.classId == null ? 0 : this.classId.hashCode())) * 31) + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31) + (this.transporterId != null ? this.transporterId.hashCode() : 0)) * 31) + this.bloodGroup.hashCode()) * 31) + this.heightCm.hashCode()) * 31) + this.weightKg.hashCode()) * 31) + this.medicalInfo.hashCode()) * 31) + this.specialNeeds.hashCode()) * 31) + this.allergyFood.hashCode()) * 31) + this.allergyMedicine.hashCode()) * 31) + this.allergyEnvironment.hashCode()) * 31) + this.doctorName.hashCode()) * 31) + this.doctorPhone.hashCode()) * 31) + this.emergencyContactName.hashCode()) * 31) + this.emergencyContactPhone.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, medical and contact values included,
        // and a null id appears as null.
        return "StudentDraft(name=" + this.name + ", nickname=" + this.nickname + ", dob=" + this.dob + ", gender=" + this.gender + ", admissionNo=" + this.admissionNo + ", classId=" + ((Object) this.classId) + ", parentId=" + ((Object) this.parentId) + ", transporterId=" + ((Object) this.transporterId) + ", bloodGroup=" + this.bloodGroup + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", medicalInfo=" + this.medicalInfo + ", specialNeeds=" + this.specialNeeds + ", allergyFood=" + this.allergyFood + ", allergyMedicine=" + this.allergyMedicine + ", allergyEnvironment=" + this.allergyEnvironment + ", doctorName=" + this.doctorName + ", doctorPhone=" + this.doctorPhone + ", emergencyContactName=" + this.emergencyContactName + ", emergencyContactPhone=" + this.emergencyContactPhone + ")";
    }
}
