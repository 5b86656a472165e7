// Stands in for androidx.navigation.NavType (obfuscated w1.I_2); arguments are kept as strings.
package w1;

public class I_2 {
    public final String name;

    public I_2(String name) { this.name = name; }
}
