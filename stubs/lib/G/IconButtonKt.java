// Stands in for Material3's IconButtonKt (f = IconButton).
package G;

public class IconButtonKt extends G1_2 {
}
