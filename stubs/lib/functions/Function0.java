package functions;

/** Stand-in: another name of kotlin's Function0 (see E2.a_2); implementers write invoke(). */
public interface Function0 extends E2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
