/*
 * Stores each callback argument into a shared MutableValue, with kind deciding the expected type.
 * Kind 0 takes a String and any other kind takes a Setting. Each argument is checked under the
 * name "it" before it is stored, and Unit is returned.
 */
package app.settings;

import com.garraria.alllogins.data.api.Setting;

import functions.ClassSelectCallback;

import internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableValue;

public final class SettingValueSetter implements ClassSelectCallback {
    public final int kind;
    /**
     * The holder written on every invoke. Its old value is replaced, not merged.
     */
    public final MutableValue state;

    public SettingValueSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 casts the argument to Setting, so passing a String here throws
            // ClassCastException.
            default:
                {
                    Setting setting = (Setting) obj;
                    Intrinsics.checkParameter(setting, "it");
                    this.state.setValue(setting);
                    return Unit.INSTANCE;
                }
        }
    }
}
