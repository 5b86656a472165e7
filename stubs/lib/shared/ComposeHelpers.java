// Stands in for R8-outlined hash/concat helpers under the name shared.ComposeHelpers (members in B.j_2; composer outlines too).
package shared;

public class ComposeHelpers extends B.j_2 {
}
