// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: d0(inputs, saver, init, composer, changed, mask) = rememberSaveable, kept like remember (no saved state here).
package saving;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object d0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
