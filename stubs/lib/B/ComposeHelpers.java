// Stands in for R8-outlined hash/concat helpers under the name B.ComposeHelpers (members in B.j_2; composer outlines too).
package B;

public class ComposeHelpers extends B.j_2 {
}
