// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated J.I_2), the receiver of DisposableEffect blocks; the readable DisposableEffectScope is this type.
package J;

public interface I_2 {
}
