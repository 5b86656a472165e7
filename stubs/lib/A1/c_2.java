// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (A1.c_2).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { super(); }
}
