/*
 * Draws one of three Compose column layouts, chosen by switchIndex: 0 is a password-reset request
 * form, 1 is the sign-in form, and any other value is a parent-access approval panel with a
 * student picker. The five value fields hold different things in each case, and invoke casts them
 * to the types its branch needs, so the caller must pass values that match the index. The
 * five-argument constructor fixes the index at 1 with a LoginViewModel; the six-argument one takes
 * the index from the caller. In every branch, each callback is stored in the composer's slot and
 * rebuilt only when the slot is empty or a checked input changes.
 */
package app.location2;

import G.A2_2;
import G.A_2;
import G.B_2;
import G.G1_2;
import G.s2_2;
import G.v1_2;

import J.V_2;
import J.b0_2;
import J.l_2;
import J.m0_2;
import J.p_2;

import J0.I_2;

import V.n_2;
import V.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.callbacks.CallbackLambda;
import app.dalmero.FeeReviewPanels;
import app.lambdas.ListItemsLambda;
import app.ui.screens.FlagResetAction;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.FieldValueHandler;
import app.ui.screens.ActionLambda;
import app.ui.screens.RoleBanner;
import app.parent.requests.RequestComposables;
import app.theme.ColorTokens;
import app.ui.school.SchoolScreenContent;

import c0.L_2;

import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import com.garraria.alllogins.data.api.Student;

import java.util.List;

import kotlin.Unit;

import s.m_2;
import s.u_2;
import s.v_2;

