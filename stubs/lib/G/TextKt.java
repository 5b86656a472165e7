// Stands in for Material3's TextKt under another name (b = Text).
package G;

public class TextKt extends A2_2 {
}
