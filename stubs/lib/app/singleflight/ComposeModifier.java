package app.singleflight;

/** Stand-in: Compose's Modifier under another name; every value is a standin.Mod. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
