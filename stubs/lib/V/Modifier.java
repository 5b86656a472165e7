package V;

/** Stand-in: Compose's Modifier under another name; every value is a standin.Mod. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
