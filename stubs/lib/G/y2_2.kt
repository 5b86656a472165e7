// Stands in for the lazy-list saveable item content lambda (obfuscated G.y2_2) of the copied lazy-layout code; compile-level only.
package G

class y2_2(vararg val captures: Any?)
