// Stands in for androidx.navigation.NavOptionsBuilderKt (obfuscated w1.g_2): f(block) = navOptions { block }.
package w1;

public final class g_2 {
    private g_2() {}

    public static G_2 f(kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, ?> block) {
        androidx.navigation.NavOptionsBuilder b = new androidx.navigation.NavOptionsBuilder();
        block.invoke(b);
        return b.build();
    }
}
