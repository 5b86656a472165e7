// Stands in for Compose's LazyListScope (obfuscated t.g_2): the one scope class behind every LazyListScope name; it collects item/items calls and composes every item in order.
package t;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements LazyListScope, lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One item/items call: count, key (index -> key or null), content and how it is called. */
    private record Interval(int count, Object key, Object content, boolean composerStyle, boolean single) {}

    private final List<Interval> intervals = new ArrayList<>();

    /** item { content } with a content slot (scope, composer, changed). */
    public static void a(Object scope, Object content) { ((g_2) scope).intervals.add(new Interval(1, null, content, true, true)); }

    public static void appendItem(Object scope, Object content) { a(scope, content); }

    /** items(count, key, contentType, itemContent) with itemContent (scope, index, composer, changed). */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Interval(count, key, itemContent, true, false)); }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { b(count, key, contentType, itemContent); }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        intervals.add(new Interval(1, key == null ? null : (Function1) i -> key, content, false, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, false));
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    public void run(Object composer) {
        Composer c = (Composer) composer;
        Object scope = s.V_2.INSTANCE;
        int base = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++) {
                Object k = iv.key == null ? (Object) (base + i) : ((Function1) iv.key).invoke(i);
                c.startMovableGroup(Objects.hashCode(k), k);
                if (iv.composerStyle && iv.single) ((Function3) iv.content).invoke(scope, c, 0);
                else if (iv.composerStyle) ((Function4) iv.content).invoke(scope, i, c, 0);
                else if (iv.single) ((Function1) iv.content).invoke(scope);
                else ((Function2) iv.content).invoke(scope, i);
                c.q(false);
            }
            base += iv.count;
        }
    }

    /** A lazy list: runs [content] (a Function1 of this scope) and composes every item inside a node named [kind]. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        standin.Layouts.begin(composer, kind, modifier);
        scope.run(composer);
        standin.Layouts.end(composer);
    }
}
