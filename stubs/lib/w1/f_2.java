// Stands in for androidx.navigation.NavArgument (obfuscated w1.f_2): the argument's type.
package w1;

public final class f_2 {
    public final I_2 type;

    public f_2(I_2 type) { this.type = type; }
}
