/*
 * Runs one of two view-model actions, chosen by actionIndex from the constructor. Index 0
 * validates the StudentDraft held in vm.state. If validation fails, it writes an error map and a
 * message back into that state. If it passes, it builds a StudentWriteRequest and hands a
 * SaveStudentJob to Q2.y_2.s. Every other index hands a StudentDetailLoader to the same call, and
 * b() always returns kotlin.Unit.
 */
package app.students.ui;

import T2.S_2;

import androidx.lifecycle.Q_2;

import com.garraria.alllogins.data.api.StudentWriteRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class SubmitStudentAction implements E2.a_2 {
    public final int actionIndex;
    public final StudentFormViewModel viewModel;

    public SubmitStudentAction(StudentFormViewModel viewModel, int i) {
        this.actionIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.actionIndex) {
            case 0: {
                StudentFormViewModel vm = this.viewModel;
                S_2 state = vm.state;
                StudentDraft draft = ((StudentFormUi) state.getValue()).draft;
                // A LinkedHashMap keeps insertion order, so errors appear as name, dob, gender,
                // classId, parentId, heightCm, weightKg, and each key is put at most once.
                Map errors = new LinkedHashMap<>();
                if (N2.j_2.K0(draft.name)) {
                    errors.put("name", "Required");
                }
                String dob = draft.dob;
                // dob gets one message or the other, never both, because the format check runs
                // only when K0 is false for it.
                if (N2.j_2.K0(dob)) {
                    errors.put("dob", "Required (YYYY-MM-DD)");
                } else {
                    // matches() requires the whole string to fit four digits, a dash, two digits,
                    // a dash and two digits. "2015-03-07" passes, while "2015-3-7" or "2015-03-07
                    // " gets "Use YYYY-MM-DD".
                    Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                    F2.l_2.e(pattern, "compile(...)");
                    if (!pattern.matcher(dob).matches()) {
                        errors.put("dob", "Use YYYY-MM-DD");
                    }
                }
                // contains compares with equals, so "male" or "" fails; this list must stay in
                // step with the gender options in StudentFormSection.
                if (!s2.n_2.l0(new String[]{"Male", "Female", "Other"}).contains(draft.gender)) {
                    errors.put("gender", "Pick Male / Female / Other");
                }
                Long classId = draft.classId;
                if (classId == null) {
                    errors.put("classId", "Pick a class");
                }
                Long parentId = draft.parentId;
                if (parentId == null) {
                    errors.put("parentId", "Pick a parent");
                }
                String heightCm = draft.heightCm;
                // A height or weight is accepted when K0 is true for it. Otherwise it is flagged
                // "Number" when n0 returns null.
                if (!N2.j_2.K0(heightCm) && N2.p_2.n0(heightCm) == null) {
                    errors.put("heightCm", "Number");
                }
                String weightKg = draft.weightKg;
                if (!N2.j_2.K0(weightKg) && N2.p_2.n0(weightKg) == null) {
                    errors.put("weightKg", "Number");
                }
                // Example: take an otherwise valid draft where K0 is true for the name, dob is
                // "2015/03/07" and classId is null. It ends with name, dob and classId entries, so
                // the state receives that map and the message, and no request is built.
                if (!errors.isEmpty()) {
                    // Publish the validation errors into the UI state
                    Object current;
                    // Each pass re-reads state and calls k with that value and a copy built from
                    // it, repeating until k returns true.
                    do {
                        current = state.getValue();
                    } while (!state.k(current,
                            StudentFormUi.copy((StudentFormUi) current, false, null, null, null, null, null, errors, false, false,
                            "Please fix highlighted fields.", 1791)));
                } else {
                    // Blank optional fields are sent as null
                    String trimmedName = N2.j_2.g1(draft.name).toString();
                    String nickname = draft.nickname;
                    String nicknameValue = !N2.j_2.K0(nickname) ? nickname : null;
                    String admissionNo = draft.admissionNo;
                    String admissionNoValue = !N2.j_2.K0(admissionNo) ? admissionNo : null;
                    // This branch runs only when the map is empty, so the classId and parentId
                    // checks passed and both values are non-null before unboxing.
                    F2.l_2.c(classId);
                    long classIdValue = classId;
                    F2.l_2.c(parentId);
                    long parentIdValue = parentId;
                    String bloodGroup = draft.bloodGroup;
                    String bloodGroupValue = !N2.j_2.K0(bloodGroup) ? bloodGroup : null;
                    // Height and weight become null when K0 is true for them. Only text that
                    // already passed the n0 check is read again for the request.
                    if (N2.j_2.K0(heightCm)) {
                        heightCm = null;
                    }
                    Double height = heightCm != null ? N2.p_2.n0(heightCm) : null;
                    if (N2.j_2.K0(weightKg)) {
                        weightKg = null;
                    }
                    Double weight = weightKg != null ? N2.p_2.n0(weightKg) : null;
                    String medicalInfo = draft.medicalInfo;
                    String medicalInfoValue = !N2.j_2.K0(medicalInfo) ? medicalInfo : null;
                    String specialNeeds = draft.specialNeeds;
                    String specialNeedsValue = !N2.j_2.K0(specialNeeds) ? specialNeeds : null;
                    String allergyFood = draft.allergyFood;
                    String allergyFoodValue = !N2.j_2.K0(allergyFood) ? allergyFood : null;
                    String allergyMedicine = draft.allergyMedicine;
                    String allergyMedicineValue = !N2.j_2.K0(allergyMedicine) ? allergyMedicine : null;
                    String allergyEnvironment = draft.allergyEnvironment;
                    String allergyEnvironmentValue = !N2.j_2.K0(allergyEnvironment) ? allergyEnvironment : null;
                    String doctorName = draft.doctorName;
                    String doctorNameValue = !N2.j_2.K0(doctorName) ? doctorName : null;
                    String doctorPhone = draft.doctorPhone;
                    String doctorPhoneValue = !N2.j_2.K0(doctorPhone) ? doctorPhone : null;
                    String contactName = draft.emergencyContactName;
                    String contactNameValue = !N2.j_2.K0(contactName) ? contactName : null;
                    String contactPhone = draft.emergencyContactPhone;
                    String contactPhoneValue = !N2.j_2.K0(contactPhone) ? contactPhone : null;
                    String gender = draft.gender;
                    // draft.transporterId fills the request's eighth argument, held here as
                    // secondParentId. Dob and gender are passed as they stand, since validation
                    // has accepted them.
                    Long secondParentId = draft.transporterId;
                    String dobValue = draft.dob;
                    StudentWriteRequest request = new StudentWriteRequest(trimmedName, nicknameValue, dobValue, gender, admissionNoValue,
                            classIdValue, parentIdValue, secondParentId, bloodGroupValue, height, weight, medicalInfoValue,
                            specialNeedsValue, allergyFoodValue, allergyMedicineValue, allergyEnvironmentValue, doctorNameValue,
                            doctorPhoneValue, contactNameValue, contactPhoneValue);
                    // Reached only when every check passed. vm, the request and null build the
                    // SaveStudentJob, which is passed with Q_2.j(vm) to Q2.y_2.s.
                    Q2.y_2.s(Q_2.j(vm), null, null, new SaveStudentJob(vm, request, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StudentFormViewModel vm = this.viewModel;
                // This action runs no validation and passes a StudentDetailLoader for vm through
                // the same call shape.
                Q2.y_2.s(Q_2.j(vm), null, null, new StudentDetailLoader(vm, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
