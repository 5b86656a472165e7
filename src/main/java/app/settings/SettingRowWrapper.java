/*
 * Calls AppScreens.settingRow again with the arguments captured at construction, using the
 * composer passed to invoke. The second argument is cast to Integer, and its value is not used.
 */
package app.settings;

import com.garraria.alllogins.data.api.Setting;

import functions.Function0;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.ui4.AppScreens;
import kotlin.jvm.functions.Function2;

public final class SettingRowWrapper implements Function2 {
    public final Setting $setting;
    public final boolean $canEdit;
    public final boolean $showProgress;
    public final Function0 $onClick;
    /**
     * These are the change flags from the first call. They are reused on every invoke instead of
     * the flags passed in.
     */
    public final int $$changed;

    public SettingRowWrapper(Setting setting, boolean canEdit, boolean showProgress, Function0 onClick, int changed) {
        this.$setting = setting;
        this.$canEdit = canEdit;
        this.$showProgress = showProgress;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the update. For example, stored flags of 6 become 7 and
        // then go through ComposerUpdater.updateChangedFlags.
        int changed = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        AppScreens.settingRow(this.$setting, this.$canEdit, this.$showProgress, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
