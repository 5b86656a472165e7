// Stands in for R8-outlined hash/concat helpers under the name app.util.ComposeHelpers (members in B.j_2; composer outlines too).
package app.util;

public class ComposeHelpers extends B.j_2 {
}
