/*
 * Adds start and a boolean accept(Object) to the C_2 and g_2 contracts.
 */
package app.flow;

import T2.C_2;
import T2.g_2;

public interface Listener extends C_2, g_2 {
    void start();
    boolean accept(Object obj);
}
