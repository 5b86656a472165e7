// Stands in for a Compose progress helper under the name screens.StudentState: rememberProgress = the remembered progress of an indeterminate LinearProgressIndicator (none is animated here).
package screens;

public final class StudentState {
    private StudentState() {}

    public static Object rememberProgress(Object composer) { return null; }
}
