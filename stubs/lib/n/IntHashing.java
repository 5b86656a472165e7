// Stands in for R8-outlined hash/concat helpers under the name n.IntHashing (members in B.j_2; composer outlines are added by the UI side).
package n;

public class IntHashing extends B.j_2 {
}
