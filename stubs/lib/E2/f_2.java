package E2;

/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; h(a, b, c) is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
