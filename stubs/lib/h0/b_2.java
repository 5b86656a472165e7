// Stands in for Compose's Painter (obfuscated h0.b_2): an image source; nothing is drawn.
package h0;

public class b_2 {
}
