package E2;

/** Stand-in: another name of kotlin's Function3 (see f_2); implementers write h or invoke. */
public interface Function3 extends functions.Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }

    @Override
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
