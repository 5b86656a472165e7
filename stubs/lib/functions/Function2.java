package functions;

/** Stand-in: another name of kotlin's Function2 (see E2.e_2). */
public interface Function2 extends E2.e_2 {
}
