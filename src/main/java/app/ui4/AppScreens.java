package app.ui4;

/** Shared screen pieces of the settings editor and other admin screens. */
public final class AppScreens {
    private AppScreens() {}

    /** Null-safe compare: null sorts before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** A text slot: shows [text] (the label of a button, field, dialog, chip). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> { standin.Material.text(text, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; };
    }

    /** A form text field: label, value, the error under it (if any); multiline only changes the look. */
    public static void renderCheckboxRow(String value, String error, String label, V.q_2 modifier, boolean multiline,
                                         E2.c_2 onChange, androidx.compose.runtime.Composer c, int changed, int defaults) {
        standin.Material.textField(c, value, onChange, true, label(label), null, null, null, error == null ? null : label(error));
    }

    /** A dropdown over (id, label) pairs: a read-only field showing the chosen label, opening students/ui/ClassDropdownMenuContent's menu of the labels (plus "— Clear —" when optional). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderSelectField(String label, java.util.ArrayList options, Long selectedId, String error, boolean optional,
                                         kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startReplaceGroup(label.hashCode());
        Object open = c.rememberedValue();
        if (open == J.l_2.a) { open = new standin.StateImpl(false); c.updateRememberedValue(open); }
        J.b0_2 expanded = (J.b0_2) open;
        String shown = "";
        for (Object o : options) if (java.util.Objects.equals(((kotlin.Pair) o).getFirst(), selectedId)) shown = (String) ((kotlin.Pair) o).getSecond();
        standin.Material.textField(c, shown, (E2.c_2) v -> kotlin.Unit.INSTANCE, false, label(label), null, null, null, error == null ? null : label(error));
        standin.Material.button(c, "IconButton", (E2.a_2) () -> { expanded.setValue(true); return kotlin.Unit.INSTANCE; }, true, label("Choose " + label), false);
        standin.Material.menu(c, Boolean.TRUE.equals(expanded.getValue()),
                new app.students.ui.ClassDropdownMenuContent(optional, onSelect::invoke, options, expanded, selectedId));
        c.endReplaceGroup();
    }

    /** One choice button per option (the chosen one marked), the error under them. */
    @SuppressWarnings("rawtypes")
    public static void renderGenderPicker(java.util.List options, String selected, String error, V.q_2 modifier,
                                          E2.c_2 onSelect, androidx.compose.runtime.Composer c, int changed) {
        for (Object o : options)
            standin.Material.button(c, "FilterChip", standin.Material.call(onSelect, o), true,
                    label((o.equals(selected) ? "\u2713 " : "") + o), false);
        if (error != null) standin.Material.text(error, c);
    }

    /** A setting's value type shown as a small chip. */
    public static void renderTypeChip(String valueType, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.text(valueType, c);
    }

    /** A label in capitals (ComposableScreen mode 5). */
    public static void renderUppercaseLabel(String text, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.text(text.toUpperCase(java.util.Locale.ROOT), c);
    }

    /** LazyColumn under this name (ScreenContent's roster, requests and students lists). */
    public static void LazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
                                  Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        d1.b_2.l(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }

    /** Movements: the header line and how many children it lists (LabeledButtonContent is its restart lambda). */
    public static void renderStudentCountHeader(String header, int count, androidx.compose.runtime.Composer c, int changed) {
        if (header != null) standin.Material.text(header, c);
        standin.Material.text(count + (count == 1 ? " student" : " students"), c);
    }

    /** fees/DispatchAction's other mode: the section's label as a header, then its content. */
    public static void renderSectionHeader(String label, R.a_2 content, J.p_2 c, int changed) {
        standin.Material.text(label, c);
        content.invoke(c, 0);
    }

    // Parent access requests and students admin (ui/screens/ScreenContent kinds 4 and default).

    public static void RequestsLoading(int changed, androidx.compose.runtime.Composer c) { standin.Material.progress(c); }

    public static void StudentsLoading(int changed, androidx.compose.runtime.Composer c) { standin.Material.progress(c); }

    public static void RequestsError(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.text(message, c);
        standin.Material.button(c, "TextButton", onRetry, true, label("Try again"), false);
    }

    public static void StudentsError(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer c, int changed) {
        RequestsError(message, onRetry, c, changed);
    }

    public static void RequestsEmpty(String text, androidx.compose.runtime.Composer c, int changed) { standin.Material.text(text, c); }

    public static void StudentsEmpty(int changed, androidx.compose.runtime.Composer c) { standin.Material.text("No students found.", c); }

