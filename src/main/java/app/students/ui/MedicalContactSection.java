/*
 * Draws the contents of two medical section cards for the student form, with sectionIndex choosing
 * which card. Index 0 gives three stacked allergy rows: food, medicine and environmental. Any
 * other index gives two rows of paired fields: doctor name and phone, then emergency contact name
 * and phone. Each field shows a string from the StudentDraft and gets a DraftFieldSetter built
 * from the view model and a fixed index. Setters are stored through the composer and rebuilt only
 * when i(viewModel) is true or the stored value equals the sentinel. The method always returns
 * kotlin.Unit.
 */
package app.students.ui;

import J.V_2;
import J.m0_2;

import app.ui4.AppScreens;

import s.T_2;
import s.U_2;

public final class MedicalContactSection implements E2.f_2 {
    public final int sectionIndex;
    public final StudentDraft formData;
    public final StudentFormViewModel viewModel;

    /**
     * The value i is stored unchanged; 0 selects the allergy card and every other value falls into
     * the default branch.
     */
    public MedicalContactSection(StudentDraft formData, StudentFormViewModel viewModel, int i) {
        this.sectionIndex = i;
        this.formData = formData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object $changed) {
        // Every H() result is compared with J.l_2.a; a match means a fresh DraftFieldSetter is
        // built and stored with b0.
        V_2 empty = J.l_2.a;
        switch (this.sectionIndex) {
            case 0: {
                s.w_2 sectionCardScope = (s.w_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int $dirty = ((Number) $changed).intValue();
                // The first argument is checked through F2.l_2.f under the label $this$SectionCard
                // before anything is drawn.
                F2.l_2.f(sectionCardScope, "$this$SectionCard");
                // Bits 0 and 4 of $dirty are tested together. Only a value with bit 4 set and bit
                // 0 clear, such as 16 or 18, gives 16 and lets y() decide whether M() replaces
                // drawing. A value of 17 gives 17, so the fields are always drawn.
                if ((17 & $dirty) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    String allergyFood = this.formData.allergyFood;
                    // Each field setter is remembered and recreated only when the view model changes
                    $composer.R(-68177065);
                    boolean foodChanged = $composer.i(this.viewModel);
                    Object foodSetter = $composer.H();
                    // Each setter sits inside its own R(key) and q(false) pair, and every key in
                    // this class is different.
                    if (foodChanged || foodSetter == empty) {
                        // Index 13 goes with the food allergy field; the medicine and
                        // environmental fields below use 14 and 15.
                        foodSetter = new DraftFieldSetter(this.viewModel, 13);
                        $composer.b0(foodSetter);
                    }
                    $composer.q(false);
                    // The allergy rows pass no error text and no modifier, and they pass true as
                    // the fifth argument. The medical info and special needs rows in
                    // StudentFormSection do the same.
                    AppScreens.renderCheckboxRow(allergyFood, null, "Food", null, true, (E2.c_2) foodSetter, $composer, 25008, 8);
                    $composer.R(-68172933);
                    boolean medicineChanged = $composer.i(this.viewModel);
                    Object medicineSetter = $composer.H();
                    if (medicineChanged || medicineSetter == empty) {
                        medicineSetter = new DraftFieldSetter(this.viewModel, 14);
                        $composer.b0(medicineSetter);
                    }
                    $composer.q(false);
                    // The medicine row reuses the same call shape; only the draft field, label and
                    // setter differ.
                    AppScreens.renderCheckboxRow(this.formData.allergyMedicine, null, "Medicine", null, true, (E2.c_2) medicineSetter, $composer, 25008, 8);
                    $composer.R(-68168674);
                    boolean environmentChanged = $composer.i(this.viewModel);
                    Object environmentSetter = $composer.H();
                    if (environmentChanged || environmentSetter == empty) {
                        environmentSetter = new DraftFieldSetter(this.viewModel, 15);
                        $composer.b0(environmentSetter);
                    }
                    $composer.q(false);
                    // The environmental row is the last one in this card, and nothing follows it
                    // in this branch.
                    AppScreens.renderCheckboxRow(this.formData.allergyEnvironment, null, "Environmental", null, true, (E2.c_2) environmentSetter, $composer, 25008, 8);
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
                    // First row: doctor name and phone
                    s.d_2 arrangement = s.m_2.a;
                    // The 8 is the gap given to s.j_2 for the first row; the second row builds a
                    // new s.j_2 from the same value.
                    float spacing = 8;
                    s.j_2 spacedBy = new s.j_2(spacing);
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.h_2 verticalAlignment = V.b_2.m;
                    // T_2.a combines the spacing and vertical alignment into states, which J.d_2.R
                    // later receives together with setMeasurePolicy.
                    U_2 states = T_2.a(spacedBy, verticalAlignment, $composer2, 6);
                    // keyIndex captures $composer2.P before the row opens. It is later compared
                    // with H(), and B.j_2.s is called with it when O is set or the two differ.
                    int keyIndex = $composer2.P;
                    m0_2 updateScope = $composer2.n();
                    V.q_2 modifier = V.a_2.d($composer2, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    $composer2.V();
                    // O decides between m(factory) and e0(); the second row repeats the same
                    // choice with the same factory.
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // For each row, the measure policy and the local map are applied first. Then
                    // comes the conditional B.j_2.s call, and setModifier is applied last, before
                    // the row's fields.
                    J.d_2.R(setMeasurePolicy, $composer2, states);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(setLocalMap, $composer2, updateScope);
                    u0.h_2 block = u0.i_2.f;
                    if ($composer2.O || !F2.l_2.a($composer2.H(), keyIndex)) {
                        B.j_2.s(keyIndex, $composer2, keyIndex, block);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(setModifier, $composer2, modifier);
                    String doctorName = this.formData.doctorName;
                    // The doctor and contact fields each take an s.V_2.a() modifier and false as
                    // the fifth argument, and they use setter indices 16 to 19.
                    V.q_2 doctorNameModifier = s.V_2.a();
                    $composer2.R(-1920357259);
                    boolean doctorNameChanged = $composer2.i(this.viewModel);
                    Object doctorNameSetter = $composer2.H();
                    if (doctorNameChanged || doctorNameSetter == empty) {
                        doctorNameSetter = new DraftFieldSetter(this.viewModel, 16);
                        $composer2.b0(doctorNameSetter);
                    }
                    $composer2.q(false);
                    // The doctor name comes first in the row, so its setter (index 16) is
                    // remembered before the phone setter.
                    AppScreens.renderCheckboxRow(doctorName, null, "Doctor name", doctorNameModifier, false, (E2.c_2) doctorNameSetter, $composer2, 432, 16);
                    V.q_2 doctorPhoneModifier = s.V_2.a();
                    $composer2.R(-1920352842);
                    boolean doctorPhoneChanged = $composer2.i(this.viewModel);
                    Object doctorPhoneSetter = $composer2.H();
                    if (doctorPhoneChanged || doctorPhoneSetter == empty) {
                        doctorPhoneSetter = new DraftFieldSetter(this.viewModel, 17);
                        $composer2.b0(doctorPhoneSetter);
                    }
                    $composer2.q(false);
                    // The doctor phone uses index 17; like the name, it receives no error text.
                    AppScreens.renderCheckboxRow(this.formData.doctorPhone, null, "Doctor phone", doctorPhoneModifier, false, (E2.c_2) doctorPhoneSetter, $composer2, 432, 16);
                    // q(true) ends the doctor row, so the emergency contact fields go into the
                    // second row opened below.
                    $composer2.q(true);
                    // Second row: emergency contact name and phone
                    U_2 states2 = T_2.a(new s.j_2(spacing), verticalAlignment, $composer2, 6);
                    int keyIndex2 = $composer2.P;
                    m0_2 updateScope2 = $composer2.n();
                    V.q_2 modifier2 = V.a_2.d($composer2, modifierCompanion);
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.e0();
                    }
                    // The second row reuses setMeasurePolicy, setLocalMap, block and setModifier
                    // from the first row, but takes its own states, scope and key.
                    J.d_2.R(setMeasurePolicy, $composer2, states2);
                    J.d_2.R(setLocalMap, $composer2, updateScope2);
                    if ($composer2.O || !F2.l_2.a($composer2.H(), keyIndex2)) {
                        B.j_2.s(keyIndex2, $composer2, keyIndex2, block);
                    }
                    J.d_2.R(setModifier, $composer2, modifier2);
                    V.q_2 contactNameModifier = s.V_2.a();
                    $composer2.R(-1920345025);
                    boolean contactNameChanged = $composer2.i(this.viewModel);
                    Object contactNameSetter = $composer2.H();
                    if (contactNameChanged || contactNameSetter == empty) {
                        // Index 18 belongs to the emergency contact name and 19 to its phone.
                        contactNameSetter = new DraftFieldSetter(this.viewModel, 18);
                        $composer2.b0(contactNameSetter);
                    }
                    $composer2.q(false);
                    AppScreens.renderCheckboxRow(this.formData.emergencyContactName, null, "Emergency contact", contactNameModifier, false, (E2.c_2) contactNameSetter, $composer2, 432, 16);
                    V.q_2 contactPhoneModifier = s.V_2.a();
                    $composer2.R(-1920339616);
                    boolean contactPhoneChanged = $composer2.i(this.viewModel);
                    Object contactPhoneSetter = $composer2.H();
                    if (contactPhoneChanged || contactPhoneSetter == empty) {
                        contactPhoneSetter = new DraftFieldSetter(this.viewModel, 19);
                        $composer2.b0(contactPhoneSetter);
                    }
                    $composer2.q(false);
                    AppScreens.renderCheckboxRow(this.formData.emergencyContactPhone, null, "Emergency contact phone", contactPhoneModifier, false, (E2.c_2) contactPhoneSetter, $composer2, 432, 16);
                    // This final q(true) closes the second row, matching the one after the doctor
                    // fields.
                    $composer2.q(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
