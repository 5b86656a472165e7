// Stands in for kotlinx.serialization.json's JsonNames annotation (obfuscated e3.s_2): names() are the alternative names. Compile-level only.
package e3;

public interface s_2 {
    String[] names();
}