    /** One chip per filter (the current one marked); a tap calls [onFilter] with it. */
    public static void RequestFilterBar(app.parent.requests.RequestFilter filter, Object onFilter, androidx.compose.runtime.Composer c, int changed) {
        for (app.parent.requests.RequestFilter f : app.parent.requests.RequestFilter.values())
            standin.Material.button(c, "FilterChip", standin.Material.call(onFilter, f), true,
                    label((f == filter ? "\u2713 " : "") + f.getLabel()), false);
    }

    /** Settings: the spinner of the first load. */
    public static void renderPadding(int changed, androidx.compose.runtime.Composer c) {
        standin.Material.progress(c);
    }

    /** Settings: the load error and "Try again". */
    public static void renderInfoBanner(String error, E2.a_2 onRetry, androidx.compose.runtime.Composer c, int changed) { RequestsError(error, onRetry, c, changed); }

    /** Settings: the server returned none. */
    public static void renderNoSettingsMessage(int changed, androidx.compose.runtime.Composer c) {
        standin.Material.text("No settings.", c);
    }

    /** Settings: one category card (location2/LoginFormContent variant 2): its title, then settingRow per Setting; Edit hands the setting to [onEdit]. */
    @SuppressWarnings("rawtypes")
    public static void renderFilterPanel(String title, java.util.List items, boolean canEdit, String savingKey, E2.c_2 onEdit,
                                         androidx.compose.runtime.Composer c, int changed) {
        standin.Material.surface(c, null, true, new app.location2.LoginFormContent(title, items, canEdit, savingKey, (functions.ClassSelectCallback) onEdit));
    }

    /** Dashboard card: the 7-day attendance trend, a bar per day (DashboardSectionContent 1). */
    @SuppressWarnings("rawtypes")
    public static void renderTrendChart(java.util.List items, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.surface(c, null, true, new app.dashboard.ui.DashboardSectionContent(1, items));
    }

    /** Dashboard card: the alerts that need attention, each with its count and detail (DashboardSectionContent 0). */
    @SuppressWarnings("rawtypes")
    public static void renderAlerts(java.util.List items, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.surface(c, null, true, new app.dashboard.ui.DashboardSectionContent(0, items));
    }

    // Reports (dashboard/FeeScreenContent kind 5, DashboardDataLambda), movements (kind 2) and the student form (default kind).

    /** The reports body: the totals, the month's fees, the alerts and the 7-day trend (dashboard/ui parts). */
    public static void renderDashboard(com.garraria.alllogins.data.api.DashboardData data, J.p_2 c, int changed) {
        renderTotalsRow(data, c, 0);
        renderBillingSummary(data, c, 0);
        renderAlerts(data.getAlerts(), c, 0);
        renderTrendChart(data.getTrend(), c, 0);
    }

    /** The month's fees card: billed, collected, pending and the collected share. */
    public static void renderBillingSummary(com.garraria.alllogins.data.api.DashboardData data, J.p_2 c, int changed) {
        com.garraria.alllogins.data.api.DashboardMonth m = data.getMonth();
        int percent = m.getBilled() > 0 ? (int) (m.getCollected() * 100 / m.getBilled()) : 0;
        standin.Material.surface(c, null, true, new app.dashboard.ui.FeesSummaryContent(data, percent, m.getBilled(), m.getCollected(), m.getPending()));
    }

    /** Students, teachers and classes, and today's attendance, as stat cards. */
    public static void renderTotalsRow(com.garraria.alllogins.data.api.DashboardData data, J.p_2 c, int changed) {
        com.garraria.alllogins.data.api.DashboardTotals t = data.getTotals();
        com.garraria.alllogins.data.api.DashboardToday d = data.getToday();
        String[][] cards = {{"STUDENTS", "\uD83D\uDC65", String.valueOf(t.getStudents()), "active"}, {"TEACHERS", "\uD83D\uDC69\u200D\uD83C\uDFEB", String.valueOf(t.getTeachers()), "active"},
                {"CLASSES", "\uD83C\uDF92", String.valueOf(t.getClasses()), "active"},
                {"TODAY", "\uD83D\uDCCB", d.getAttendancePct() + "%", d.getPresent() + " present \u00b7 " + d.getAbsent() + " absent \u00b7 " + d.getLate() + " late"}};
        for (String[] card : cards)
            standin.Material.surface(c, null, true, new app.dashboard.ui.ReportsHeaderContent(theme.ColorTokens.textPrimary, card[2], card[3], card[0], card[1]));
    }

    /** One alert row: icon, label, count and detail. */
    public static void renderAlertCard(com.garraria.alllogins.data.api.DashboardAlert a, J.p_2 c, int changed) {
        standin.Material.text((a.getIcon() == null ? "" : a.getIcon() + "  ") + a.getLabel() + " \u00b7 " + a.getCount()
                + (a.getDetail() == null ? "" : " \u2014 " + a.getDetail()), c);
    }

