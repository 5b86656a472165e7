package lang;

/** Stand-in: kotlin.Unit under another name; the fields are r2.Unit's (kotlin.Unit.INSTANCE). */
public final class Unit extends r2.Unit {
    private Unit() {}
}
