// Stands in for kotlinx.serialization's EnumDescriptor (obfuscated d3.u_2), built by copied EnumSerializer code; no job runs through it.
package d3;

public class u_2 extends app.serialization.W_2 {
    public u_2(String serialName, int elementsCount) { super(serialName, elementsCount); }
}
