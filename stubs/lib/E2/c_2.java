package E2;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; l(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object a);

    @Override
    default Object invoke(Object a) { return l(a); }
}
