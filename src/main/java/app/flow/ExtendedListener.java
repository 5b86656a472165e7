/*
 * Merges P_2 with Listener into one type that must implement both contracts.
 */
package app.flow;

import T2.P_2;

public interface ExtendedListener extends P_2, Listener {}
