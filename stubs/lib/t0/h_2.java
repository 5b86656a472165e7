// Stands in for a Compose semantics value type (obfuscated t0.h_2) named by ScreenComposables' abstract members.
package t0;

public class h_2 {
}
