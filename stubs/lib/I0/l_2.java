// Stands in for Compose's FontWeight under its obfuscated name (the concrete class): j Bold, i SemiBold, h Medium, f Normal.
package I0;

public final class l_2 extends FontWeight {
    public static final l_2 j = new I0.l_2(700), i = new I0.l_2(600), h = new I0.l_2(500), f = new I0.l_2(400);

    public l_2(int weight) { super(weight); }
}
