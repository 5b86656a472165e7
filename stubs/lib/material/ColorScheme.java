// Stands in for Material3's ColorScheme (another name; G.S_2 is the concrete class).
package material;

public abstract class ColorScheme {
}
