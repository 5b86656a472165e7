// Stands in for Compose's SaveableStateHolder (obfuscated S.c_2): d(key, content, composer, changed) = SaveableStateProvider.
package S;

public interface c_2 extends g_2 {
    void d(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
