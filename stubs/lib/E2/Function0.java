package E2;

/** Stand-in: another name of kotlin's Function0 (see a_2); implementers write b() or invoke(). */
public interface Function0 extends functions.Function0 {
    @Override
    default Object invoke() { return b(); }

    @Override
    default Object b() { return invoke(); }
}
