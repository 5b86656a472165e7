/*
 * Collects helpers of several kinds: pointer-input loops, okio buffered and socket-backed sources
 * and sinks, header and status-line checks, coroutine context element arithmetic, index argument
 * checks, a navigation `composable` builder, and the Compose UI for notices, parent access
 * requests and students. Each of the three screens reads its view model's state flow with
 * lifecycle awareness. Each shows the state's message once in a snackbar and then asks the view
 * model to clear it. Dialogs are driven by remembered nullable state, where a non-null value means
 * the dialog is open, and closing sets the value back to null. The `ComposeHelpers` companion
 * forwards static calls to the top-level composables defined further down.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package ui

import accessrequests.AccessRequestsViewModel
import app.parent.requests.RequestFilter
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner
import com.garraria.alllogins.data.api.Notice
import com.garraria.alllogins.data.api.ParentAccessRequestRow
import com.garraria.alllogins.data.api.Student
import images.RemoteImage
import java.io.InputStream
import java.net.ProtocolException
import java.net.Socket
import java.util.Locale
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import loading.LoadResult
import app.roster.ui.UrlResolver
import app.notice.NoticeTab
import notices.NoticesUiState
import notices.NoticesViewModel
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.format
import okhttp3.internal.http.StatusLine
import okhttp3.internal.isSensitiveHeader
import okio.InputStreamSource
import okio.OutputStreamSink
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.SocketAsyncTimeout
import okio.Source
import okio.Timeout
import students.StudentsViewModel
import theme.AppColors

/**
 * Subclasses implement a failure callback that takes the `Throwable` and a success callback that
 * takes the `LoadResult`; nothing in this class calls either one.
 */
abstract class ComposeHelpers {
    abstract fun onFailed(throwable: Throwable)

    abstract fun onLoaded(result: LoadResult)

    /** The Java callers' name (ui.ComposeHelpers.X(..., composer, changed)) for this file's composables. */
    companion object {
        // Forwards to the top-level `StudentCard`, wrapping `onEdit.b()` and `onDelete.b()` in
        // lambdas so they fit its `() -> Unit` parameters; `composer` and `changed` are accepted
        // but not passed on.
        @JvmStatic fun StudentCard(student: Student, title: String, isSelected: Boolean, isEnabled: Boolean, onEdit: E2.a_2,
                                   onDelete: E2.a_2, composer: Any?, changed: Int) =
            ui.StudentCard(student, title, isSelected, isEnabled, { onEdit.b() }, { onDelete.b() })
        // The incoming `Long` is shifted right by 32 bits before `Color(Long)` reads it, so only
        // the upper half of the value decides the badge colour; the lower 32 bits are dropped.
        @JvmStatic fun InactiveBadge(color: Long, composer: Any?, changed: Int) = ui.InactiveBadge(Color(color ushr 32))
        // Forwards straight to the top-level `StudentAvatar`; the `composer` and `changed`
        // arguments are ignored.
        @JvmStatic fun StudentAvatar(student: Student, composer: Any?, changed: Int) = ui.StudentAvatar(student)
    }
}

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Waits only when some pointer is still down in the event already at hand; if none is, it
    // returns at once without reading another event.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            // Events are read at the Final pass, so this loop sees each event after the Initial
            // and Main passes have run; it stops at the first event in which no change is pressed.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs `block` over and over inside one pointer event scope, waiting for every pointer to lift
 * after each run, until the caller's coroutine is no longer active.
 */
suspend fun PointerInputScope.emitTo(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is read before entering the pointer scope, so the loop condition tests
    // the caller's job on each pass.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            // Without this wait, a finger still held when `block` returns would be seen again at
            // the start of the next run of `block`.
            awaitAllPointersUp()
        }
    }
}

/**
 * Wraps the raw source in okio's buffered source, so reads go through an in-memory buffer.
 */
fun bufferSource(source: Source): RealBufferedSource = RealBufferedSource(source)

/**
 * Wraps the raw sink in okio's buffered sink; written bytes sit in the buffer until it is flushed
 * or emitted.
 */
fun bufferSink(sink: Sink): RealBufferedSink = RealBufferedSink(sink)

/**
 * Bounds are checked before order, and the end index may equal the size. For example, (0, 4, 4)
 * passes. (2, 5, 4) throws `IndexOutOfBoundsException` because 5 > 4. (3, 1, 4) passes the bounds
 * test and then throws `IllegalArgumentException` because 3 > 1.
 */
fun checkStartEnd(i: Int, i2: Int, i3: Int) {
    if (i < 0 || i2 > i3) {
        throw IndexOutOfBoundsException("startIndex: $i, endIndex: $i2, size: $i3")
    }
    if (i > i2) {
        throw IllegalArgumentException("startIndex: $i > endIndex: $i2")
    }
}

/**
 * Only visible ASCII from '!' (0x21) through '~' (0x7e) is allowed in a name. Space, control
 * characters, DEL and any non-ASCII character are rejected. For example, "X Id" fails at index 1,
 * and the message reports the character as 0x20.
 */
fun checkHeaderName(name: String) {
    if (name.isEmpty()) throw IllegalArgumentException("name is empty")
    for (i in name.indices) {
        val c = name[i]
        if (c < '!' || c >= '\u007f') {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in header name: %s", c.code, i, name).toString()
            )
        }
    }
}