    /** A loading placeholder (movements, reports, student form). */
    public static void renderSpacer(int changed, J.p_2 c) { standin.Material.progress(c); }

    public static void renderGap(int changed, J.p_2 c) { standin.Material.progress(c); }

    public static void renderFiller(int changed, J.p_2 c) { standin.Material.progress(c); }

    /** A load error with "Try again" (movements, reports, student form). */
    public static void renderWarningCard(String message, E2.a_2 onRetry, J.p_2 c, int changed) { RequestsError(message, onRetry, c, changed); }

    public static void renderErrorBanner(String message, E2.a_2 onRetry, J.p_2 c, int changed) { renderWarningCard(message, onRetry, c, changed); }

    public static void renderNoticeBanner(String message, E2.a_2 onRetry, J.p_2 c, int changed) { renderWarningCard(message, onRetry, c, changed); }

    /** Movements: no child of this user is in daycare or on transport. */
    public static void renderNoTrackingMessage(int changed, J.p_2 c) { standin.Material.text("No children to track.", c); }

    /** Reports: the server sent no dashboard. */
    public static void renderNoDataMessage(int changed, J.p_2 c) { standin.Material.text("No data yet.", c); }

    /** One child's movements card: ui/screens/ComposeContentLambda 12 (name, class, the day's timeline, a button per stage this role may record next, else what it waits for). */
    public static void renderChildSection(app.home.StudentMovement m, E2.c_2 onStage, J.p_2 c, int changed) {
        standin.Material.surface(c, null, true, new app.ui.screens.ComposeContentLambda(m, 12, onStage));
    }

    /** The student form's cards: basic details, class / parent / transporter, health, allergies, doctor and emergency contacts, photo note. */
    public static void renderProfileSections(app.students.ui.StudentFormUi ui, app.students.ui.StudentFormViewModel vm, J.p_2 c, int changed) {
        Object[] sections = {new app.students.ui.StudentFormSection(ui.draft, ui.fieldErrors, vm), new app.students.ui.StudentFormSection(ui.draft, vm, ui.fieldErrors),
                new app.ui.screens.ScreenContent(ui, ui.draft, ui.fieldErrors, vm, 5), new app.students.ui.MedicalContactSection(ui.draft, vm, 0), new app.students.ui.MedicalContactSection(ui.draft, vm, 1)};
        for (Object section : sections)
            standin.Material.surface(c, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                standin.Material.slot(section, standin.Material.columnScope, (androidx.compose.runtime.Composer) cc);
                return kotlin.Unit.INSTANCE;
            });
        standin.Material.surface(c, null, true, app.students.ui.StudentScreenLambdas.PhotoSectionLambda);
    }

    /** The edit dialog of one setting: its key, notice/SettingItem's editor (the value field, first its value, or a switch for a boolean), Save hands the text to [onSave], Cancel [onDismiss]. */
    public static void renderSettingField(com.garraria.alllogins.data.api.Setting setting, boolean saving, E2.a_2 onDismiss, E2.c_2 onSave,
                                          J.p_2 c, int changed) {
        c.T(setting.getKey().hashCode());
        Object held = c.rememberedValue();
        if (held == J.l_2.a) { held = new standin.StateImpl(setting.getValue() == null ? "" : setting.getValue()); c.updateRememberedValue(held); }
        J.b0_2 value = (J.b0_2) held;
        standin.Material.dialog(c, null, label(setting.getKey()),
                new app.notice.SettingItem(2, setting, value, "boolean".equalsIgnoreCase(setting.getValueType())),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    standin.Material.button((J.p_2) cc, "TextButton", standin.Material.call(onSave, value.getValue()), !saving, label("Save"), false);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    standin.Material.button((J.p_2) cc, "TextButton", onDismiss, true, label("Cancel"), false);
                    return kotlin.Unit.INSTANCE;
                });
        J.RecomposeScope scope = c.s();
        if (scope != null) scope.d = new app.caretaker.RowActionLambda(setting, saving, onDismiss, onSave, changed, 6);
    }

    /** One setting (SettingRowContent): key, value and type, Edit when [canEdit], a spinner while [saving]. */
    public static void settingRow(com.garraria.alllogins.data.api.Setting setting, boolean canEdit, boolean saving,
                                  functions.Function0 onEdit, androidx.compose.runtime.Composer c, int changed) {
        new app.settings.SettingRowContent(setting, canEdit, saving, onEdit).invoke(c, changed);
    }
}
