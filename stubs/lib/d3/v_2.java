// Stands in for kotlinx.serialization's EnumSerializer (obfuscated d3.v_2): field a holds the enum values. Compile-level only: copied library code reads it, no job runs through it.
package d3;

public class v_2 {
    public Enum[] a;
}
