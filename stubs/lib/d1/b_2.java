// Stands in for Compose's LazyDslKt (obfuscated d1.b_2): l = LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults).
package d1;

public final class b_2 {
    public static void l(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        t.g_2.list("LazyColumn", modifier, content, composer);
    }

    private b_2() {}
}
