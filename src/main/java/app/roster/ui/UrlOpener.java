/*
 * Opens a URL string by starting an ACTION_VIEW activity from the stored Context.
 * FLAG_ACTIVITY_NEW_TASK allows that start from a context that is not an activity.
 */
package app.roster.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOpener implements Function1 {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url throws here, before the try, so that case is not caught below.
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.context;
        try {
            Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
            // Any throwable from building the intent or from startActivity, such as
            // ActivityNotFoundException when no app handles the link, is wrapped by createFailure
            // and discarded. The caller always gets Unit.
            context.startActivity(intentAddFlags);
        } catch (Throwable th) {
            // Failures to open the link are swallowed
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