/**
 * Same rules as `checkStartEnd` with from/to wording: (1, 3, 3) passes, (0, 4, 3) is out of
 * bounds, and (2, 1, 3) is an argument error.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Throws `NullPointerException` carrying the given message for a null value; any non-null value
 * returns normally.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Only the main axis is tested: vertical checks `maxHeight` and horizontal checks `maxWidth`.
 * `Int.MAX_VALUE` is how `Constraints` marks an unbounded maximum, so a finite cross-axis bound is
 * not required.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (constraints.maxWidth == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Builds a destination for `route` with the `ComposeNavigator` taken from the graph's provider,
 * adds the given arguments, and then adds the result to the graph.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    // Each `NamedNavArgument` is destructured into its name and `NavArgument` and registered on
    // the builder under that name.
    arguments.forEach { (argumentName, argument) ->
        builder.argument(argumentName, argument)
    }
    // All five transition fields are set to null, so this destination supplies no enter, exit, pop
    // or size animation of its own.
    builder.enterTransition = null
    builder.exitTransition = null
    builder.popEnterTransition = null
    builder.popExitTransition = null
    builder.sizeTransform = null
    // Must come last, because `destination` builds from the builder and only reads the fields that
    // are already set.
    destination(builder)
}

/**
 * Gives `get` semantics for a context made of one element: the element itself when its key equals
 * the requested key, otherwise null.
 */
fun elementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * Walks from `view` up through parents that are themselves Views, checking `view` first. It
 * returns the first `SavedStateRegistryOwner` stored under the view-tree tag. The walk ends with
 * null once a parent is not a `View`.
 */
fun findViewTagOwner(view: View): SavedStateRegistryOwner? =
    generateSequence(view) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()

/** Maps a single window insets type bit to its index. */
fun typeToIndex(type: Int): Int = when (type) {
    // Only single bits from 1 through 256 are accepted, and bit n maps to n. For example, 16 gives
    // 4 and 256 gives 8. A combined mask such as 3, or 0, falls to the `else` branch and throws.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8

    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Tells whether this error is the one thrown by `java.net.Socket.getLocalAddress`
 * when the socket is no longer connected.
 */
fun isGetsocknameFailure(e: AssertionError): Boolean = run {
    // Both conditions are needed: an error with no cause gives false, and a null message makes the
    // `contains` test false as well.
    e.cause != null && e.message?.contains("getsockname failed") == true
}

/**
 * Removing a key from a one-element context gives the empty context when the key matches;
 * otherwise the element is returned unchanged.
 */
fun minusKeyOrEmpty(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Takes names and values in turns, such as ("Accept", "text/plain", "X-Id", "7"); an odd count
 * cannot pair up and is refused.
 */
fun headersOf(vararg namesAndValues: String): Headers {
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    @Suppress("UNCHECKED_CAST")
    val copy = namesAndValues.clone() as Array<String>
    // A null entry is rejected here; Java callers can pass one despite the non-null type. Every
    // entry is trimmed before it is checked, so " Accept " is stored and validated as "Accept".
    for (i in copy.indices) {
        val entry: String? = copy[i]
        if (entry == null) throw IllegalArgumentException("Headers cannot be null")
        copy[i] = entry.trim()
    }
    // Pairs are taken at even indices, with the name at i and its value at i + 1. For example,
    // ("a", "1", "b", "2") checks ("a", "1") and then ("b", "2").
    for (i in copy.indices step 2) {
        val name = copy[i]
        val value = copy[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    // The validated, trimmed copy is handed to `Headers` as its backing array.
    return Headers(copy)
}

/**
 * Tab and characters from space (0x20) through '~' (0x7e) are allowed; other control characters,
 * DEL and non-ASCII are rejected. The error message includes the offending value only when
 * `isSensitiveHeader` is false for the header name.
 */
internal fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        if (isSensitiveHeader(name)) "" else ": $value"
            )
        }
    }
}

