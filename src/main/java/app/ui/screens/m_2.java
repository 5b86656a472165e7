package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon: the back button that runs onBack (the kind only tells the screens apart). */
public final class m_2 implements Function2 {
    public final E2.a_2 onBack;
    public final int kind;

    public m_2(E2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Material.button((Composer) composer, "IconButton", onBack, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.icon("Back", (Composer) c); return kotlin.Unit.INSTANCE; }, false);
        return kotlin.Unit.INSTANCE;
    }
}
