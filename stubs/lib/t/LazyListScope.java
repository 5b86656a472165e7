// Stands in for Compose's LazyListScope under the name t.LazyListScope (a = item{}, b = items); the only value class is t.g_2.
package t;

public interface LazyListScope {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(Object scope, Object content) { g_2.a(scope, content); }
}
