// Stands in for a coroutine-internal value (obfuscated A.c_2) that app/flow/SessionContinuation keeps across a suspension; no members are called.
package A;

public class c_2 {
}
