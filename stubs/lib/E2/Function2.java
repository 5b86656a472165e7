package E2;

/** Stand-in: another name of kotlin's Function2 (see e_2). */
public interface Function2 extends functions.Function2 {
}
