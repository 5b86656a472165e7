// Stands in for Compose's ScrollState (obfuscated o.t0_2); i is its Saver. Nothing scrolls under the stand-in UI.
package o;

public final class t0_2 {
    public static final Object i = new Object();
    public int value;

    public t0_2(int initial) { this.value = initial; }
}
