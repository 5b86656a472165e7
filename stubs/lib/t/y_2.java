// Stands in for Compose's LazyListStateKt (obfuscated t.y_2): a = rememberLazyListState.
package t;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class y_2 {
    public static LazyListState a(Composer composer) {
        Object v = composer.H();
        if (v == J.l_2.a) { v = new LazyListState(0); composer.b0(v); }
        return (LazyListState) v;
    }

    private y_2() {}
}
