// Stands in for Material3's TextFieldKt (TextField, same 28 arguments as OutlinedTextField).
package G;

import androidx.compose.runtime.Composer;

public class TextFieldKt extends v1_2 {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Forwards to v1_2.a, so TextField renders exactly like OutlinedTextField here, while
        // Material3 styles the two differently.
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
