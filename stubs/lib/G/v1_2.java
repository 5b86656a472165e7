// Stands in for Material3's OutlinedTextField (28 arguments: value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, ...).
package G;

import androidx.compose.runtime.Composer;

public class v1_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Read-only counts as disabled here, while Material3 keeps a read-only field focusable but
        // not editable.
        standin.Material.textField(composer, value, onValueChange, (enabled || (defaults & 8) != 0) && !(readOnly && (defaults & 16) == 0), label, placeholder,
                leadingIcon, trailingIcon, supportingText);
    }
}
