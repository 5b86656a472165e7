// Stands in for the NavHost size-transform lambda (obfuscated T.c_2) of the copied NavHost code; compile-level only.
package T

class c_2(vararg val captures: Any?)
