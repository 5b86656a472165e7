// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated U2.t_2): e = its collect context, h(key) = get(key); compile-level for copied library code.
package U2;

public class t_2 {
    public interface Context { v2.g_2 h(v2.h_2 key); }

    public Context e;
}
