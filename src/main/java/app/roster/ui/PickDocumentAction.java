package app.roster.ui;

import J.b0_2;
import kotlin.Unit;
import functions.Function0;

public final class PickDocumentAction implements Function0 {
    public final int $r8$classId;
    public final UploadRow $child;
    public final c.h_2 $launcher;
    public final b0_2 $pendingId;

    public PickDocumentAction(UploadRow uploadRow, c.h_2 launcher, b0_2 pendingId, int i) {
        this.$r8$classId = i;
        this.$child = uploadRow;
        this.$launcher = launcher;
        this.$pendingId = pendingId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        UploadRow uploadRow = this.$child;
        b0_2 pendingId = this.$pendingId;
        c.h_2 launcher = this.$launcher;
        switch (i) {
            case 0:
                // A null row id is stored as is, and the handler then skips the upload for this
                // pick.
                Long l = uploadRow.id;
                pendingId.setValue(l);
                launcher.i0("image/*");
                return unit;
            default:
                Long l2 = uploadRow.id;
                pendingId.setValue(l2);
                launcher.i0("*/*");
                return unit;
        }
    }
}
