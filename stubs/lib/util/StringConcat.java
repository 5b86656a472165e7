// Stands in for R8-outlined hash/concat helpers under the name util.StringConcat (members in B.j_2; composer outlines are added by the UI side).
package util;

public class StringConcat extends B.j_2 {
}
