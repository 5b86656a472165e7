// Stands in for the collectIsPressedAsState effect lambda (obfuscated r.f_2) of the copied interaction code; compile-level only.
package r

class f_2(vararg val captures: Any?)
