/*
 * Draws the two main student-form section cards, with sectionIndex set by the order of the
 * constructor arguments. Index 0 lays out full name, nickname, a row holding date of birth and a
 * gender picker, and then admission number. Index 1 lays out a row of blood group, height and
 * weight, followed by medical info and special needs. Values come from the StudentDraft, and error
 * text comes from the errors map under the same keys that SubmitStudentAction writes. Each field
 * gets a DraftFieldSetter built from the view model and a fixed index, and the setter is rebuilt
 * only when i(viewModel) is true or the stored value is the sentinel.
 */
package app.students.ui;

import J.V_2;
import J.m0_2;

import app.ui4.AppScreens;

import java.util.List;
import java.util.Map;

import s.T_2;
import s.U_2;

public final class StudentFormSection implements E2.f_2 {
    public final int sectionIndex;
    public final StudentDraft formData;
    /**
     * A raw map from field key to message. A missing key yields null, and the field is then drawn
     * with no error.
     */
    public final Map errors;
    public final StudentFormViewModel viewModel;

    public StudentFormSection(StudentDraft formData, Map errors, StudentFormViewModel viewModel) {
        // (formData, errors, viewModel) gives index 0; the constructor at the end of the class,
        // (formData, viewModel, errors), gives index 1.
        this.sectionIndex = 0;
        this.formData = formData;
        this.errors = errors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object $changed) {
        // The `empty` sentinel and modifierCompanion are read once here and shared by both
        // branches.
        V_2 empty = J.l_2.a;
        V.n_2 modifierCompanion = V.n_2.a;
        switch (this.sectionIndex) {
            case 0: {
                s.w_2 sectionCardScope = (s.w_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int $dirty = ((Number) $changed).intValue();
                F2.l_2.f(sectionCardScope, "$this$SectionCard");
                // With $dirty 16, 16 & 17 = 16, so y() is consulted. With 0 or 17 the mask gives 0
                // or 17, and the fields are always drawn.
                if (($dirty & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // For example, after a submit where K0 was true for the name, errors holds
                    // "name" mapped to "Required", so nameError is "Required"; without that entry
                    // it is null.
                    String nameError = (String) this.errors.get("name");
                    // Each field setter is remembered and recreated only when the view model changes
                    $composer.R(-68266192);
                    boolean nameChanged = $composer.i(this.viewModel);
                    Object nameSetter = $composer.H();
                    if (nameChanged || nameSetter == empty) {
                        // In this branch the setter indices run from 0 to 4 in field order; the
                        // other branch uses 8 to 12.
                        nameSetter = new DraftFieldSetter(this.viewModel, 0);
                        $composer.b0(nameSetter);
                    }
                    $composer.q(false);
                    // The asterisk in the label matches the fields that SubmitStudentAction
                    // requires. The name row passes its error, while the nickname row below passes
                    // none.
                    AppScreens.renderCheckboxRow(this.formData.name, nameError, "Full name *", null, false, (E2.c_2) nameSetter, $composer, 384, 24);
                    $composer.R(-68263340);
                    boolean nicknameChanged = $composer.i(this.viewModel);
                    Object nicknameSetter = $composer.H();
                    if (nicknameChanged || nicknameSetter == empty) {
                        nicknameSetter = new DraftFieldSetter(this.viewModel, 1);
                        $composer.b0(nicknameSetter);
                    }
                    $composer.q(false);
                    AppScreens.renderCheckboxRow(this.formData.nickname, null, "Nickname", null, false, (E2.c_2) nicknameSetter, $composer, 432, 24);
                    // Row holding the date of birth and gender fields
                    s.d_2 arrangement = s.m_2.a;
                    // The 8 given to s.j_2 is the gap between the DOB and gender fields, and
                    // V.b_2.m is their vertical alignment.
                    U_2 states = T_2.a(new s.j_2(8), V.b_2.m, $composer, 6);
                    // keyIndex is taken before V() and later compared with H(); when O is set or
                    // the two differ, B.j_2.s is called with it.
                    int keyIndex = $composer.P;
                    m0_2 updateScope = $composer.n();
                    V.q_2 modifier = V.a_2.d($composer, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    $composer.V();
                    // O selects m(factory) over e0() before the row's properties are applied.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    // The measure policy, the local map, the conditional block and the modifier
                    // are applied in that order, before the row's two children.
                    J.d_2.R(u0.i_2.e, $composer, states);
                    J.d_2.R(u0.i_2.d, $composer, updateScope);
                    u0.h_2 block = u0.i_2.f;
                    if ($composer.O || !F2.l_2.a($composer.H(), keyIndex)) {
                        B.j_2.s(keyIndex, $composer, keyIndex, block);
                    }
                    J.d_2.R(u0.i_2.c, $composer, modifier);
                    // The dob entry holds either "Required (YYYY-MM-DD)" or "Use YYYY-MM-DD",
                    // depending on which check failed in SubmitStudentAction.
                    String dobError = (String) this.errors.get("dob");
                    V.q_2 dobModifier = s.V_2.a();
                    $composer.R(-1920453934);
                    boolean dobChanged = $composer.i(this.viewModel);
                    Object dobSetter = $composer.H();
                    if (dobChanged || dobSetter == empty) {
                        dobSetter = new DraftFieldSetter(this.viewModel, 2);
                        $composer.b0(dobSetter);
                    }
                    $composer.q(false);
                    AppScreens.renderCheckboxRow(this.formData.dob, dobError, "DOB (YYYY-MM-DD) *", dobModifier, false, (E2.c_2) dobSetter, $composer, 384, 16);
                    // These three strings must match the list that SubmitStudentAction checks with
                    // contains. A value outside that list, including one that differs only in case
                    // such as "male", is reported under "gender".
                    List genderOptions = s2.n_2.l0(new String[]{"Male", "Female", "Other"});
                    String genderError = (String) this.errors.get("gender");
                    V.q_2 genderModifier = s.V_2.a();
                    $composer.R(-1920446379);
                    boolean genderChanged = $composer.i(this.viewModel);
                    Object genderSetter = $composer.H();
                    if (genderChanged || genderSetter == empty) {
                        genderSetter = new DraftFieldSetter(this.viewModel, 3);
                        $composer.b0(genderSetter);
                    }
                    $composer.q(false);
                    // The picker receives the option list, the current gender, its error text and
                    // a modifier, with genderSetter (index 3) as its E2.c_2 argument.
                    AppScreens.renderGenderPicker(genderOptions, this.formData.gender, genderError, genderModifier, (E2.c_2) genderSetter, $composer, 54);
                    // q(true) ends the DOB and gender row, so the admission field is laid out
                    // after it.
                    $composer.q(true);
                    $composer.R(-68244297);
                    boolean admissionChanged = $composer.i(this.viewModel);
                    Object admissionSetter = $composer.H();
                    if (admissionChanged || admissionSetter == empty) {
                        admissionSetter = new DraftFieldSetter(this.viewModel, 4);
                        $composer.b0(admissionSetter);
                    }
                    $composer.q(false);
                    // Admission number reads no error key, and SubmitStudentAction sends it as
                    // null when K0 is true for it.
                    AppScreens.renderCheckboxRow(this.formData.admissionNo, null, "Admission no", null, false, (E2.c_2) admissionSetter, $composer, 432, 24);
                }
                break;
            }
            default: {
                s.w_2 sectionCardScope2 = (s.w_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int $dirty2 = ((Number) $changed).intValue();
                F2.l_2.f(sectionCardScope2, "$this$SectionCard");
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Row holding blood group, height and weight
                    s.d_2 arrangement2 = s.m_2.a;
                    // This row is opened with the same steps as the DOB row: spacing of 8,
                    // alignment V.b_2.m, key capture, O check and four property calls.
                    U_2 states2 = T_2.a(new s.j_2(8), V.b_2.m, $composer2, 6);
                    int keyIndex2 = $composer2.P;
                    m0_2 updateScope2 = $composer2.n();
                    V.q_2 modifier2 = V.a_2.d($composer2, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 factory2 = u0.i_2.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.m(factory2);
                    } else {
                        $composer2.e0();
                    }
                    J.d_2.R(u0.i_2.e, $composer2, states2);
                    J.d_2.R(u0.i_2.d, $composer2, updateScope2);
                    u0.h_2 block2 = u0.i_2.f;
                    if ($composer2.O || !F2.l_2.a($composer2.H(), keyIndex2)) {
                        B.j_2.s(keyIndex2, $composer2, keyIndex2, block2);
                    }
                    J.d_2.R(u0.i_2.c, $composer2, modifier2);
                    // Blood group is the only field in this row that passes no error text.
                    String bloodGroup = this.formData.bloodGroup;
                    V.q_2 bloodGroupModifier = s.V_2.a();
                    $composer2.R(-1920397707);
                    boolean bloodGroupChanged = $composer2.i(this.viewModel);
                    Object bloodGroupSetter = $composer2.H();
                    if (bloodGroupChanged || bloodGroupSetter == empty) {
                        bloodGroupSetter = new DraftFieldSetter(this.viewModel, 8);
                        $composer2.b0(bloodGroupSetter);
                    }
                    $composer2.q(false);
                    AppScreens.renderCheckboxRow(bloodGroup, null, "Blood group", bloodGroupModifier, false, (E2.c_2) bloodGroupSetter, $composer2, 432, 16);
                    // Height and weight errors come from the "heightCm" and "weightKg" keys.
                    // SubmitStudentAction fills these with "Number" when K0 is false for the text
                    // and n0 yields null.
                    String heightError = (String) this.errors.get("heightCm");
                    V.q_2 heightModifier = s.V_2.a();
                    $composer2.R(-1920393037);
                    boolean heightChanged = $composer2.i(this.viewModel);
                    Object heightSetter = $composer2.H();
                    if (heightChanged || heightSetter == empty) {
                        heightSetter = new DraftFieldSetter(this.viewModel, 9);
                        $composer2.b0(heightSetter);
                    }
                    $composer2.q(false);
                    // Height passes its error together with an s.V_2.a() modifier, and its setter
                    // uses index 9.
                    AppScreens.renderCheckboxRow(this.formData.heightCm, heightError, "Height (cm)", heightModifier, false, (E2.c_2) heightSetter, $composer2, 384, 16);
                    String weightError = (String) this.errors.get("weightKg");
                    V.q_2 weightModifier = s.V_2.a();
                    $composer2.R(-1920388429);
                    boolean weightChanged = $composer2.i(this.viewModel);
                    Object weightSetter = $composer2.H();
                    if (weightChanged || weightSetter == empty) {
                        weightSetter = new DraftFieldSetter(this.viewModel, 10);
                        $composer2.b0(weightSetter);
                    }
                    $composer2.q(false);
                    // Weight uses index 10 and the "weightKg" error, and it is the last field
                    // inside the row.
                    AppScreens.renderCheckboxRow(this.formData.weightKg, weightError, "Weight (kg)", weightModifier, false, (E2.c_2) weightSetter, $composer2, 384, 16);
                    // q(true) closes the three-field row before medical info and special needs are
                    // drawn.
                    $composer2.q(true);
                    $composer2.R(-68186761);
                    boolean medicalChanged = $composer2.i(this.viewModel);
                    Object medicalSetter = $composer2.H();
                    if (medicalChanged || medicalSetter == empty) {
                        medicalSetter = new DraftFieldSetter(this.viewModel, 11);
                        $composer2.b0(medicalSetter);
                    }
                    $composer2.q(false);
                    // Medical info (index 11) and special needs (index 12) pass true as the fifth
                    // argument and no modifier, like the allergy rows in MedicalContactSection.
                    AppScreens.renderCheckboxRow(this.formData.medicalInfo, null, "Medical info", null, true, (E2.c_2) medicalSetter, $composer2, 25008, 8);
                    $composer2.R(-68182824);
                    boolean specialNeedsChanged = $composer2.i(this.viewModel);
                    Object specialNeedsSetter = $composer2.H();
                    if (specialNeedsChanged || specialNeedsSetter == empty) {
                        specialNeedsSetter = new DraftFieldSetter(this.viewModel, 12);
                        $composer2.b0(specialNeedsSetter);
                    }
                    $composer2.q(false);
                    AppScreens.renderCheckboxRow(this.formData.specialNeeds, null, "Special needs", null, true, (E2.c_2) specialNeedsSetter, $composer2, 25008, 8);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with viewModel and errors swapped in the parameter
     * list; that swap is what selects index 1.
     */
    public StudentFormSection(StudentDraft formData, StudentFormViewModel viewModel, Map errors) {
        this.sectionIndex = 1;
        this.formData = formData;
        this.viewModel = viewModel;
        this.errors = errors;
    }
}
