// Stands in for kotlin.sequences.SequencesKt (obfuscated M2.k_2): p0 = toList.
package M2;

public final class k_2 {
    private k_2() {}

    public static java.util.List p0(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }

    /** map (ParentRequestsLambda). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence n0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) { return kotlin.sequences.SequencesKt.map(sequence, transform); }
}