/** Parses a status line such as "HTTP/1.1 200 OK" or "ICY 200 OK". */
fun parseStatusLine(statusLine: String): StatusLine {
    // Parse protocol like "HTTP/1.1" or "ICY", followed by the response code.
    var codeStart: Int
    val protocol: Protocol
    // "HTTP/1." is seven characters, so index 7 holds the minor version and index 8 must be a
    // space. For example, "HTTP/1.1 200 OK" passes, and the code starts at index 9.
    if (statusLine.startsWith("HTTP/1.")) {
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The digit is turned into a number by subtracting '0'; only 0 and 1 are accepted, so
        // "HTTP/1.2 200" throws.
        val httpMinorVersion = statusLine[7] - '0'
        codeStart = 9
        protocol = when (httpMinorVersion) {
            0 -> Protocol.HTTP_1_0
            1 -> Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        // An "ICY " line is reported as HTTP/1.0, and its code starts right after the
        // four-character prefix, as in "ICY 200 OK".
        protocol = Protocol.HTTP_1_0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse response code like "200". Always 3 digits.
    if (statusLine.length < codeStart + 3) {
        // Fewer than three characters after the code start cannot hold a code; "HTTP/1.1 20"
        // throws here.
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code: Int
    try {
        // Exactly three characters are parsed; a non-numeric slice such as "2x0" raises
        // `NumberFormatException`, which is rethrown as `ProtocolException`.
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse an optional response message like "OK" or "Not Modified". If it
    // exists, it is separated from the response code by a space.
    val message = if (statusLine.length > codeStart + 3) {
        // If anything follows the code, the next character must be a space. Everything after that
        // space is the message, so "HTTP/1.1 200 " gives an empty message and "HTTP/1.1 200OK"
        // throws.
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }

    // A line that ends right after the code, such as "HTTP/1.1 204", reaches here with an empty
    // message.
    return StatusLine(protocol, code, message)
}

/**
 * Adds `context` on top of a single element, as `CoroutineContext.plus` does. The fold starts from
 * `element` and, for each item of `context`, drops any entry with the same key. So the right side
 * wins on duplicate keys. For example, a `CoroutineName` of "x" plus a `CoroutineName` of "y"
 * gives just "y".
 */
fun plusContext(
    element: CoroutineContext.Element,
    context: CoroutineContext,
): CoroutineContext =
    if (context === EmptyCoroutineContext) {
        // An empty right side changes nothing, so the element is returned as it is.
        element
    } else {
        context.fold(element as CoroutineContext) { acc, item ->
            val removed = acc.minusKey(item.key)
            if (removed === EmptyCoroutineContext) {
                // When removing the key leaves nothing, the item stands alone, as in adding one
                // element onto an element with the same key.
                item
            } else {
                // Keep the continuation interceptor last so it is found quickly.
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) {
                    CombinedContext(removed, item)
                } else {
                    // The interceptor is pulled out so it can be put back as the outermost right
                    // entry. For example, a dispatcher plus a `CoroutineName` folds to
                    // `CombinedContext(name, dispatcher)`, with the dispatcher last.
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) {
                        CombinedContext(item, interceptor)
                    } else {
                        CombinedContext(CombinedContext(left, item), interceptor)
                    }
                }
            }
        }
    }

/**
 * The same `SocketAsyncTimeout` is given to the stream sink and then wraps it through
 * `timeout.sink`, so each write to the returned sink runs under that timeout.
 */
fun socketSink(socket: Socket): Sink {
    val timeout = SocketAsyncTimeout(socket)
    val outputStream = socket.getOutputStream()
    val sink = OutputStreamSink(outputStream, timeout)
    return timeout.sink(sink)
}

/**
 * A fresh `Timeout()` has no deadline and no timeout set, so reads from this source are not
 * time-limited by okio.
 */
fun sourceOf(stream: InputStream): Source = InputStreamSource(stream, Timeout())

/**
 * Mirrors `socketSink` for reading: one `SocketAsyncTimeout` is shared by the stream source and
 * the `timeout.source` wrapper that is returned.
 */
fun socketSource(socket: Socket): Source {
    val timeout = SocketAsyncTimeout(socket)
    val inputStream = socket.getInputStream()
    val source = InputStreamSource(inputStream, timeout)
    return timeout.source(source)
}

/** Dialog to search and pick the student that a parent access request belongs to. */
@Composable
fun AccessRequestItem(
    row: ParentAccessRequestRow,
    students: List<Student>,
    selected: Boolean,
    onDismiss: () -> Unit,
    onSave: (Student, Boolean) -> Unit,
) {
    // Prefer a match on the admission number, else fall back to the child's name.
    val pendingStudent: Student? = remember(students, row.admissionNo) {
        // Matching on the admission number ignores case, so "a12" matches "A12". When the row has
        // no admission number, or no student has that number, the first student whose name
        // contains `childName` (ignoring case) is chosen. If neither matches, the result is null.
        // The result is recomputed only when `students` or the admission number changes.
        row.admissionNo?.let { admissionNo ->
            students.firstOrNull { s -> s.admissionNo.equals(admissionNo, ignoreCase = true) }
        } ?: students.firstOrNull { s -> s.name.contains(row.childName, ignoreCase = true) }
    }
    // The result list starts hidden and opens only once the user types in the search field.
    val showResults = remember { mutableStateOf(false) }
    // Keyed on `pendingStudent`, so a changed suggestion resets the choice to it. Until then, a
    // student the user picks replaces the suggestion.
    val selectedStudent = remember(pendingStudent) { mutableStateOf(pendingStudent) }
    val searchQuery = remember { mutableStateOf("") }
    // Shows at most 50 students. A blank query gives the first 50 in list order. Otherwise a
    // student is kept when the name or admission number contains the query, ignoring case, with a
    // missing admission number treated as "". For example, "an" keeps every name containing "an"
    // or "AN".
    val filtered = remember(students, searchQuery.value) {
        val q = searchQuery.value
        if (q.isBlank()) students.take(50)
        else students.filter {
            it.name.contains(q, ignoreCase = true) ||
                (it.admissionNo ?: "").contains(q, ignoreCase = true)
        }.take(50)
    }

    // Save needs a chosen student and is disabled while this request is being saved. `onSave`
    // always receives `true` as its second argument from this dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { selectedStudent.value?.let { onSave(it, true) } },
                enabled = !selected && selectedStudent.value != null
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(row.childName) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The admission number line appears only when the request carries one.
                row.admissionNo?.let { LabeledValue("Admission no.", it) }
                // Typing also sets `showResults`, so editing the query reopens the list after a
                // pick has closed it.
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = {
                        searchQuery.value = it
                        showResults.value = true
                    },
                    singleLine = true,
                    placeholder = { Text("Search all students…") }
                )
                // When the filter matches nothing, the empty-students message is shown and the
                // loop below draws no rows.
                if (showResults.value) {
                    if (filtered.isEmpty()) {
                        EmptyStudentsMessage()
                    }
                    filtered.forEach { student ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Picking a row stores the student and hides the list; the
                                    // "Selected" line at the bottom then shows that student's
                                    // name.
                                    selectedStudent.value = student
                                    showResults.value = false
                                }
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            StudentAvatar(student)
                            Spacer(Modifier.width(8.dp))
                            Text(student.name)
                        }
                    }
                }
                selectedStudent.value?.let { LabeledValue("Selected", it.name) }
            }
        }
    )
}

