package J;

/** Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name. */
public interface m0_2 extends runtime.CompositionScope, runtime.CompositionLocalMap, runtime.LocalValuesMap {
}
