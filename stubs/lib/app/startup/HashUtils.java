// Stands in for R8-outlined hash/concat helpers under the name app.startup.HashUtils (members in B.j_2; composer outlines are added by the UI side).
package app.startup;

public class HashUtils extends B.j_2 {
}
