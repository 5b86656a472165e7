// Stands in for the state holder (obfuscated n.AppStore) whose snapshot app/startup/StartupSync turns into a flow; compile-level.
package n

open class AppStore
