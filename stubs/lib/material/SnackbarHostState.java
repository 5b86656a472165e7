// Stands in for Material3's SnackbarHostState under another name.
package material;

public class SnackbarHostState extends G.e2_2 {
}
