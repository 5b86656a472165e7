// Stands in for Material3's ScaffoldKt (a = Scaffold).
package G;

public class ScaffoldKt extends N1_2 {
}
