// Stands in for a Compose runtime debug flag under an app name (enabled = isDebugInspectorInfoEnabled-like switch, off).
package app.daycare.ui;

public final class RuntimeFlags {
    public static boolean enabled = false;

    private RuntimeFlags() {}
}
