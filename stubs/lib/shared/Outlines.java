// Stands in for R8-outlined hash/concat helpers under the name shared.Outlines (members in B.j_2; composer outlines too).
package shared;

public class Outlines extends B.j_2 {
}