import y.O_2;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {

    /**
     * Picks the branch in invoke: 0 draws the reset request form, 1 the sign-in form, and any
     * other value the parent-access panel.
     */
    public final int switchIndex;
    /**
     * Case 0 casts this to the optional message String, case 1 to the LoginViewModel, and the
     * default case to the List of students.
     */
    public final Object primary;
    /**
     * Case 0 casts this to the note field's state, case 1 to the a0.g_2 handed to the submit
     * action, and the default case to the search text state.
     */
    public final Object secondary;
    /**
     * Case 0 takes the E2.a_2 whose b method feeds field edits, case 1 the E2.a_2 passed to the
     * submit action, and the default case the ParentAccessRequestRow being approved.
     */
    public final Object payload;
    /**
     * Case 0 holds the request text, case 1 the LoginUiState read by every sign-in control, and
     * the default case the selected Student, which may be null.
     */
    public final b0_2 uiState;
    /**
     * Case 0 holds the detail text, case 1 is handed to the link's FlagResetAction, and the
     * default case holds the Boolean that shows or hides the search field and list.
     */
    public final b0_2 valueState;

    /**
     * Sets switchIndex to 1, so an instance built here draws only the sign-in form.
     */
    public LoginScreenContent(LoginViewModel primary, a0.g_2 secondary, E2.a_2 payload, b0_2 uiState, b0_2 valueState) {
        this.switchIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.uiState = uiState;
        this.valueState = valueState;
    }

    /**
     * Returns the unit value Unit.INSTANCE from every branch. When the low two bits of o1 equal 2 and
     * composer.y() is true, nothing is emitted and M() is called instead.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Object unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        b0_2 valueState = this.valueState;
        // The composer.H() slot is compared against this value to find a slot that has never been
        // filled, which forces a callback to be created and stored.
        V_2 empty = l_2.a;
        b0_2 uiState = this.uiState;
        Object payload = this.payload;
        n_2 companion = n_2.a;
        switch (this.switchIndex) {
            case 0:
                {
                    // Password reset request form
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The measure policy takes m_2.c and V.b_2.p. The default branch passes
                        // s.j_2(10) in place of m_2.c, together with a different flag.
                        v_2 measurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // When composer.O is set, the node is created through nodeFactory;
                        // otherwise e0 is called. Every branch opens its node this way and closes
                        // it with q(true) as its last step.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, measurePolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key-hash setter runs only when composer.O is set or the stored slot
                        // differs from compositeKey. Measure policy, locals and modifier are
                        // applied unconditionally around it.
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, modifier);
                        A2_2.b("Submit a request and the school admin will reset your password.", null,
                                L_2.d(4285234323L), p3.l_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // largeGap (10) is placed before the first field and before the message
                        // banner; smallGap (8) separates the three fields and also sets the
                        // banner's corner shape.
                        float largeGap = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                        String requestValue = (String) uiState.getValue();
                        q_2 requestModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // R opens a group that q(false) closes at 127. Each of the three fields
                        // repeats this pattern with its own key.
                        composer.R(1330790587);
                        E2.a_2 onFieldChange = (E2.a_2) payload;
                        // The request callback is rebuilt only when composer.g reports that
                        // onFieldChange changed or the slot is still empty. uiState is not part of
                        // that check, so the cached handler keeps the first uiState it was given.
                        boolean requestChanged = composer.g(onFieldChange);
                        Object requestCallback = composer.H();
                        if (requestChanged || requestCallback == empty) {
                            // Handlers for the request, detail and note fields use the same class
                            // and differ only by the state passed and the index 0, 1 or 2. Each
                            // state is cast to runtime.CoroutineScope, so it must implement that
                            // type.
                            requestCallback = new FieldChangeHandler(onFieldChange::b, (runtime.CoroutineScope) uiState, 0);
                            composer.b0(requestCallback);
                        }
                        E2.c_2 onRequestChange = (E2.c_2) requestCallback;
                        composer.q(false);
                        v1_2.a(requestValue, onRequestChange, requestModifier, false, false, null,
                                LoginComposables.resetRequestLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        float smallGap = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        String detailValue = (String) valueState.getValue();
                        q_2 detailModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Same caching as the request field, with its own group key, the detail
                        // state and index 1.
                        composer.R(1330799994);
                        boolean detailChanged = composer.g(onFieldChange);
                        Object detailCallback = composer.H();
                        if (detailChanged || detailCallback == empty) {
                            detailCallback = new FieldChangeHandler(onFieldChange::b, (runtime.CoroutineScope) valueState, 1);
                            composer.b0(detailCallback);
                        }
                        E2.c_2 onDetailChange = (E2.c_2) detailCallback;
                        composer.q(false);
                        v1_2.a(detailValue, onDetailChange, detailModifier, false, false, null,
                                LoginComposables.resetDetailLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        b0_2 noteState = (b0_2) secondary;
                        String noteValue = (String) noteState.getValue();
                        q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Same caching with the note state taken from secondary and index 2.
                        composer.R(1330809881);
                        boolean noteChanged = composer.g(onFieldChange);
                        Object noteCallback = composer.H();
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new FieldChangeHandler(onFieldChange::b, (runtime.CoroutineScope) noteState, 2);
                            composer.b0(noteCallback);
                        }
                        E2.c_2 onNoteChange = (E2.c_2) noteCallback;
                        composer.q(false);
                        // Multi-line field (at least two lines)
                        v1_2.a(noteValue, onNoteChange, noteModifier, false, false, null,
                                LoginComposables.resetNoteLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                        composer.R(1330815916);
                        String message = (String) primary;
                        // The banner is drawn only when primary is a non-null String, but the
                        // surrounding R/q group is emitted either way. This keeps the group
                        // structure the same whether or not a message is shown.
                        if (message != null) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                            long messageBackground = L_2.d(4294965222L);
                            s2_2.a(null, x.e_2.a(smallGap), messageBackground, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-2114503043, new RoleBanner(message, 7), composer), composer,
                                    12583296, 121);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Sign-in form
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This branch pads the whole column by 24 before the node is opened. Case
                        // 0 and the default branch pass the bare companion modifier instead.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 24);
                        v_2 measurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        q_2 modifier = V.a_2.d(composer, paddedModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, measurePolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, modifier);
                        long headingColor = ColorTokens.headingColor;
                        I0.l_2 fontWeight = I0.l_2.j;
                        A2_2.b("Welcome back", null, headingColor, p3.l_2.o0(22), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        A2_2.b("Sign in to your account", null, L_2.d(4285234323L), p3.l_2.o0(14), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        float largeGap = 20;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                        // Every read in this branch calls uiState.getValue() again rather than
                        // caching the LoginUiState, so each control reads the state's current
                        // value at that point.
                        String username = ((LoginUiState) uiState.getValue()).username;
                        composer.R(-672755560);
                        LoginViewModel viewModel = (LoginViewModel) primary;
                        boolean usernameChanged = composer.i(viewModel);
                        Object usernameCallback = composer.H();
                        if (usernameChanged || usernameCallback == empty) {
                            // Wraps viewModel.onUsernameChange, named with its JVM descriptor, in
                            // a function object. It is rebuilt only when composer.i reports a
                            // different view model or the slot is empty.
                            usernameCallback = new Q2.b0_2(1, viewModel, LoginViewModel.class, "onUsernameChange",
                                    "onUsernameChange(Ljava/lang/String;)V", 0, 1);
                            composer.b0(usernameCallback);
                        }
                        F2.j_2 onUsernameChange = (F2.j_2) usernameCallback;
                        composer.q(false);
                        O_2 usernameKeyboard = new O_2(1, 123);
                        q_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The username field, password field and submit button are all disabled
                        // while isLoading is true.
                        boolean usernameEnabled = !((LoginUiState) uiState.getValue()).isLoading;
                        v1_2.a(username, (E2.c_2) onUsernameChange, usernameModifier, usernameEnabled, false, null,
                                LoginComposables.usernameLabel, null, LoginComposables.usernameIcon, null, null, null,
                                null, false, null, usernameKeyboard, null, true, 0, 0, null, null, null, composer,
                                102236544, 12779520, 0, 8224432);
                        float smallGap = 12;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        String password = ((LoginUiState) uiState.getValue()).password;
                        composer.R(-672735048);
                        boolean passwordChanged = composer.i(viewModel);
                        Object passwordCallback = composer.H();
                        if (passwordChanged || passwordCallback == empty) {
                            // Same as the username callback, but bound to onPasswordChange and
                            // tagged 2 instead of 1.
                            passwordCallback = new Q2.b0_2(1, viewModel, LoginViewModel.class, "onPasswordChange",
                                    "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                            composer.b0(passwordCallback);
                        }
                        F2.j_2 onPasswordChange = (F2.j_2) passwordCallback;
                        composer.q(false);
                        // Plain text while the password is shown, masked otherwise
                        J0.J_2 transformation = ((LoginUiState) uiState.getValue()).passwordVisible ? I_2.d
                                : new J0.u_2();
                        O_2 passwordKeyboard = new O_2(7, 123);
                        q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean passwordEnabled = !((LoginUiState) uiState.getValue()).isLoading;
                        // The trailing slot's content comes from ComposeContentLambda, which gets
                        // viewModel and uiState. The transformation chosen above decides how the
                        // text is shown.
                        v1_2.a(password, (E2.c_2) onPasswordChange, passwordModifier, passwordEnabled, false, null,
                                LoginComposables.passwordLabel, null, LoginComposables.passwordIcon,
                                R.f_2.b(-26320578, new ComposeContentLambda(viewModel, 8, uiState), composer), null,
                                null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, null,
                                composer, 907542912, 12779520, 0, 8207536);
                        composer.R(-672698395);
                        // The error panel is drawn only while error is non-null. Its content,
                        // SchoolScreenContent, reads the same uiState rather than a copied string.
                        if (((LoginUiState) uiState.getValue()).error != null) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                            long errorBackground = L_2.d(4294959328L);
                            x.d_2 errorShape = x.e_2.a(10);
                            s2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), errorShape,
                                    errorBackground, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-1502139386, new SchoolScreenContent(uiState, 15), composer), composer,
                                    12583302, 120);
                        }
                        composer.q(false);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                        boolean buttonEnabled = !((LoginUiState) uiState.getValue()).isLoading;
                        s.O_2 contentPadding = B_2.a;
                        // The button colours pair ColorTokens.buttonColor with the heading colour.
                        // The shape radius is 100 and the modifier gives full width and height 52.
                        A_2 buttonColors = B_2.a(ColorTokens.buttonColor, headingColor, composer, 12);
                        x.d_2 buttonShape = x.e_2.a(100);
                        q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                        composer.R(-672671130);
                        a0.g_2 inputController = (a0.g_2) secondary;
                        // The bitwise | evaluates all three change checks on every pass instead of
                        // stopping at the first true one. A change in the controller, the view
                        // model or the callback rebuilds the submit action.
                        boolean submitChanged = composer.i(inputController) | composer.i(viewModel);
                        E2.a_2 callback = (E2.a_2) payload;
                        boolean submitDependenciesChanged = submitChanged | composer.g(callback);
                        Object submitAction = composer.H();
                        if (submitDependenciesChanged || submitAction == empty) {
                            // ActionLambda bundles the input controller, the view model and the
                            // caller's callback with tag 5. The button invokes the cached
                            // instance.
                            submitAction = new ActionLambda(inputController, viewModel, callback, 5);
                            composer.b0(submitAction);
                        }
                        E2.a_2 onSubmit = (E2.a_2) submitAction;
                        composer.q(false);
                        // The button label comes from FeeReviewPanels built over uiState, so the
                        // label can follow the loading state.
                        G1_2.b(onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                                null, R.f_2.b(849474240, new FeeReviewPanels(uiState, 3), composer), composer,
                                805306416, 480);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        composer.R(-672631438);
                        Object linkAction = composer.H();
                        // Only an empty slot rebuilds this action, with no input checked. It keeps
                        // the valueState instance it captured on its first pass.
                        if (linkAction == empty) {
                            linkAction = new FlagResetAction(valueState, 21);
                            composer.b0(linkAction);
                        }
                        E2.a_2 onLinkClick = (E2.a_2) linkAction;
                        composer.q(false);
                        V.g_2 endAlignment = V.b_2.r;
                        // The link is aligned by wrapping V.b_2.r in HorizontalAlignElement rather
                        // than through the column's measure policy. Its label comes from
                        // LoginComposables.textButtonContent.
                        G1_2.i(onLinkClick, new HorizontalAlignElement(endAlignment), false, null, null, null, null,
                                null, null, LoginComposables.textButtonContent, composer, 805306374, 508);
                        composer.R(-672621775);
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Parent access approval: request summary and student picker
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.d_2 topArrangement = m_2.a;
                        v_2 measurePolicy = u_2.a(new s.j_2(10), V.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, measurePolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, modifier);
                        ParentAccessRequestRow row = (ParentAccessRequestRow) payload;
                        // The summary is built from the row's fields. For example, requested
                        // username "parent01" and relationship "Guardian" give: This creates the
                        // parent's login (parent01) and links them as Guardian to the chosen
                        // student.
                        String summary = "This creates the parent's login (" + row.getRequestedUsername()
                                + ") and links them as " + row.getRelationship() + " to the chosen student.";
                        long fontSize = p3.l_2.o0(12);
                        A2_2.b(summary, null, ColorTokens.hintColor, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        Student selected = (Student) uiState.getValue();
                        String selectedText;
                        if (selected != null) {
                            String name = selected.getName();
                            String admissionNo = selected.getAdmissionNo();
                            String admissionSuffix;
                            // concat never returns null, so the second test only assigns the
                            // suffix, and a null admission number leaves it empty. For example,
                            // admission number "A12" gives a middle-dot separator followed by A12.
                            if (admissionNo == null || (admissionSuffix = " \u00b7 ".concat(admissionNo)) == null) {
                                admissionSuffix = "";
                            }
                            // If B.j_2.j returns null, the text falls back to empty, the same as
                            // when no student is selected.
                            selectedText = B.j_2.j(name, admissionSuffix);
                            if (selectedText == null) {
                                selectedText = "";
                            }
                        } else {
                            selectedText = "";
                        }
                        q_2 selectedModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.R(937314180);
                        Object selectedCallback = composer.H();
                        // This callback is created once with no inputs checked. The field is built
                        // with its third flag false and fourth flag true, and the existing comment
                        // calls it read-only, so edits are not expected to reach it.
                        if (selectedCallback == empty) {
                            selectedCallback = new CallbackLambda(29);
                            composer.b0(selectedCallback);
                        }
                        E2.c_2 onSelectedChange = (E2.c_2) selectedCallback;
                        composer.q(false);
                        // Read-only field showing the chosen student
                        v1_2.a(selectedText, onSelectedChange, selectedModifier, false, true, null,
                                RequestComposables.studentLabel, null, null,
                                R.f_2.b(957452397, new SchoolScreenContent(valueState, 27), composer), null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0,
                                8388008);
                        composer.R(937329459);
                        // The search field and list appear only while valueState holds true. The
                        // cast unboxes the value, so a null in this state throws instead of hiding
                        // the block.
                        if ((Boolean) valueState.getValue()) {
                            b0_2 searchState = (b0_2) secondary;
                            String searchValue = (String) searchState.getValue();
                            q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            composer.R(937331600);
                            Object searchCallback = composer.H();
                            if (searchCallback == empty) {
                                // The search handler is created once over searchState and tagged
                                // 27. It is never rebuilt because the slot is checked only for
                                // emptiness.
                                searchCallback = new FieldValueHandler(searchState, 27);
                                composer.b0(searchCallback);
                            }
                            E2.c_2 onSearchChange = (E2.c_2) searchCallback;
                            composer.q(false);
                            v1_2.a(searchValue, onSearchChange, searchModifier, false, false, null,
                                    RequestComposables.searchLabel, null, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            // The list modifier is built with c_2.g(companion, 0.0F, 220, 1), and
                            // items are spaced by s.j_2(2).
                            q_2 listModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 220, 1);
                            s.j_2 spacing = new s.j_2(2);
                            composer.R(937344972);
                            List students = (List) primary;
                            // The item content is rebuilt when the students list or uiState
                            // changes. valueState is passed to it but is not part of the check.
                            boolean listChanged = composer.i(students) | composer.g(uiState);
                            Object listContent = composer.H();
                            if (listChanged || listContent == empty) {
                                listContent = new ListItemsLambda(students, uiState, valueState, 6);
                                composer.b0(listContent);
                            }
                            E2.c_2 itemsContent = (E2.c_2) listContent;
                            composer.q(false);
                            d1.b_2.l(listModifier, null, null, false, spacing, null, null, false, itemsContent,
                                    composer, 24582, 238);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    public LoginScreenContent(Object payload, Object primary, b0_2 uiState, b0_2 valueState, b0_2 secondary, int switchIndex) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.primary = primary;
        this.uiState = uiState;
        this.valueState = valueState;
        this.secondary = secondary;
    }
}
