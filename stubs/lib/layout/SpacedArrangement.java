// Stands in for Compose's Arrangement.spacedBy(dp) under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) { super(space); }
}
