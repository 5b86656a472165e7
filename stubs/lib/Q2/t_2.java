// Stands in for kotlinx.coroutines.Job.Key (obfuscated Q2.t_2.e); compile-level for copied library code.
package Q2;

public final class t_2 implements v2.h_2 {
    public static final t_2 e = new t_2();
}
