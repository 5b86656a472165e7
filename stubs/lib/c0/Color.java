// Stands in for Compose's Color companion under another name (c = White).
package c0;

public class Color {
    public static final long c = t_2.c;
}
