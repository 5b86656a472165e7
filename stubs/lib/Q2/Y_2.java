// Stands in for kotlinx.coroutines.Job (obfuscated Q2.Y_2); compile-level for copied library code.
package Q2;

public interface Y_2 extends v2.g_2 {}
