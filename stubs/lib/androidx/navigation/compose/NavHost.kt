// Stands in for androidx.navigation.compose (rememberNavController, NavHost): the host builds the graph once, opens the start route, composes the current entry's content with the entry as LocalViewModelStoreOwner, and pops on back.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import standin.Composition
import standin.Sites

fun rememberNavController(): w1.C_2 = androidx.compose.runtime.remember { w1.C_2() }

private object Scope : m.g_2

private class HostHolder(val controller: w1.C_2) : Composition.Remembered {
    override fun onRemembered(composition: Composition) {
        (composition.activity as? ComponentActivity)?.backHandler = {
            controller.getBackStack().size > 1 && controller.popBackStack()
        }
    }
    override fun onForgotten() = controller.clear()
}

/** [builder] fills the graph (a NavGraphBuilder, concretely a w1.A_2). */
fun NavHost(navController: w1.C_2, startDestination: String, builder: (NavGraphBuilder) -> Any?) {
    val c: Composer = Composition.currentComposer()
    c.startReplaceGroup(Sites.key(1))
    if (c.rememberedValue() === Composer.EMPTY) {
        c.updateRememberedValue(HostHolder(navController))
        val graphBuilder = w1.A_2(null, startDestination, null)
        builder(graphBuilder)
        navController.setGraph(graphBuilder.c())
    }
    val entry = navController.currentEntryState()
    if (entry != null) {
        c.startReplaceGroup(entry.id)
        c.startProviders(mapOf<Any, Any>(u1.b_2.LOCAL to entry))
        when (val content = entry.e.content) {
            is R.a_2 -> content.f(Scope, entry, c, 0)
            is Function2<*, *, *> -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(Scope, entry)
        }
        c.endProviders()
        c.endReplaceGroup()
    }
    c.endReplaceGroup()
}
