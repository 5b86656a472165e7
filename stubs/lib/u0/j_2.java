package u0;

/** Stand-in: the ComposeUiNode interface; c is its Companion (only null-checked by callers). */
public interface j_2 {
    i_2.Companion c = new i_2.Companion();
}
