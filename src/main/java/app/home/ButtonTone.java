/*
 * Tone names for buttons; the movement builder gives each of its four stage buttons a different
 * tone.
 */
package app.home;

public enum ButtonTone { Primary, Sage, Purple, Navy, Ghost }
