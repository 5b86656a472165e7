// Stands in for the snapshot-reading block (app.startup.StoreSnapshot) that app/startup/StartupSync hands to snapshotFlow; compile-level: it reads the store itself.
package app.startup

class StoreSnapshot(private val store: n.AppStore) : () -> Any? {
    override fun invoke(): Any? = store
}
