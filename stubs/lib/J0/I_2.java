// Stands in for VisualTransformation.Companion (obfuscated J0.I_2): d = None.
package J0;

public final class I_2 implements J_2 {
    public static final I_2 d = new I_2();

    private I_2() {}
}
