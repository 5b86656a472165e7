// Stands in for Compose's ColorKt under another name (d = Color(argb)).
package graphics;

public class ColorKt extends c0.L_2 {
}
