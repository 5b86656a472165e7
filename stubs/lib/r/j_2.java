// Stands in for Compose's MutableInteractionSource (obfuscated r.j_2).
package r;

public interface j_2 {
}
