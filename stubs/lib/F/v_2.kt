// Stands in for the NavHost visible-entries derived-state lambda (obfuscated F.v_2) of the copied NavHost code; compile-level only.
package F

class v_2(vararg val captures: Any?)
