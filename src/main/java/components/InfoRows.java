package components;

/** Label/value lines of detail cards (the bank details of a fee payment). */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(String label, String value, J.p_2 composer, int changed) {
        app.ui2.UiScreens.LabeledValue(label, value, composer, changed);
    }
}
