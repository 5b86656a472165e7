// Stands in for Material3's LocalColorScheme under a readable name.
package material;

public class ThemeLocals {
    public static final standin.Local localColorScheme = G.U_2.a;
}
