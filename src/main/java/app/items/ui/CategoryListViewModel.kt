package app.items.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garraria.alllogins.BunnyApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/**
 * Each instance is bound to one category key for its whole life, and every load reads rows for
 * that key only; screens observe state rather than the mutable items flow.
 */
class CategoryListViewModel(val category: String) : ViewModel() {
    /**
     * The application object is fetched once when the view model is built, and every service call
     * in loadItems goes through it.
     */
    val app: BunnyApp = BunnyApp.get()
    /**
     * Starts with the loading flag set and an empty row list, so observers show a loading view
     * until the first load finishes. From the constructor calls in load(), the second argument
     * carries error text and the third a note.
     */
    val items = MutableStateFlow(ListState(title(category), null, null, emptyList(), true))
    val state: StateFlow<ListState> = items.asStateFlow()

    /**
     * Loading starts as soon as the view model is created, so no caller has to trigger the first
     * fetch.
     */
    init {
        load()
    }

    /**
     * Known keys map to fixed headings. Any other key only has its first character upper-cased, so
     * a key such as "foo" shows as "Foo".
     */
    private fun title(c: String) = when (c) {
        "students" -> "Students"; "teachers" -> "Teachers"; "parents" -> "Parents"; "attendance" -> "Class Attendance"
        "staff_attendance" -> "My Attendance"; "daycare" -> "Daycare Roster"; "enquiries" -> "Enquiries"
        "messages" -> "Conversations"
        "movements" -> "Recent Movements"
        "reports" -> "Reports"; "fees" -> "Fees"; "settings" -> "Settings"
        "classes" -> "Classes"; "activities" -> "Activity Templates"; "holidays" -> "Holidays"
        "branches" -> "Branches"; "schools" -> "Schools"; "locations" -> "Geofence Locations"; "users" -> "Users"; else -> c.replaceFirstChar { it.uppercase() }
    }

