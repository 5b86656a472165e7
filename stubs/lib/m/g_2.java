// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name m.g_2.
package m;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
