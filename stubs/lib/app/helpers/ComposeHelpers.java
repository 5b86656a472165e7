// Stands in for R8-outlined hash/concat helpers under the name app.helpers.ComposeHelpers (members in B.j_2; composer outlines too).
package app.helpers;

public class ComposeHelpers extends B.j_2 {
}
