// Stands in for R8-outlined hash/concat helpers under the name app.util.IntHashUtils (members in B.j_2; composer outlines are added by the UI side).
package app.util;

public class IntHashUtils extends B.j_2 {
}
