// Stands in for navigation-compose internals named by the NavHost copy in e/ScreenComposables (obfuscated x1.*): ComposeNavigator (i_2), DialogNavigator (p_2), NavHost default transitions (x_2) and its effect/transition/restart lambdas. Compile-level only: the app's host is androidx.navigation.compose.NavHost, no job runs through these.
package x1

class i_2 : w1.M_2()

class p_2 : w1.M_2()

object x_2 {
    @JvmField val f: (Any?) -> Any? = { it }
    @JvmField val g: (Any?) -> Any? = { null }
    @JvmField val h: (Any?) -> Any? = { null }
}

class r_2(vararg val captures: Any?)
class s_2(vararg val captures: Any?)
class t_2(vararg val captures: Any?)
class v_2(vararg val captures: Any?)
class w_2(vararg val captures: Any?)
class y_2(vararg val captures: Any?)
class z_2(vararg val captures: Any?)
class A_2(vararg val captures: Any?)
