// Stands in for Compose's LazyLayoutItemProvider type (obfuscated t.i_2), named by the copied lazy-layout code.
package t;

public interface i_2 {
}
