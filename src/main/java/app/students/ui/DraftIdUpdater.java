/*
 * Wraps a nullable Long as a one-argument function. Kind 0 builds a StudentFormViewModel from the
 * Long, and every other kind returns a copy of the given StudentDraft with one id replaced by it.
 */
package app.students.ui;

import E2.c_2;
import F2.l_2;

public final class DraftIdUpdater implements c_2 {
    public final int kind;
    public final Long value;

    public DraftIdUpdater(Long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Kind 0 creates the view model; 1, 2 and 3 set transporterId, classId and parentId.
    @Override
    public final Object l(Object obj) {
        Long id = this.value;
        switch (this.kind) {
            case 0: {
                t1.b_2 initializerScope = (t1.b_2) obj;
                l_2.f(initializerScope, "$this$initializer");
                return new StudentFormViewModel(id);
            }
            case 1: {
                StudentDraft studentDraft = (StudentDraft) obj;
                l_2.f(studentDraft, "it");
                // 1048447 is 1048575 (all twenty bits) minus 128, so only transporterId is taken
                // from id.
                return StudentDraft.copy$default(studentDraft, null, null, null, null, null, null, null, id, null, null, null, null, null, null, null, null, null, null, null, null, 1048447);
            }
            case 2: {
                StudentDraft studentDraft = (StudentDraft) obj;
                l_2.f(studentDraft, "it");
                // 1048575 minus 32 leaves only the classId bit clear.
                return StudentDraft.copy$default(studentDraft, null, null, null, null, null, id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048543);
            }
            default: {
                StudentDraft studentDraft = (StudentDraft) obj;
                l_2.f(studentDraft, "it");
                // 1048575 minus 64 clears the parentId bit; any kind above 2 also lands here.
                return StudentDraft.copy$default(studentDraft, null, null, null, null, null, null, id, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048511);
            }
        }
    }
}
