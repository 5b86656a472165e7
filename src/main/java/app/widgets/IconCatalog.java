package app.widgets;

/** Fee payment review widgets under this name: countLabel is the list header's count of pending payments. */
public final class IconCatalog {
    private IconCatalog() {}

    public static void countLabel(int count, J.p_2 composer, int changed) {
        composer.startReplaceGroup(-1062453917);
        standin.Material.text(count + " pending", composer);
        composer.endReplaceGroup();
    }

    /** A small coloured tag on a payment card ("Bank" / "Cash"). */
    public static void Tag(String text, long color, J.p_2 composer, int changed) {
        standin.Material.text(text, composer);
    }

    /** An amount sent as text ("1500.00") shown as a number ("1,500"); text that is no number is shown as it is. */
    public static String formatAmount(String amount) {
        if (amount == null) return "0";
        try {
            double v = Double.parseDouble(amount);
            return v == Math.rint(v) ? String.format("%,d", (long) v) : String.format("%,.2f", v);
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
