// Stands in for androidx.compose.animation.AnimatedContentScope: the receiver of navigation destination content; nothing animates.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