/** A 44.dp round avatar: the student's photo, or the first letter of the name. */
@Composable
fun StudentAvatar(student: Student) {
    // The avatar shows a remote image only when `resolveUrl` returns a non-null URL; the light
    // grey background sits behind the image inside the circular clip.
    val photoUrl = UrlResolver.resolveUrl(student.photoUrl)
    if (photoUrl != null) {
        RemoteImage(
            photoUrl,
            student.name,
            Modifier.size(44.dp).clip(CircleShape).background(Color(0xFFEFEFEF))
        )
    } else {
        Box(
            modifier = Modifier.size(44.dp).clip(CircleShape).background(AppColors.Secondary),
            contentAlignment = Alignment.Center
        ) {
            // The first character of the name, upper-cased, is used as the initial; an empty name
            // shows "?".
            val initial = student.name.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
            Text(text = initial, color = Color.White, fontWeight = FontWeight.ExtraBold)
        }
    }
}

@Composable
fun FullScreenLoader() {
    // Fills all available space and centres one progress spinner in the primary colour;
    // `CenteredProgress` lays out the same way.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.Primary)
    }
}

@Composable
fun CenteredProgress() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.Primary)
    }
}

@Composable
fun EmptyStudentsMessage() {
    // Fills the space it is given, with 24.dp padding, and centres a fixed muted "No students
    // match." text.
    Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(
            text = "No students match.",
            color = AppColors.TextMuted,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun CenteredText(text: String) {
    // Same layout as `EmptyStudentsMessage`, but shows the caller's text.
    Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = AppColors.TextMuted, textAlign = TextAlign.Center)
    }
}

@Composable
fun WarningBanner(text: String, otherwise: () -> Unit) {
    // Centres a large warning sign, the message and a pill-shaped Retry button that calls
    // `otherwise`. Unlike the two banners below, the message here is 16.sp and is not
    // centre-aligned.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "\u26a0", fontSize = 48.sp)
        Spacer(Modifier.height(8.dp))
        Text(text = text, color = AppColors.Primary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = otherwise,
            shape = RoundedCornerShape(100.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Secondary, contentColor = AppColors.Primary)
        ) {
            Text(text = "Retry")
        }
    }
}

@Composable
fun ErrorBanner(text: String, otherwise: () -> Unit) {
    // Same column as `WarningBanner`, but the message is centre-aligned and uses the default font
    // size, so long text wraps centred.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "\u26a0", fontSize = 48.sp)
        Spacer(Modifier.height(8.dp))
        Text(
            text = text,
            color = AppColors.Primary,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = otherwise,
            shape = RoundedCornerShape(100.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Secondary, contentColor = AppColors.Primary)
        ) {
            Text(text = "Retry")
        }
    }
}

@Composable
fun WarningBannerLarge(text: String, function2: () -> Unit) {
    // Same layout as `ErrorBanner`; Retry calls `function2`.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "\u26a0", fontSize = 48.sp)
        Spacer(Modifier.height(8.dp))
        Text(
            text = text,
            color = AppColors.Primary,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = function2,
            shape = RoundedCornerShape(100.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Secondary, contentColor = AppColors.Primary)
        ) {
            Text("Retry")
        }
    }
}

@Composable
fun FilterChipRow(filter: RequestFilter, onSelect: (RequestFilter) -> Unit) {
    // Draws one chip per `RequestFilter` entry, in declaration order, and marks the entry equal to
    // `filter` as selected. The row keeps no state. A click, even on the chip already selected,
    // only reports that key through `onSelect`.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (key in RequestFilter.entries) {
            val selected = key == filter
            FilterChip(
                selected = selected,
                onClick = { onSelect(key) },
                label = { Text(key.label) })
        }
    }
}

