// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated v2.g_2); only copied library code names it.
package v2;

public interface g_2 { h_2 getKey(); }
