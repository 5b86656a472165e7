// Stands in for Material3's ButtonColors (container, content, disabled container, disabled content).
package G;

public class A_2 extends material.ButtonColors {
    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
