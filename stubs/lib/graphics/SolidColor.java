// Stands in for Compose's SolidColor brush under another name.
package graphics;

public class SolidColor extends c0.T_2 {
    public SolidColor(long color) { super(color); }
}
