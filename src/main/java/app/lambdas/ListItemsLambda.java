package app.lambdas;

import com.garraria.alllogins.data.api.Student;
import java.util.List;

/**
 * The approval form's student list (a LazyColumn body): one clickable row per student, "name · admission no.";
 * a tap stores the student in [selected] and closes the list ([open] = false).
 */
public final class ListItemsLambda implements E2.c_2 {
    public final List students;
    public final J.b0_2 selected, open;
    public final int kind;

    public ListItemsLambda(List students, J.b0_2 selected, J.b0_2 open, int kind) {
        this.students = students;
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        ((t.g_2) scope).b(students.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
            Student student = (Student) students.get((Integer) index);
            String no = student.getAdmissionNo();
            E2.a_2 pick = () -> { selected.setValue(student); open.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            standin.Layouts.begin(composer, "Row", androidx.compose.foundation.a_2.e(V.n_2.a, true, null, pick, 0));
            standin.Material.text(no == null ? student.getName() : student.getName() + " \u00b7 " + no, (androidx.compose.runtime.Composer) composer);
            standin.Layouts.end(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
