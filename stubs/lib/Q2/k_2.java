// Stands in for kotlinx.coroutines.ChildHandle (obfuscated Q2.k_2): getParent(); compile-level for copied library code.
package Q2;

public interface k_2 { Y_2 getParent(); }
