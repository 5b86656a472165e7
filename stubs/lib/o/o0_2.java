// Stands in for the R8 lambda { ScrollState(initial) } (obfuscated o.o0_2).
package o;

public final class o0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public o0_2(int initial) { this.initial = initial; }

    @Override
    public Object invoke() { return new t0_2(initial); }
}
