/*
 * Provides one of two composable lambdas, chosen by the constructor that built it. Mode 0 passes a
 * title from RosterScreens and a navigation icon from m_2 wrapping onBack to G.z_2.b. Mode 1 draws
 * S0_2.a with the new-student and search-hint lambdas and onBack, but only while the
 * StudentsAdminUi in uiState has canEdit set. Both modes return kotlin.Unit.
 */
package app.students.ui;

import G.H2_2;
import G.S0_2;

import J.b0_2;

import app.roster.ui.RosterScreens;
import app.theme.ColorTokens;
import app.ui.screens.m_2;
import kotlin.jvm.functions.Function2;

public final class FormScaffold implements Function2 {
    public final int sectionIndex;
    public final E2.a_2 onBack;
    public final b0_2 uiState;

    public FormScaffold(b0_2 uiState, E2.a_2 onBack) {
        // Argument order alone selects the mode: (uiState, onBack) gives 0 and (onBack, uiState)
        // gives 1.
        this.sectionIndex = 0;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    public FormScaffold(E2.a_2 onBack, b0_2 uiState) {
        this.sectionIndex = 1;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.sectionIndex) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // When the low two bits of $dirty equal 2 (for example 6, since 6 & 3 = 2) and y()
                // is true, M() is called and nothing is built.
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    R.a_2 title = R.f_2.b(340114040, new RosterScreens(this.uiState, 2), $composer);
                    R.a_2 navigationIcon = R.f_2.b(2097741178, new m_2(this.onBack, 28), $composer);
                    float topBarDefault = H2_2.a;
                    // The container color is passed through H2_2.a with c0.t_2.c and the composer
                    // before it reaches G.z_2.b.
                    G.z_2.b(title, null, navigationIcon, null, 0.0F, null, H2_2.a(ColorTokens.containerColor, c0.t_2.c, $composer), $composer, 390, 186);
                }
                break;
            }
            default: {
                J.p_2 $composer = (J.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else if (((StudentsAdminUi) this.uiState.getValue()).canEdit) {
                    long contentColor = ColorTokens.contentColor;
                    long containerColor = ColorTokens.containerColor;
                    S0_2.a(StudentDialogLambdas.NewStudentLambda, StudentDialogLambdas.SearchHintLambda, this.onBack, null, false, null, contentColor, containerColor, null, null, $composer, 14155830, 824);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
