// Stands in for R8-outlined hash/concat helpers under the name util.ComposeHelpers (members in B.j_2; composer outlines too).
package util;

public class ComposeHelpers extends B.j_2 {
}
