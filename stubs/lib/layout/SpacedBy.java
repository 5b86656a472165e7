// Stands in for Compose's Arrangement.spacedBy(dp) under the name layout.SpacedBy.
package layout;

public class SpacedBy extends s.j_2 {
    public SpacedBy(float space) { super(space); }
}
