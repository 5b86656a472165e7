package runtime;

/** Stand-in: the composer's Empty sentinel under another name; also a type of the sentinel. */
public interface ComposerEmpty {
    J.V_2 value = J.l_2.a;
    J.V_2 EMPTY = J.l_2.a;
}
