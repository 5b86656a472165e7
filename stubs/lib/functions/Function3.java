package functions;

/** Stand-in: another name of kotlin's Function3 (see E2.f_2); implementers write invoke(a, b, c). */
public interface Function3 extends E2.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
