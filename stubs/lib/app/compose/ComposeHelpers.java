// Stands in for R8-outlined hash/concat helpers under the name app.compose.ComposeHelpers (members in B.j_2; composer outlines are added by the UI side).
package app.compose;

public class ComposeHelpers extends B.j_2 {
}
