// Stands in for NavType's companion values (obfuscated w1.K_2); d is the string type.
package w1;

public final class K_2 {
    public static final I_2 d = new I_2("string");

    private K_2() {}
}
