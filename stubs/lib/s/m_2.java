// Stands in for Compose's Arrangement object constants (obfuscated s.m_2): a=Start, b=End, c=Top, d=SpaceBetween, e=Center.
package s;

public final class m_2 {
    public static final j_2 a = new j_2("Start"), b = new j_2("End"), c = new j_2("Top"), d = new j_2("SpaceBetween"), e = new j_2("Center");

    private m_2() {}
}
