// Stands in for Compose's VisualTransformation (obfuscated J0.J_2).
package J0;

public interface J_2 {
}
