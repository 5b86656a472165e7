/*
 * Routes one edited form value into StudentFormViewModel.updateDraft, and kind, fixed at
 * construction, picks the case. String kinds wrap the value in a DraftFieldUpdate that carries a
 * per-kind code. Kinds 5, 6 and 7 instead wrap a Long in a DraftIdUpdater, which returns a
 * StudentDraft copy with classId, parentId or transporterId replaced. Each call makes a single
 * updateDraft and returns Unit.
 */
package app.students.ui;

import E2.c_2;
import F2.l_2;
import app.forms.DraftFieldUpdate;
import kotlin.Unit;

public final class DraftFieldSetter implements c_2 {
    /**
     * Values 0 to 18 select their own case; any other value, negative ones included, reaches
     * default and sends code 17.
     */
    public final int kind;
    public final StudentFormViewModel draft;

    public DraftFieldSetter(StudentFormViewModel studentFormViewModel, int kind) {
        this.kind = kind;
        this.draft = studentFormViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // Kind and code seldom match: kind 0 sends 4, kind 4 sends 2 and kind 8 sends 10. Only
        // kinds 3, 11, 13 and 14 send their own number, so check the case before reusing a kind
        // elsewhere.
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 6));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 5));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 3));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5, 6 and 7 map to DraftIdUpdater kinds 2, 3 and 1, which replace classId,
                // parentId and transporterId respectively.
                Long id = (Long) obj;
                // A null id is accepted here: StudentDraft runs no check on its Long fields, so
                // the resulting copy simply holds null for that id.
                this.draft.updateDraft(new DraftIdUpdater(id, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                Long id = (Long) obj;
                this.draft.updateDraft(new DraftIdUpdater(id, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                Long id = (Long) obj;
                this.draft.updateDraft(new DraftIdUpdater(id, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Across the seventeen String cases (0 to 4, 8 to 18 and default), each code from
                // 2 to 18 is used exactly once.
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 10));
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 8));
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 7));
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 11));
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 9));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 13));
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 14));
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 12));
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 15));
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 18));
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 16));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                l_2.f(value, "v");
                this.draft.updateDraft(new DraftFieldUpdate(value, 17));
                return Unit.INSTANCE;
            }
        }
    }
}
