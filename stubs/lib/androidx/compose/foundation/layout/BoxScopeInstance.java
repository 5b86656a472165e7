// Stands in for Compose's BoxScopeInstance (a = the instance); the value is s.V_2.INSTANCE, matchParentSize() is b_2's.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends b_2 {
    BoxScopeInstance a = s.V_2.INSTANCE;
}
