package r2;

/** Stand-in: kotlin.Unit under another name; every field is kotlin.Unit.INSTANCE. */
public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {}
}
