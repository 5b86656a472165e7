// Stand-in helpers for the layout composables (Column/Row/Box/LazyColumn): they run the same node protocol as the decompiled code.
package standin;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {}

    /** Starts a layout node named by [policy] (Column, Row, Box, LazyColumn...) with [modifier]; end it with end(). */
    public static void begin(Object composer, Object policy, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1323940314);
        c.V();
        if (c.O) c.m(u0.i_2.b); else c.e0();
        J.d_2.R(u0.i_2.e, c, policy);
        J.d_2.R(u0.i_2.c, c, modifier);
    }

    public static void end(Object composer) {
        Composer c = (Composer) composer;
        c.q(true);
        c.q(false);
    }

    /** A layout with no content: recorded only when its modifier makes it clickable. */
    public static void emptyBox(Object modifier, Object composer) {
        boolean click = false;
        for (Object e : Mod.of(modifier).elements) click |= e instanceof Mod.Click;
        begin(composer, click ? "Box" : "Layout", modifier);
        end(composer);
    }
}
