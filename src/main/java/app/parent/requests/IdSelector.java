/*
 * Extracts an id from a list item, and kind chooses the item type: 0 and any unlisted kind read
 * Student.getId(), 1 reads ParentAccessRequestRow.getId() and 2 reads UploadRow's id field.
 */
package app.parent.requests;

import app.roster.ui.UploadRow;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import com.garraria.alllogins.data.api.Student;
import kotlin.Unit;

public final class IdSelector implements E2.c_2 {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        // Each case casts before calling F2.l_2.f, so pairing a kind with the wrong item type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    Student student = (Student) item;
                    F2.l_2.f(student, "it");
                    return student.getId();
                }
            case 1:
                {
                    ParentAccessRequestRow parentAccessRequestRow = (ParentAccessRequestRow) item;
                    F2.l_2.f(parentAccessRequestRow, "it");
                    return parentAccessRequestRow.getId();
                }
            case 2:
                {
                    UploadRow uploadRow = (UploadRow) item;
                    F2.l_2.f(uploadRow, "it");
                    return uploadRow.id;
                }
            // Kind 3 returns Unit.INSTANCE, not an id, whatever string is given.
            case 3:
                F2.l_2.f((String) item, "it");
                return Unit.INSTANCE;
            // The default repeats case 0, so kinds 4 and above, and negative kinds, also expect a
            // Student.
            default:
                {
                    Student student = (Student) item;
                    F2.l_2.f(student, "it");
                    return student.getId();
                }
        }
    }
}
