package E2;

/** Stand-in: kotlin.jvm.functions.Function7 under its obfuscated name; e(a..g) is invoke. */
public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c, Object d, Object e, Object f, Object g);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return e(a, b, c, d, e, f, g);
    }
}
