package functions;

/** Stand-in: another name of kotlin's Function1 (see E2.c_2). */
public interface ClassSelectCallback extends Function1 {
}
