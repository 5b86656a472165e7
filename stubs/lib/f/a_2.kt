// Stands in for ActivityResultContracts under an R8-merged name (obfuscated f.a_2(kind)); kind 1 = RequestMultiplePermissions (permissions in, name -> granted out).
package f

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract

class a_2(private val kind: Int) : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    override fun createIntent(context: Context, input: Array<String>): Intent = Intent()
    /**
     * An empty map in this stub, unlike the library, which reads each grant from a successful
     * result intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> = emptyMap()
    override fun synchronousResult(context: Context, input: Array<String>): Map<String, Boolean>? =
        if (input.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) input.associateWith { true } else null
    private var asked: Array<String> = emptyArray()
    override fun permissions(input: Array<String>): Array<String> = input.also { asked = it }
    override fun parsePermissions(grants: IntArray): Map<String, Boolean> =
        asked.withIndex().associate { (i, p) -> p to (grants.getOrNull(i) == PackageManager.PERMISSION_GRANTED) }
}
