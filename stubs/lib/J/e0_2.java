// Stands in for Compose's MutableFloatState (obfuscated J.e0_2): e() = floatValue.
package J;

public interface e0_2 {
    float e();
}
