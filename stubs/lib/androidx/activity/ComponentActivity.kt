// Stands in for androidx.activity.ComponentActivity: an android.app.Activity with lifecycleScope (Dispatchers.Main, cancelled in onDestroy), a ViewModelStore cleared on destroy, back handling for the navigation host, and activity results for launchers.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import standin.Composition

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val ownerScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val store = ViewModelStore()
    private val results = HashMap<Int, (Int, Intent?) -> Unit>()
    private val permissionResults = HashMap<Int, (IntArray) -> Unit>()
    private var nextRequestCode = 1

    /** The composition set by setContent, for the runner to print. */
    var composition: Composition? = null

    /** Handles back before the activity finishes (the navigation host pops its stack); true when handled. */
    var backHandler: (() -> Boolean)? = null

    override fun d(): ViewModelStore = store
    override fun a(): t1.a_2 = t1.a_2.b

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (backHandler?.invoke() != true) @Suppress("DEPRECATION") super.onBackPressed()
    }

    /** Starts [intent] for a result delivered to [onResult] (resultCode, data). */
    fun launchForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
        val code = nextRequestCode++
        results[code] = onResult
        @Suppress("DEPRECATION") startActivityForResult(intent, code)
    }

    /** Asks for [permissions]; [onResult] gets the grant results, the user's answer being what Robolectric's shadow application grants or denies. */
    fun askPermissions(permissions: Array<String>, onResult: (IntArray) -> Unit) {
        val code = nextRequestCode++
        permissionResults[code] = onResult
        requestPermissions(permissions, code)
        android.os.Handler(mainLooper).post { onRequestPermissionsResult(code, permissions, IntArray(permissions.size) { checkSelfPermission(permissions[it]) }) }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
        results.remove(requestCode)?.invoke(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionResults.remove(requestCode)?.invoke(grantResults)
    }

    override fun onDestroy() {
        ownerScope.cancel()
        composition?.dispose()
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }
}
