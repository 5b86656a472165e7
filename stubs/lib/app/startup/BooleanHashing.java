// Stands in for R8-outlined hash/concat helpers under the name app.startup.BooleanHashing (members in B.j_2; composer outlines are added by the UI side).
package app.startup;

public class BooleanHashing extends B.j_2 {
}
