package app.widgets;

/** Fee payment review widgets under this name: countLabel is the list header's count of pending payments. */
public final class IconCatalog {
    private IconCatalog() {}

    public static void countLabel(int count, J.p_2 composer, int changed) {
        composer.startReplaceGroup(-1062453917);
        standin.Material.text(count + " pending", composer);
        composer.endReplaceGroup();
    }
}
