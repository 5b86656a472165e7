package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of elements. Only the elements a reader of
 * the recorded tree needs carry meaning (clicks); sizes, paddings and colours are kept as plain
 * markers. Every Modifier name the code uses is this one class.
 */
public final class Mod implements V.q_2, V.Modifier, ui.Modifier, app.singleflight.ComposeModifier, androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object> elements;

    private Mod(List<Object> elements) { this.elements = elements; }

    /** This chain followed by [other] (a Mod, or null for nothing). */
    public static Mod of(Object modifier) { return modifier instanceof Mod ? (Mod) modifier : EMPTY; }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return then((Object) other); }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(all);
    }

    /** [modifier] with one more element. */
    public static Mod plus(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new Mod(all);
    }

    /** A click handler (a kotlin Function0). */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }
}
