package androidx.compose.ui

/** Stand-in: Compose's Modifier; every value is a standin.Mod, the companion the empty chain. */
interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.Mod.of(this).then(other)

    companion object : Modifier by standin.Mod.EMPTY
}
