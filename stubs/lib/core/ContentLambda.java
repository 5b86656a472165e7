// Stands in for kotlin.Function (the common type of the lambdas a restart lambda stores) under the name core.ContentLambda.
package core;

public interface ContentLambda extends kotlin.Function<Object> {}
