package E2;

/** Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name; j(a..e) is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) { return j(a, b, c, d, e); }
}
