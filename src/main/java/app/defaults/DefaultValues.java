/*
 * Holds one shared static default, an I0.a_2 constructed with 15.
 */
package app.defaults;

public abstract class DefaultValues {
    public static final I0.a_2 defaultPainterSize = new I0.a_2(15);
}