    /**
     * Returns the rows plus an optional note to show above them. Service exceptions are not caught
     * here; they reach load(), which turns them into an error state. A null data payload becomes
     * an empty list through orEmpty(). Any unlisted key yields no rows and no note.
     */
    suspend fun loadItems(c: String): Pair<List<ListRow>, String?> =
        when (c) {
            "teachers" -> {
                // Subtitles join only the non-null parts with " · ". When every part is null, the
                // joined string is empty and ifBlank turns it into null, so the row has no
                // subtitle at all rather than a blank one.
                val rows = app.services().app.teachers().data.orEmpty().map { t ->
                    ListRow(t.id, t.name, listOfNotNull(t.qualification, t.mobile, t.email).joinToString(" · ").ifBlank { null },
                        if (!t.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "locations" -> {
                val rows = app.services().app.locations().data.orEmpty().map { item ->
                    val coords = if (item.latitude != null && item.longitude != null)
                        // The coordinates are shown only when both are present, rounded to four
                        // decimals; for example 12.345678 and 77.1 give "12.3457, 77.1000".
                        String.format("%.4f, %.4f", item.latitude, item.longitude) else null
                    // The radius is truncated by toInt(), so 150.7 becomes "150m radius".
                    ListRow(item.id, item.name,
                        listOfNotNull(item.address, coords, item.radius?.let { "${it.toInt()}m radius" }).joinToString(" · ").ifBlank { null },
                        if (!item.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "parents" -> {
                val rows = app.services().app.parents().data.orEmpty().map { p ->
                    ListRow(p.id, p.name, listOfNotNull(p.mobile, p.email).joinToString(" · ").ifBlank { null },
                        if (!p.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "holidays" -> {
                // A failed profile lookup just means the holidays are not scoped
                val role = runCatching { app.services().app.me().data?.role }.getOrNull()
                // The role chooses the holiday scope: Caretaker asks for "Daycare", Teacher for
                // "School", and any other role or a failed lookup passes null.
                val scope = if (role == "Caretaker") "Daycare" else if (role == "Teacher") "School" else null
                // The badge prefers the holiday's scope and falls back to its type, both
                // upper-cased; it is null when both are missing.
                val rows = app.services().app.holidaysScoped(scope).data.orEmpty().map { h ->
                    ListRow(h.id, h.name,
                        listOfNotNull(h.date?.let { formatDate(it) }, if (h.isRecurring) "Recurring annually" else null, h.description)
                            .joinToString(" · ").ifBlank { null },
                        h.scope?.uppercase() ?: h.type?.uppercase())
                }
                rows to null
            }
            "messages" -> {
                // An unread count wins the badge over the role, so a conversation with 3 unread
                // shows "3 NEW". Rows are keyed by the other participant's user id rather than a
                // conversation id.
                val rows = app.services().app.conversations().data.orEmpty().map { conv ->
                    val lastMessage = conv.lastMessage?.let { if (conv.lastFromMe) "You: $it" else it }
                    ListRow(conv.otherUserId, conv.displayName ?: ("User #" + conv.otherUserId),
                        listOfNotNull(lastMessage, conv.lastAt?.let { formatTime(it) }).joinToString("  ·  ").ifBlank { null },
                        if (conv.unread > 0) "${conv.unread} NEW" else conv.role?.uppercase())
                }
                rows to null
            }
            "branches" -> {
                val rows = app.services().app.branches().data.orEmpty().map { b ->
                    ListRow(b.id, b.name, listOfNotNull(b.phone, b.address).joinToString(" · ").ifBlank { null },
                        if (!b.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "fees" -> {
                val rows = app.services().app.studentFees(1L).data.orEmpty().map { row ->
                    val paid = (row.paidAmount ?: "0").toFloatOrNull() ?: 0.0f
                    val total = (row.amount ?: "0").toFloatOrNull() ?: 0.0f
                    val title = (row.feeType ?: "Fee") + " — " + (row.month ?: "—")
                    val due = row.dueDate?.let { " · Due " + formatDate(it) } ?: ""
                    val subtitle = "Amount ₹" + formatAmount(row.amount) + " · Paid ₹" + formatAmount(row.paidAmount) + due
                    // A status sent by the server is used as-is. Otherwise a fee is PAID only when
                    // paid covers the total and the total is positive. For example, paid "500" on
                    // amount "500" gives PAID, while an amount of "0" stays PENDING.
                    val badge = row.status?.uppercase() ?: if (paid >= total && total > 0.0f) "PAID" else "PENDING"
                    ListRow(row.id, title, subtitle, badge)
                }
                rows to "Showing student #1's fees. Per-child filtering will land in the next update."
            }
            "users" -> {
                // The badge shows the role only for active users; inactive ones show INACTIVE in
                // its place.
                val rows = app.services().app.users().data.orEmpty().map { u ->
                    ListRow(u.id, u.username,
                        listOfNotNull(u.lastLoginAt?.let { "Last login " + formatTime(it) }).joinToString(" · ").ifBlank { null },
                        if (u.isActive) u.role.uppercase() else "INACTIVE")
                }
                rows to null
            }
            "classes" -> {
                val rows = app.services().app.classes().data.orEmpty().map { k ->
                    ListRow(k.id, k.name + (k.section?.let { " — Section $it" } ?: ""),
                        listOfNotNull(k.room?.let { "Room $it" }, k.capacity?.let { "${it.toInt()} seats" }).joinToString(" · ").ifBlank { null },
                        if (!k.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "movements" -> {
                // Events carry no id of their own here, so each row's id is its position in the
                // list (0, 1, 2 and so on). These ids are only stable while the list order stays
                // the same.
                val rows = app.services().app.movements().data.orEmpty().mapIndexed { index, ev ->
                    ListRow(index.toLong(), (ev.studentName ?: ("Student #" + ev.studentId)) + "  " + ev.verb,
                        formatTime(ev.at), stageLabel(ev.stage))
                }
                rows to null
            }
            "reports" -> {
                val data = app.services().app.dashboard().data
                val rows = ArrayList<ListRow>()
                // When the dashboard returns no data, the list is simply empty and no note is
                // added.
                if (data != null) {
                    // The five summary rows use the fixed ids 0 to 4.
                    rows.add(ListRow(0L, "Total students", "${data.totals.students} enrolled", "TOTAL"))
                    rows.add(ListRow(1L, "Total teachers", "${data.totals.teachers} on staff", "TOTAL"))
                    rows.add(ListRow(2L, "Total classes", "${data.totals.classes} active", "TOTAL"))
                    rows.add(ListRow(3L, "Today's attendance",
                        "${data.today.present}/${data.totals.students} present (${data.today.attendancePct}%)", "TODAY"))
                    rows.add(ListRow(4L, "Fees this month",
                        "₹${data.month.billed} billed · ₹${data.month.collected} collected · ₹${data.month.pending} pending", "FEES"))
                    // Alert ids start at 10 so they never clash with the fixed rows above
                    data.alerts.forEachIndexed { index, alert ->
                        rows.add(ListRow((index + 10).toLong(), (alert.icon?.let { "$it  " } ?: "") + alert.label,
                            alert.detail, alert.severity?.uppercase() ?: "INFO"))
                    }
                }
                rows to null
            }
            "enquiries" -> {
                val rows = app.services().app.enquiries().data.orEmpty().map { e ->
                    ListRow(e.id, e.parentName + (e.childName?.let { "  →  $it" } ?: ""),
                        listOfNotNull(e.phone, e.program, e.ageGroup).joinToString(" · ").ifBlank { null },
                        e.status)
                }
                rows to null
            }
            "settings" -> {
                val rows = app.services().app.settings().data.orEmpty().map { s ->
                    ListRow(s.id, s.key,
                        listOfNotNull(s.description, s.value?.let { "= $it" }).joinToString(" · ").ifBlank { null },
                        s.category?.uppercase())
                }
                rows to null
            }
            "daycare" -> {
                val rows = app.services().app.daycareRoster().data.orEmpty().map { item ->
                    val hours = item.dailyHours?.takeIf { item.planType == "Hourly" }?.let { "$it hrs/day" }
                    ListRow(item.studentId, item.name,
                        listOfNotNull(item.className, hours).joinToString(" · ").ifBlank { null },
                        item.planType?.uppercase() ?: "DAYCARE")
                }
                rows to null
            }
            "staff_attendance" -> {
                // Unlike the other categories, the subtitle falls back to "Not checked in" instead
                // of null, so every row here has a subtitle.
                val rows = app.services().app.staffAttendance().data.orEmpty().map { row ->
                    ListRow(row.id, row.date?.let { formatDate(it) } ?: "—",
                        listOfNotNull(row.checkInAt?.let { "In " + formatTime(it) }, row.checkOutAt?.let { "Out " + formatTime(it) })
                            .joinToString("  ·  ").ifBlank { "Not checked in" },
                        row.status?.uppercase())
                }
                rows to null
            }
            "students" -> {
                // The students payload wraps its list in items, so both the payload and the list
                // may be absent before orEmpty() applies.
                val rows = app.services().app.students().data?.items.orEmpty().map { s ->
                    ListRow(s.id, s.name,
                        listOfNotNull(s.admissionNo, s.gender, s.nickname?.let { "\"$it\"" }).joinToString(" · ").ifBlank { null },
                        if (!s.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "attendance" -> {
                // Today's date is taken from the device clock in yyyy-MM-dd form. Locale.US keeps
                // the digits ASCII for the request.
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                val me = app.services().app.me().data
                // A null class list is treated as empty, so the no-classes branch below handles
                // both cases.
                val classes = app.services().app.classes().data ?: emptyList()
                // Teachers see their own class first; everyone else the first class
                val classId = if (me != null && me.role == "Teacher") {
                    (classes.firstOrNull { it.classOf(me.referenceId) } ?: classes.firstOrNull())?.id
                } else {
                    classes.firstOrNull()?.id
                }
                // Without a class id, no attendance request is made and only an explanatory note
                // is returned.
                if (classId == null) {
                    emptyList<ListRow>() to "No classes available."
                } else {
                    val attendance = app.services().app.classAttendance(classId, date).data.orEmpty()
                    val klass = classes.firstOrNull { it.id == classId }
                    // The label repeats the class title format from the classes category. It falls
                    // back to "Class #" plus the id when the class is not in the fetched list.
                    val label = klass?.let { it.name + (it.section?.let { s -> " — Section $s" } ?: "") } ?: "Class #$classId"
                    // Students with no status yet are badged "NOT MARKED" rather than left blank.
                    val rows = attendance.map { r ->
                        ListRow(r.studentId, r.name,
                            listOfNotNull(r.admissionNo, r.remarks).joinToString(" · ").ifBlank { null },
                            r.status?.uppercase() ?: "NOT MARKED")
                    }
                    rows to "Showing $label for $date. A class picker will land in the next update."
                }
            }
            "schools" -> {
                val rows = app.services().app.schools().data.orEmpty().map { s ->
                    ListRow(s.id, s.name,
                        listOfNotNull(s.code, s.phone, s.email, s.address).joinToString(" · ").ifBlank { null },
                        if (!s.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            "activities" -> {
                val rows = app.services().app.activityTemplates().data.orEmpty().map { t ->
                    ListRow(t.id, (t.icon?.let { "$it  " } ?: "") + t.name,
                        listOfNotNull(t.description, t.frequency?.let { "Frequency: $it" }).joinToString(" · ").ifBlank { null },
                        if (!t.isActive) "INACTIVE" else null)
                }
                rows to null
            }
            else -> emptyList<ListRow>() to null
        }

    /**
     * Each call first resets the state to loading with no error and no rows, so a retry clears any
     * earlier error. The coroutine runs in viewModelScope and is cancelled when the view model is
     * cleared.
     */
    fun load() {
        viewModelScope.launch {
            items.value = ListState(title(category), null, null, emptyList(), true)
            try {
                val (rows, note) = loadItems(category)
                // A successful load clears both the error and the loading flag and keeps the note
                // from loadItems.
                items.value = ListState(title(category), null, note, rows, false)
            } catch (e: w3.q_2) {
                // The HTTP status mapping of the other load() copy (LoadItemsContinuation.kt), which this member shadows.
                val msg = when (e.code()) {
                    // Codes other than 401, 403 and 404 fall through to the generic message, which
                    // embeds the code; for example, 500 gives "Server error (500).".
                    401 -> "Session expired — please sign in again."
                    403 -> "You don't have access to this list."
                    404 -> "Nothing found at this endpoint."
                    else -> "Server error (${e.code()})."
                }
                items.value = ListState(title(category), msg, null, emptyList(), false)
            } catch (e: CancellationException) { throw e } catch (e: Exception) {
                // CancellationException is rethrown just before this handler, so cancellation is
                // not shown as an error. Any other exception puts its message, which may be null,
                // into the error slot with an empty list.
                items.value = ListState(title(category), e.message, null, emptyList(), false)
            }
        }
    }

    companion object {
        /**
         * Only the first ten characters are parsed, as year-month-day. A month of "03" picks index
         * 2 ("Mar"), and a day of "05" prints as "5". A short string, non-numeric parts or a month
         * outside 1 to 12 throw, and the first ten characters are returned instead.
         */
        fun formatDate(iso: String): String = try {
            val d = iso.take(10).split("-")
            val months = listOf("Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec")
            "${d[2].toInt()} ${months[d[1].toInt()-1]} ${d[0]}"
        } catch (t: Throwable) { iso.take(10) }
        /**
         * The time is taken from after 'T' up to any '+' or 'Z' and cut to five characters, so
         * "…T14:30:00+05:30" gives "14:30". An input without 'T' is processed as a whole.
         */
        fun formatTime(iso: String): String = try {
            iso.substringAfter('T', iso).substringBefore('+').substringBefore('Z').take(5)
        } catch (t: Throwable) { iso }
        /**
         * Unknown stage names are shown upper-cased rather than dropped.
         */
        fun stageLabel(s: String) = when (s) { "ArrivedSchool" -> "ARRIVED"; "DaycareCheckIn" -> "DAYCARE IN"; "DaycareCheckOut" -> "DAYCARE OUT"; "LeftSchool" -> "DEPARTED"; "ReachedHome" -> "HOME"; "LeftHome" -> "LEFT HOME"; else -> s.uppercase() }
        /**
         * Null becomes "0" and an unparsable string is returned unchanged. Whole values lose their
         * decimals ("1500.00" gives "1500"), and others keep two ("12.5" gives "12.50").
         */
        fun formatAmount(raw: String?): String {
            if (raw == null) return "0"
            val f = raw.toFloatOrNull() ?: return raw
            return if (f == f.toInt().toFloat()) f.toInt().toString() else String.format("%.2f", f)
        }
    }
}
