// Stands in for androidx.navigation.NamedNavArgument: a name and its NavArgument (destructures into both).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final w1.f_2 argument;

    public NamedNavArgument(String name, w1.f_2 argument) { this.name = name; this.argument = argument; }

    public String component1() { return name; }
    public w1.f_2 component2() { return argument; }
}
