// Stands in for emoji2's MetadataList (obfuscated p1.b_2) filled by the copied font-metadata reader: g = buffer, d = table position, e = vtable, f = vtable size.
package p1;

public final class b_2 {
    public Object g;
    public int d, e, f;
}
