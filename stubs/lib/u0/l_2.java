// Stands in for Compose's DelegatableNode (obfuscated u0.l_2).
package u0;

public interface l_2 {
}
