/*
 * Turns one callback argument into a write on a single state holder, with the kind fixed at
 * construction choosing the treatment. Most kinds store the String argument as it is, and kinds 7,
 * 8, 11, 18 and 19 ignore the argument's value and flip the stored Boolean. Kind 9 keeps only
 * digit and dot characters, kind 24 stores the result of N2.j_2.f1(text, 8), and kind 22 stores a
 * Long. Kind 13 instead reads a CategoryListUiState from the holder and passes entries to t.g_2.a
 * and scope.b, and every kind outside 0 to 28 stores a Boolean as text.
 */
package app.ui.screens;

import J.b0_2;

import E2.Function1;

import F2.Intrinsics;

import kotlin.Unit;

import app.dalmero.FeeReviewPanels;
import app.dashboard.ListItemRenderer;
import app.keys.ItemKeySelector;
import app.lists.IndexedKeyProvider;
import app.items.ui.CategoryListUiState;

import java.util.List;

/** Writes a callback value into a state holder; kind selects how the value is transformed. */
public final class FieldValueHandler implements Function1 {
    /**
     * Values 0 to 28 each have their own case, and any other value, negatives included, takes the
     * default branch, which expects a Boolean argument.
     */
    public final int kind;
    /**
     * Every kind writes this holder except kind 13, which only reads it. Its stored type has to
     * fit the kind: a Boolean for the toggle kinds and a CategoryListUiState for kind 13.
     */
    public final b0_2 valueState;
    public FieldValueHandler(b0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }
    /**
     * Every path returns Unit.INSTANCE, and an argument of the wrong type for the kind fails at
     * its cast with ClassCastException.
     */
    @Override
    public final Object l(Object obj) {
        Object value;
        switch (this.kind) {
            // Kinds 0 to 6, 10, 12, 14 to 17, 20, 21, 23 and 25 to 28 all repeat this same step of
            // storing the String unchanged, and they differ only in the holder each instance was
            // built with.
            case 0: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            // obj.getClass() throws NullPointerException for a null argument, and the value itself
            // is never used. Each call simply negates the stored flag, so true becomes false and a
            // second call brings it back to true.
            case 7:
                obj.getClass();
                // Unboxing the stored value throws NullPointerException if the holder contains
                // null rather than a Boolean.
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 8:
                obj.getClass();
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 9: {
                String input = (String) obj;
                Intrinsics.f(input, "it");
                // Keep only digits and decimal points.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char ch = input.charAt(i);
                    // Dots are not limited in number or position, so "1.2.3" stays "1.2.3" and
                    // "12a.5b" becomes "12.5". Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                Intrinsics.e(string, "toString(...)");
                this.valueState.setValue(string);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 11:
                obj.getClass();
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                t.g_2 scope = (t.g_2) obj;
                Intrinsics.f(scope, "$this$LazyColumn");
                b0_2 state = this.valueState;
                // The entry built with FeeReviewPanels kind 1 is passed to t.g_2.a only when note
                // is non-null, and it is then passed before the kind 2 entry, which is always
                // passed.
                if (((CategoryListUiState) state.getValue()).note != null) {
                    t.g_2.a(scope, new R.a_2(998199521, new FeeReviewPanels(state, 1), true));
                }
                t.g_2.a(scope, new R.a_2(-1671056164, new FeeReviewPanels(state, 2), true));
                List list = ((CategoryListUiState) state.getValue()).items;
                // The key provider, the accessor and the renderer all receive the same list
                // instance, so all three index into one list, and an empty list gives a count of
                // 0.
                scope.b(list.size(), new IndexedKeyProvider(new ItemKeySelector(19), 23, list), new IndexedItemAccessor(7, list), new R.a_2(-632812321, new ListItemRenderer(2, list), true));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 18:
                obj.getClass();
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                obj.getClass();
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 20: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                // Calling longValue() forces a NullPointerException for a null argument, and the
                // boxed Long itself is what gets stored.
                Long longValue = (Long) obj;
                longValue.longValue();
                this.valueState.setValue(longValue);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.f(input, "it");
                // Limit the input to its first 8 characters.
                String truncated = N2.j_2.f1(input, 8);
                this.valueState.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.valueState.setValue(text);
                return Unit.INSTANCE;
            }
            // The argument is unboxed as a Boolean, so null throws NullPointerException, and the
            // holder receives the text "true" or "false" rather than the Boolean itself.
            default:
                if (((Boolean) obj).booleanValue()) {
                    value = "true";
                } else {
                    value = "false";
                }
                this.valueState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
