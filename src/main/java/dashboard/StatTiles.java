package dashboard;

/** The dashboard's stat tiles: a caption over a value (STUDENTS, PRESENT TODAY, FEES BILLED ...). */
public final class StatTiles {
    private StatTiles() {}

    public static void statTile(String label, String value, long color, V.q_2 modifier, J.p_2 composer, int changed) {
        app.ui2.UiScreens.InfoCard(label, value, modifier, composer, changed);
    }
}
