// Stands in for Compose's BoxScopeInstance (a = the instance); the value is s.V_2.INSTANCE.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance a = s.V_2.INSTANCE;

    /** Modifier.matchParentSize(). */
    standin.Mod b();
}
