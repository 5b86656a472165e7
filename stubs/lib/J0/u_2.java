// Stands in for Compose's PasswordVisualTransformation (obfuscated J0.u_2): a field showing it masks its value.
package J0;

public final class u_2 implements J_2 {
    public u_2() {}
}
