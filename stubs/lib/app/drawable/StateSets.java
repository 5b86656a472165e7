// Stands in for AppCompat's DrawableUtils state sets (CHECKED_STATE_SET, EMPTY_STATE_SET) under the name app.drawable.StateSets.
package app.drawable;

public final class StateSets {
    private StateSets() {}

    public static final int[] forNonEmptyState = {android.R.attr.state_checked};
    public static final int[] forEmptyState = new int[0];
}
