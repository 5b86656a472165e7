// Stands in for androidx.navigation.Navigator (obfuscated w1.M_2) as the NavHost copy names it: a = its state, b = attached flag, b() = state. Compile-level only.
package w1;

public abstract class M_2 {
    public m_2 a;
    public boolean b;

    public m_2 b() { return a; }
}
