// Stands in for okhttp's TaskRunner Task (k3.a_2, a = name), TaskQueue (k3.c_2, b = name) and TaskLogger's logger (k3.e_2.i) used by the copied task logging.
package k3

import java.util.logging.Logger

open class a_2(@JvmField val a: String)

open class c_2(@JvmField val b: String)

object e_2 {
    @JvmField val i: Logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner")
}
