// Stands in for Compose's BoxScopeInstance (obfuscated b_2; a = the instance); the value is s.V_2.INSTANCE.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = s.V_2.INSTANCE;

    /** Modifier.matchParentSize(). */
    standin.Mod b();
}