@Composable
fun LabeledValue(label: String, other: String) {
    Row {
        // The label column has a fixed 110.dp width, so the values line up across consecutive
        // rows.
        Text(text = label, modifier = Modifier.width(110.dp), color = AppColors.TextMuted, fontSize = 12.sp)
        Text(text = other, color = AppColors.Primary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A vertically scrolling lazy list. */
@Composable
fun DropdownMenuBox(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Calls `LazyList` with `isVertical = true` and `beyondBoundsItemCount = 0`.
    // `verticalArrangement` has no default, so every caller must pass one.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondBoundsItemCount = 0,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        content = content,
    )
}

/** Lets a lazy list item be pinned and provides it to its content as the pinnable container. */
@Composable
fun BindSnapshotState(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit,
) {
    // The pinnable item is remembered per key and pinned-item list, so it survives recomposition
    // while the item moves.
    val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
    // Index and parent container are written on every composition, because the item's position and
    // the enclosing container can change between passes.
    pinnableItem.index = index
    pinnableItem.parentPinnableContainer = LocalPinnableContainer.current
    DisposableEffect(pinnableItem) {
        // Lets the pinnable item clean up when this item leaves the composition.
        onDispose { pinnableItem.onDisposed() }
    }
    // Content below sees this item as `LocalPinnableContainer`, so a child that pins goes through
    // this item.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

@Composable
fun RequestTabs(state: NoticesUiState, viewModel: NoticesViewModel) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TabLabel("Feed", state.tab == NoticeTab.Feed, onClick = { viewModel.selectTab(NoticeTab.Feed) })
        Spacer(Modifier.width(8.dp))
        // The count is shown only when positive. A `pendingCount` of 3 gives "Pending  (3)", while
        // 0 gives "Pending  " with no number.
        val str = if (state.pendingCount > 0) "(${state.pendingCount})" else ""
        val pending = "Pending  $str"
        TabLabel(
            label = pending,
            selected = state.tab == NoticeTab.Queue,
            onClick = { viewModel.selectTab(NoticeTab.Queue) }
        )
    }
}

@Composable
fun NoticeEditor(
    notice: Notice?,
    isNew: Boolean,
    onCancel: () -> Unit,
    onSubmit: (String, String, String, String, String) -> Unit,
) {
    // The fields are seeded from `notice` once. `remember` has no key here, so a different
    // `notice` passed while the dialog stays open does not reset what the user typed.
    val title = remember { mutableStateOf(notice?.title ?: "") }
    val description = remember { mutableStateOf(notice?.description ?: "") }
    val type = remember { mutableStateOf(notice?.type ?: "General") }
    // Only the first ten characters of `eventDate` are kept; an empty field is used when the
    // notice or its date is missing.
    val date = remember { mutableStateOf(notice?.eventDate?.take(10) ?: "") }
    val targetRole = remember { mutableStateOf(notice?.targetRole ?: "All") }
    val expanded = remember { mutableStateOf(false) }
    val roleExpanded = remember { mutableStateOf(false) }

    // A new notice defaults to type "General" and audience "All"; the chosen values are always one
    // of these listed options.
    val typeOptions = listOf("General", "Event", "Holiday", "Emergency")
    val roleOptions = listOf("All", "Parent", "Teacher", "Caretaker", "Owner", "Principal")

    // `NoticesScreen` passes its `saving` flag as `isNew`, so Save is disabled while a save is in
    // progress.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            Button(
                // All five fields go on (title, description, type, audience, date); a blank title is
                // refused by the submit handler ("Title is required."), so Save stays enabled for it.
                onClick = { onSubmit(title.value.trim(), description.value.trim(), type.value, targetRole.value, date.value.trim()) },
                enabled = !isNew
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text("Cancel") } },
        title = { Text(if (notice == null) "New notice" else "Edit notice") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = title.value,
                    onValueChange = { title.value = it },
                    singleLine = true,
                    label = { Text("Title") }
                )
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { description.value = it },
                    label = { Text("Description") }
                )
                Box {
                    // Each dropdown sits in its own `Box` so the menu anchors under its button.
                    // Picking an option stores it and closes the menu; dismissing closes the menu
                    // without a change.
                    TextButton(onClick = { expanded.value = true }) { Text("Type: ${type.value}") }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        typeOptions.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option) },
                                onClick = {
                                    type.value = option
                                    expanded.value = false
                                }
                            )
                        }
                    }
                }
                Box {
                    // The audience menu works the same way as the type menu, using its own
                    // `roleExpanded` flag so only one menu opens at a time.
                    TextButton(onClick = { roleExpanded.value = true }) { Text("For: ${targetRole.value}") }
                    DropdownMenu(expanded = roleExpanded.value, onDismissRequest = { roleExpanded.value = false }) {
                        roleOptions.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option) },
                                onClick = {
                                    targetRole.value = option
                                    roleExpanded.value = false
                                }
                            )
                        }
                    }
                }
                // The date is free text with no format check here; only surrounding spaces are
                // trimmed when it is submitted.
                OutlinedTextField(
                    value = date.value,
                    onValueChange = { date.value = it },
                    singleLine = true,
                    label = { Text("Date") }
                )
            }
        }
    )
}

