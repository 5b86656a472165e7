package functions;

/** Stand-in: another name of kotlin's Function3 (see E2.f_2). */
public interface ComposeLambda3 extends Function3 {
}
