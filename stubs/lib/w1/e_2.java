// Stands in for androidx.navigation.NamedNavArgument under its obfuscated name w1.e_2.
package w1;

public final class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, f_2 argument) { super(name, argument); }
}