@Composable
fun NoticeCard(
    notice: Notice,
    showPrimaryAction: Boolean,
    showSecondaryAction: Boolean,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    onQuaternaryAction: () -> Unit
) {
    // The type is lower-cased with `Locale.ROOT`, so "EVENT" and "Event" get the same colour. A
    // null or unlisted type falls back to the secondary colour.
    val typeColor = when (notice.type?.lowercase(Locale.ROOT)) {
        "event" -> AppColors.Success
        "holiday" -> Color(0xFF6F42C1)
        "emergency" -> Color(0xFFE84545)
        else -> AppColors.Secondary
    }
    val status = notice.status
    // "Pending" is orange, "Rejected" is red, and any other status is green. A null status shows
    // no badge at all.
    val statusColor = if (status == "Pending") Color(0xFFFF9800)
        else if (status == "Rejected") Color(0xFFC0392B)
        else Color(0xFF4CAF50)

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                // The type badge always appears, reading "General" when the notice has no type.
                StatusBadge(text = notice.type ?: "General", color = typeColor)
                Spacer(Modifier.weight(1f))
                notice.status?.let { StatusBadge(text = it, color = statusColor) }
            }
            Spacer(Modifier.height(8.dp))
            Text(text = notice.title ?: "", fontSize = 15.sp, fontWeight = FontWeight.Bold)
            notice.description?.let {
                Spacer(Modifier.height(4.dp))
                Text(text = it, color = AppColors.TextMuted, fontSize = 12.sp)
            }
            // The date row appears only when the notice has an event date, and shows that string
            // as it is.
            notice.eventDate?.let { LabeledValue("Date", it) }
            // The two flags are independent: the first shows Approve/Reject wired to the primary
            // and secondary callbacks, the second shows Edit/Delete wired to the tertiary and
            // quaternary ones.
            if (showPrimaryAction) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onPrimaryAction) { Text("Approve") }
                    TextButton(onClick = onSecondaryAction) { Text("Reject") }
                }
            }
            if (showSecondaryAction) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onTertiaryAction) { Text("Edit") }
                    TextButton(onClick = onQuaternaryAction) { Text("Delete") }
                }
            }
        }
    }
}

@Composable
fun NoticesScreen(onBack: () -> Unit) {
    // The view model comes from the nearest `ViewModelStoreOwner`, so recomposition and
    // configuration changes reuse the same instance.
    val viewModel = viewModel<NoticesViewModel>()
    val uiState = viewModel.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // The editor, reject and delete dialogs are each opened by setting one of these remembered
    // holders and closed by clearing it.
    val showEditor = remember { mutableStateOf(false) }
    val editingNotice = remember { mutableStateOf<Notice?>(null) }
    val rejectingId = remember { mutableStateOf<Long?>(null) }
    val deletingNotice = remember { mutableStateOf<Notice?>(null) }

    // Keyed on the message, so a new message restarts the effect. `showSnackbar` suspends until
    // the snackbar goes away, and only then is the view model asked to clear it; a null message
    // does nothing.
    LaunchedEffect(uiState.value.message) {
        uiState.value.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("Back") }
                Text(text = "Notices", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                // Refresh is disabled while a save is running.
                TextButton(onClick = { viewModel.refresh() }, enabled = !uiState.value.saving) { Text("Refresh") }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // Posting is for Teacher, Principal and Owner (the J FAB rule, RosterPanelLambda).
            if (uiState.value.tab == NoticeTab.Feed && uiState.value.role in listOf("Teacher", "Principal", "Owner")) {
                // Clearing `editingNotice` before opening the editor makes it a new notice with
                // empty fields and the "New notice" title.
                FloatingActionButton(onClick = {
                    editingNotice.value = null
                    showEditor.value = true
                }) { Text("+") }
            }
        },
        containerColor = AppColors.Background,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // Tabs and the card actions are for admins only (NoticesContent, NoticeItemContent).
            val admin = viewModel.isAdminRole()
            // The tabs row is drawn only for admins; other users see only the current tab's list.
            if (admin) RequestTabs(uiState.value, viewModel)
            Spacer(Modifier.height(12.dp))
            val s = uiState.value
            // Spinner, error banner with retry, or the tab's empty text (NoticesContent, SchoolScreenContent).
            if (s.notices.isEmpty()) when {
                // These placeholders apply only to an empty list, in this order: spinner while
                // loading, then the error banner with a retry that refreshes, then the empty text
                // for the tab. A non-empty list shows none of them, even while loading or after an
                // error.
                s.isLoading -> CircularProgressIndicator()
                s.error != null -> WarningBanner(s.error) { viewModel.refresh() }
                else -> Text(if (s.tab == NoticeTab.Queue) "No notices pending review." else "No active notices right now.", color = AppColors.TextMuted)
            }
            // True only for an admin on the Queue tab. Those cards get Approve/Reject; admins on
            // the Feed get Edit/Delete; non-admins get neither.
            val pending = admin && uiState.value.tab == NoticeTab.Queue
            DropdownMenuBox(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Approve calls the view model at once. Reject only stores the id, which opens the
                // reason dialog. Edit opens the editor filled with this notice. Delete stores the
                // notice, which opens the confirmation.
                items(uiState.value.notices) { notice ->
                    NoticeCard(
                        notice = notice,
                        showPrimaryAction = pending,
                        showSecondaryAction = admin && !pending,
                        onPrimaryAction = { viewModel.approve(notice.id) },
                        onSecondaryAction = { rejectingId.value = notice.id },
                        onTertiaryAction = {
                            editingNotice.value = notice
                            showEditor.value = true
                        },
                        onQuaternaryAction = { deletingNotice.value = notice }
                    )
                }
            }
        }
    }

    if (showEditor.value) {
        // The editor is drawn outside the `Scaffold` so it overlays the whole screen. The handler
        // receives the `editingNotice` and `showEditor` holders themselves, not their values.
        NoticeEditor(
            notice = editingNotice.value,
            isNew = uiState.value.saving,
            onCancel = { showEditor.value = false },
            // The J submit handler: blank title -> "Title is required.", else create or update; it closes the editor.
            onSubmit = { title, description, type, audience, date ->
                @Suppress("UNCHECKED_CAST")
                app.notice.NoticeSubmitHandler(viewModel, editingNotice as J.b0_2<Notice?>, showEditor as J.b0_2<Boolean>)
                    .j(title, description, type, audience, date)
            }
        )
    }

    // Reject is sent with whatever reason was typed, then the id is cleared, which closes the
    // dialog; dismissing only clears the id.
    rejectingId.value?.let { id ->
        SearchBar(
            onDismiss = { rejectingId.value = null },
            onSubmit = { reason ->
                viewModel.reject(id, reason)
                rejectingId.value = null
            }
        )
    }

    // Deleting calls the view model first and then clears the holder, which closes the
    // confirmation; the body shows the title, or an empty line when the notice has none.
    deletingNotice.value?.let { notice ->
        AlertDialog(
            onDismissRequest = { deletingNotice.value = null },
            confirmButton = {
                Button(onClick = {
                    viewModel.delete(notice)
                    deletingNotice.value = null
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { deletingNotice.value = null }) { Text("Cancel") } },
            title = { Text("Delete notice?") },
            text = { Text(notice.title ?: "") }
        )
    }
}

