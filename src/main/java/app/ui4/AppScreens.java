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
}
