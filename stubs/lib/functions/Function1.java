package functions;

/** Stand-in: another name of kotlin's Function1 (see E2.c_2); implementers write invoke(x). */
public interface Function1 extends E2.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object l(Object a) { return invoke(a); }
}
