package R;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's ComposableLambdaImpl. A content slot that calls its block with the
 * arguments it is given; the block is a kotlin function of matching arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, E2.f_2, E2.g_2, E2.h_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object f(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object j(Object a, Object b, Object c, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, composer, changed);
    }
}
