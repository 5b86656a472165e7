// Stands in for Material3's IconKt under another name (a = Icon).
package G;

public class IconKt extends Y0_2 {
}
