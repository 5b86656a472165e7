/*
 * Finishes a document pick for one roster row. It reads the student id stored in the shared
 * pendingDocumentId holder and clears it. When a Uri arrived, it launches a FileUploader in the
 * view model's scope, tagged "photo" for $r8$classId 0 or "dob-proof" for any other id.
 * PickDocumentAction fills the holder before starting the picker, so that call must come first;
 * with no pending id nothing is uploaded.
 */
package app.roster.ui;

import J.b0_2;
import Q2.y_2;
import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPickHandler implements Function1 {
    public final int $r8$classId;
    public final UploadViewModel $viewModel;
    public final Context $context;
    public final b0_2 $pendingDocumentId;

    public DocumentPickHandler(UploadViewModel uploadViewModel, Context context, b0_2 pendingDocumentId, int i) {
        this.$r8$classId = i;
        this.$viewModel = uploadViewModel;
        this.$context = context;
        this.$pendingDocumentId = pendingDocumentId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Uri uri = (Uri) obj;
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        final b0_2 pendingDocumentId = this.$pendingDocumentId;
        final UploadViewModel uploadViewModel = this.$viewModel;
        Long l = (Long) pendingDocumentId.getValue();
        // A null pending id means no row started this pick, so a delivered Uri is ignored.
        if (l != null) {
            // The id is copied into jLongValue before the holder is cleared, so the uploader still
            // receives it.
            long jLongValue = l.longValue();
            final Context context = this.$context;
            // The pending id is consumed whether or not a file was picked
            pendingDocumentId.setValue(null);
            // With a null Uri no FileUploader is created, and nothing else happens here.
            if (uri != null) {
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(context, "context");
                        y_2.s(Q_2.j(uploadViewModel), null, null, new FileUploader(uploadViewModel, uri, context, "photo", jLongValue, null), 3);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(context, "context");
                        y_2.s(Q_2.j(uploadViewModel), null, null, new FileUploader(uploadViewModel, uri, context, "dob-proof", jLongValue, null), 3);
                        break;
                }
            }
        }
        return unit;
    }
}