@Composable
fun AccessRequestsScreen(onBack: () -> Unit) {
    val viewModel = viewModel<AccessRequestsViewModel>()
    val uiState = viewModel.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // A non-null row opens the student-matching dialog for that request.
    val matchingRequest = remember { mutableStateOf<ParentAccessRequestRow?>(null) }
    // A non-null id opens the reject dialog for that request.
    val rejectingId = remember { mutableStateOf<Long?>(null) }

    // Same snackbar flow as the notices screen: show the message, wait for the snackbar to end,
    // then clear it.
    LaunchedEffect(uiState.value.message) {
        uiState.value.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("Back") }
                Text(text = "Access requests", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                TextButton(onClick = { viewModel.refresh() }) { Text("Refresh") }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = AppColors.Background,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The row reads the filter from the view model state and sends every chip click to
            // `setFilter`, so the current filter lives in the view model.
            FilterChipRow(filter = uiState.value.filter, onSelect = { viewModel.setFilter(it) })
            Spacer(Modifier.height(12.dp))
            DropdownMenuBox(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // A card counts as selected while its id equals `savingId`, which disables both of
                // its buttons until that save ends.
                items(uiState.value.requests) { request ->
                    RequestStatusCard(
                        row = request,
                        selected = uiState.value.savingId == request.id,
                        onEdit = { matchingRequest.value = request },
                        onDelete = { rejectingId.value = request.id }
                    )
                }
            }
        }
    }

    matchingRequest.value?.let { row ->
        val savingId = uiState.value.savingId
        // True only when a save is running and it is for this row, so Save in the matching dialog
        // is disabled for that request alone.
        val saving = savingId != null && savingId == row.id
        AccessRequestItem(
            row = row,
            students = uiState.value.students,
            selected = saving,
            onDismiss = { matchingRequest.value = null },
            onSave = { student, approve ->
                viewModel.match(row.id, student.id, approve)
                matchingRequest.value = null
            }
        )
    }

    rejectingId.value?.let { id ->
        val reason = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { rejectingId.value = null },
            confirmButton = {
                Button(onClick = {
                    viewModel.reject(id, reason.value)
                    rejectingId.value = null
                }) { Text("Reject") }
            },
            dismissButton = { TextButton(onClick = { rejectingId.value = null }) { Text("Cancel") } },
            title = { Text("Reject request") },
            text = {
                OutlinedTextField(
                    value = reason.value,
                    onValueChange = { reason.value = it },
                    label = { Text("Reason") }
                )
            }
        )
    }
}

/** Dialog that asks for a reason before rejecting. */
@Composable
fun SearchBar(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // An empty reason can be submitted. The dialog does not close itself on submit, so the caller
    // must clear whatever state shows it.
    val reason = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = { onSubmit(reason.value) }) { Text("Reject") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Reject notice") },
        text = {
            OutlinedTextField(
                value = reason.value,
                onValueChange = { reason.value = it },
                label = { Text("Reason") }
            )
        }
    )
}

@Composable
fun RequestStatusCard(
    row: ParentAccessRequestRow,
    selected: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    val status = row.status
    // "Approved" is green and "Rejected" is red; any other value, null included, is amber. A null
    // status gives a badge with empty text.
    val statusColor = if (status == "Approved") AppColors.Success
        else if (status == "Rejected") Color(0xFFE53935)
        else Color(0xFFE69100)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = row.childName,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    fontSize = 15.sp
                )
                StatusBadge(text = row.status ?: "", color = statusColor)
            }
            row.admissionNo?.let { LabeledValue("Admission no.", it) }
            Row(
                horizontalArrangement = Arrangement.End,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Both actions are disabled while this request is being saved.
                TextButton(onClick = onEdit, enabled = !selected) { Text("Match Student") }
                TextButton(onClick = onDelete, enabled = !selected) { Text("Reject") }
            }
        }
    }
}

