// Stands in for Compose's TextAlign under its obfuscated name.
package O0;

public class i_2 extends style.TextAlign {
    public i_2(int value) { super(value); }
}
