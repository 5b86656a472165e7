// Stands in for Compose text HandleState (obfuscated y.F_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package y;

public enum F_2 { None, Selection, Cursor }
