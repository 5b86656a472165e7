// Stands in for androidx.navigation.NavOptionsBuilderKt (obfuscated w1.g_2): f(block) = navOptions { block }.
package w1;

public final class g_2 {
    private g_2() {}

    public static G_2 f(kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, ?> block) {
        androidx.navigation.NavOptionsBuilder b = new androidx.navigation.NavOptionsBuilder();
        block.invoke(b);
        return b.build();
    }

    /** Named by the NavHost copy in e/ScreenComposables (compile-level): a = display name, b = hierarchy, c = NavControllerViewModel of a store. */
    public static String a(android.content.Context context, int id) { return String.valueOf(id); }

    public static kotlin.sequences.Sequence<w_2> b(w_2 destination) { return kotlin.sequences.SequencesKt.sequenceOf(destination); }

    public static Object c(androidx.lifecycle.ViewModelStore store) { return store; }
}
