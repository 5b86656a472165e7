// Stands in for the readable Material3 Kotlin API (Text, buttons, fields, dialogs, menus...): plain functions recording through standin.Material.
@file:JvmName("Material3StandinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import standin.Composition
import standin.Material

private fun c() = Composition.currentComposer()

/** A composer-convention slot (composer, changed) running a readable-API lambda. */
private fun slot(f: (() -> Unit)?): Any? = f?.let { { _: Any?, _: Any? -> it() } }

private fun <S> scoped(f: (S.() -> Unit)?): Any? = f?.let { { s: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") (s as S).it() } }

/**
 * Only the string is recorded; the other arguments are dropped, so maxLines never truncates text
 * as it does in Compose.
 */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: Any? = null,
    fontWeight: FontWeight? = null, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE,
) = Material.text(text, c())

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
           colors: Any? = null, content: RowScope.() -> Unit) =
    Material.button(c(), "Button", onClick, enabled, scoped(content), true)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Material.button(c(), "TextButton", onClick, enabled, scoped(content), true)

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    Material.button(c(), "FAB", onClick, true, slot(content), false)

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.button(c(), if (selected) "Chip(selected)" else "Chip", onClick, enabled, slot(label), false)

/**
 * onDismissRequest is dropped and never called, whereas Compose calls it on back press or a tap
 * outside the dialog.
 */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    Material.dialog(c(), null, slot(title), slot(text), slot(confirmButton), slot(dismissButton))

/**
 * singleLine is dropped; Compose keeps such a field to one line.
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, singleLine: Boolean = false) =
    Material.textField(c(), value, onValueChange, enabled, slot(label), slot(placeholder), null, null, null)

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color? = null, shadowElevation: Any? = null,
            content: () -> Unit) = Material.surface(c(), null, true, slot(content))

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, containerColor: Color? = null, content: (PaddingValues) -> Unit) =
    Material.scaffold(c(), slot(topBar), null, slot(snackbarHost), slot(floatingActionButton),
        { p: Any?, _: Any?, _: Any? -> content(p as PaddingValues) })

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) = Material.snackbarHost(c(), hostState)

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) = Material.progress(c())

/**
 * As in AlertDialog, onDismissRequest is dropped and never called.
 */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    Material.menu(c(), expanded, scoped(content))

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.menuItem(c(), slot(text), onClick, enabled, null, null)

object ButtonDefaults {
    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null): Any =
        G.A_2(Material.argb(containerColor), Material.argb(contentColor), 0L, 0L)
}
