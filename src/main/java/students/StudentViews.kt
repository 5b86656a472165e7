package students

import com.garraria.alllogins.data.api.Student

/** The Java callers' name (ItemContentLambda) for the student avatar of ui/ComposeHelpers.kt. */
object StudentViews {
    @JvmStatic fun StudentAvatar(student: Student, composer: Any?, changed: Int) = ui.StudentAvatar(student)
}
