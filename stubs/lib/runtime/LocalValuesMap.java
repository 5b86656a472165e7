package runtime;

/** Stand-in: Compose's CompositionLocalMap under another name. */
public interface LocalValuesMap {
}
