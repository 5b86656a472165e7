// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscated c.h_2): i0(input) = launch, going through the activity's startActivityForResult / requestPermissions.
package c;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    private final Activity activity;
    /** The contract, replaced on each composition. */
    public ActivityResultContract contract;
    /** The result callback (a kotlin Function1), replaced on each composition. */
    public kotlin.jvm.functions.Function1 onResult;

    public h_2(Activity activity, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void i0(Object input) {
        Object now = contract.synchronousResult(activity, input);
        if (now != null) { onResult.invoke(now); return; }
        ComponentActivity a = (ComponentActivity) activity;
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            a.askPermissions(permissions, grants -> { onResult.invoke(contract.parsePermissions(grants)); return kotlin.Unit.INSTANCE; });
        } else {
            a.launchForResult(contract.createIntent(activity, input), (code, data) -> { onResult.invoke(contract.parseResult(code, data)); return kotlin.Unit.INSTANCE; });
        }
    }
}
