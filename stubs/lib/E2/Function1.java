package E2;

/** Stand-in: another name of kotlin's Function1 (see c_2); implementers write l(x) or invoke(x). */
public interface Function1 extends functions.Function1 {
    @Override
    default Object invoke(Object a) { return l(a); }

    @Override
    default Object l(Object a) { return invoke(a); }
}
