// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated app.serialization.W_2): the real class; m(name, optional) is addElement.
package app.serialization;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
