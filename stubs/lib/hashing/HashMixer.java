// Stands in for R8-outlined hash/concat helpers under the name hashing.HashMixer (members in B.j_2; composer outlines are added by the UI side).
package hashing;

public class HashMixer extends B.j_2 {
}
