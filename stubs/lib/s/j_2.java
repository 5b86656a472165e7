// Stands in for Compose's Arrangement values (obfuscated s.j_2 = SpacedAligned): every arrangement name is this class or a subclass.
package s;

public class j_2 implements d_2, f_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;

    public j_2(float space) { this.name = "spacedBy(" + space + ")"; }

    public j_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
