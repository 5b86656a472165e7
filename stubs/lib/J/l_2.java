package J;

/** Stand-in: Composer.Companion; a is the Empty sentinel. */
public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {}
}
