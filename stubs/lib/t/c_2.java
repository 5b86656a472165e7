// Stands in for Compose's LazyItemScope (obfuscated t.c_2); the only value is s.V_2.INSTANCE.
package t;

public interface c_2 {
}