@Composable
fun TabLabel(label: String, selected: Boolean, onClick: () -> Unit) {
    // A 34.dp pill. When selected it is filled with the primary colour, has white text and is
    // raised to 2.dp; otherwise it is white with muted text and flat.
    Surface(
        modifier = Modifier.height(34.dp),
        shape = RoundedCornerShape(100.dp),
        color = if (selected) AppColors.Primary else Color.White,
        shadowElevation = if (selected) 2.dp else 0.dp,
    ) {
        Box(
            modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = label,
                color = if (selected) Color.White else AppColors.TextMuted,
            )
        }
    }
}

@Composable
fun InactiveBadge(color: Color) {
    // The background is the badge colour at 14% alpha, and the label always reads "INACTIVE" in
    // the full colour.
    Box(
        modifier = Modifier
            .background(color.copy(alpha = 0.14f), RoundedCornerShape(100.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(
            text = "INACTIVE",
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun StatusBadge(text: String, color: Color) {
    // Same tinted pill as `InactiveBadge`, with larger padding and text, and showing the caller's
    // text.
    Box(
        modifier = Modifier
            .background(color.copy(alpha = 0.14f), RoundedCornerShape(100.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp)
    ) {
        Text(
            text = text,
            color = color,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun StudentCard(student: Student, title: String, isSelected: Boolean, isEnabled: Boolean, onEdit: () -> Unit, onDelete: () -> Unit) {
    // `isSelected` controls the Edit button and `isEnabled` controls the Delete button; the
    // `title` line sits under the name in muted text.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            StudentAvatar(student)
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = student.name, fontWeight = FontWeight.SemiBold)
                Text(text = title, color = AppColors.TextMuted, fontSize = 12.sp)
            }
            if (isSelected) {
                TextButton(onClick = onEdit) { Text("Edit") }
            }
            if (isEnabled) {
                TextButton(onClick = onDelete) { Text("Delete") }
            }
        }
    }
}

@Composable
fun StudentsScreen(
    onBack: () -> Unit,
    onCreate: () -> Unit,
    onEdit: (Student) -> Unit
) {
    val viewModel = viewModel<StudentsViewModel>()
    // This view model exposes `uiState`, not `state` as the other two screens do, but the message
    // handling below follows the same pattern.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val deletingStudent = remember { mutableStateOf<Student?>(null) }

    LaunchedEffect(uiState.value.message) {
        uiState.value.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("Back") }
                Text(text = "Students", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                TextButton(onClick = { viewModel.refresh() }) { Text("Refresh") }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreate) { Text("+") }
        },
        containerColor = AppColors.Background,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            val students = uiState.value.students
            // An empty list always shows the no-match message; no separate loading or error view
            // is drawn here.
            if (students.isEmpty()) {
                EmptyStudentsMessage()
            } else {
                DropdownMenuBox(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Both flags are true, so every card offers Edit and Delete. Edit is passed on
                    // to the caller's `onEdit`; Delete only opens the confirmation. Students
                    // without an admission number get an empty subtitle.
                    items(students) { student ->
                        StudentCard(
                            student = student,
                            title = student.admissionNo ?: "",
                            isSelected = true,
                            isEnabled = true,
                            onEdit = { onEdit(student) },
                            onDelete = { deletingStudent.value = student }
                        )
                    }
                }
            }
        }
    }

    // `delete` is called only after confirmation, and the dialog closes right away. Cancel or an
    // outside tap only clears the pending student.
    deletingStudent.value?.let { student ->
        AlertDialog(
            onDismissRequest = { deletingStudent.value = null },
            confirmButton = {
                Button(onClick = {
                    viewModel.delete(student)
                    deletingStudent.value = null
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { deletingStudent.value = null }) { Text("Cancel") } },
            title = { Text("Delete ${student.name}?") },
            text = { Text("This cannot be undone.") }
        )
    }
}

/** Finds the index of the interval that contains [itemIndex]. */
fun binarySearchIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // Expects intervals sorted by ascending `startIndex`, and returns the last interval whose
    // start is not above `itemIndex`. An empty vector skips the loop and gives 0.
    var left = 0
    var right = intervals.size - 1
    while (left < right) {
        // Halving the distance before adding `left` keeps the midpoint from overflowing, as `left
        // + right` could.
        val middle = (right - left) / 2 + left
        val start = intervals[middle].startIndex
        // An exact start match is the answer straight away. For example, with starts [0, 5, 10]
        // and `itemIndex` 5, the search returns 1.
        if (start == itemIndex) return middle
        if (start < itemIndex) {
            left = middle + 1
            // `left` is still at most `right`, so this read is in bounds. With starts [0, 5, 10]
            // and `itemIndex` 7: the middle is 1 (start 5), `left` becomes 2, and 7 < 10, so 1 is
            // returned.
            if (itemIndex < intervals[left].startIndex) return middle
        } else {
            // With starts [0, 5, 10] and `itemIndex` 2, start 5 is too large, `right` drops to 0,
            // and the loop ends.
            right = middle - 1
        }
    }
    // Reached when the range narrows to one slot. For `itemIndex` 10 with starts [0, 5, 10],
    // `left` ends at 2.
    return left
}
