// Stands in for androidx.navigation.compose.ComposeNavigator: only a token here.
package androidx.navigation.compose;

public final class ComposeNavigator {
}
