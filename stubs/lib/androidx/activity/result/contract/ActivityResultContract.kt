// Stands in for androidx.activity.result.contract.ActivityResultContract and ActivityResultContracts (GetContent, RequestPermission).
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    /** A result known without starting anything (a permission already granted), else null. */
    open fun synchronousResult(context: Context, input: I): O? = null
    /** Permissions to request instead of starting an activity, else null. */
    open fun permissions(input: I): Array<String>? = null
    open fun parsePermissions(grants: IntArray): O = throw UnsupportedOperationException()
}

object ActivityResultContracts {
    class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        /**
         * Unlike androidx, which builds a permission request and reads the grant from the result
         * intent, this gives an empty Intent and parseResult always false; grants go to
         * parsePermissions instead.
         */
        override fun createIntent(context: Context, input: String): Intent = Intent()
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = false
        override fun synchronousResult(context: Context, input: String): Boolean? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) true else null
        override fun permissions(input: String): Array<String> = arrayOf(input)
        override fun parsePermissions(grants: IntArray): Boolean = grants.isNotEmpty() && grants[0] == PackageManager.PERMISSION_GRANTED
    }
}
