// Stands in for the bring-into-view rectangle lambda (obfuscated C.d0_2) of the copied scroll code; compile-level only, no job runs through it.
package C

class d0_2(vararg val captures: Any?)
