// Stands in for Compose's LazyListScope under the name lazy.LazyListScope (items, appendItem = item{}); the only value class is t.g_2.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void appendItem(Object scope, Object content) { t.g_2.a(scope, content); }
}
