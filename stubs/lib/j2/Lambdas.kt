// Stands in for navigation-compose lambdas of the NavHost copy in e/ScreenComposables (obfuscated j2.l_2: nav options / lifecycle / dispose blocks; j2.i_2: entry content). Compile-level only.
package j2

class l_2(vararg val captures: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = Unit
}

class i_2(vararg val captures: Any?)
