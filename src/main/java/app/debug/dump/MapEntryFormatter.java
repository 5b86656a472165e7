/*
 * Turns one map entry into an indented "  key = value" line. The key must be a DumpKey, and
 * byte-array values are written out element by element.
 */
package app.debug.dump;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapEntryFormatter extends Lambda implements Function1 {
    public static final MapEntryFormatter instance = new MapEntryFormatter(1);

    public MapEntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String valueText;
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        // Byte arrays are written as signed decimal values, so {-1, 7} gives "[-1, 7]" and an
        // empty array gives "[]".
        if (value instanceof byte[]) {
            byte[] it = (byte[]) value;
            Intrinsics.checkNotNullParameter(it, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "[");
            int i = 0;
            for (byte b : it) {
                i++;
                // The counter puts a separator before every element except the first.
                if (i > 1) {
                    sb.append((CharSequence) ", ");
                }
                sb.append((CharSequence) String.valueOf((int) b));
            }
            sb.append((CharSequence) "]");
            valueText = sb.toString();
            Intrinsics.checkNotNullExpressionValue(valueText, "toString(...)");
        } else {
            valueText = String.valueOf(entry.getValue());
        }
        // A key that is not a DumpKey fails here with a ClassCastException.
        return "  " + ((DumpKey) entry.getKey()).name + " = " + valueText;
    }
}
