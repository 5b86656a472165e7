// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated v2.h_2); only copied library code (RouteLambda case 1) names it.
package v2;

public interface h_2 {}
