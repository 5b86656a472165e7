// Stands in for R8-outlined hash/concat helpers under the name outline.Outlines (members in B.j_2; composer outlines too).
package outline;

public class Outlines extends B.j_2 {
}
