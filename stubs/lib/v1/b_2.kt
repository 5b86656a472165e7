// Stands in for the default ViewModelProvider.Factory holder (obfuscated v1.b_2): a_3 makes a model with its no-argument constructor.
package v1

import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2

object b_2 {
    @JvmField val a_3 = Y_2 { c, _ -> c.java.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() as W_2 }
}
