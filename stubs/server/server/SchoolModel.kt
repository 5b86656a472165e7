// Backend stand-in (test code): the school backend's in-memory model, seeded from /seed.json.
// Uses none of the app's classes; rows carry the backend's own wire keys.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** One record: wire key to a plain value (String, Long, Double, Boolean, List, Row or null). */
class Row(val m: MutableMap<String, Any?> = linkedMapOf()) {
    operator fun get(k: String) = m[k]
    operator fun set(k: String, v: Any?) { m[k] = v }
    fun s(k: String) = m[k]?.toString()
    fun l(k: String) = (m[k] as? Number)?.toLong() ?: s(k)?.toLongOrNull()
    fun d(k: String) = (m[k] as? Number)?.toDouble() ?: s(k)?.toDoubleOrNull()
    val active get() = m["IsActive"] != false
    fun pick(vararg keys: String) = keys.associateWith { m[it] }
}

fun plain(e: JsonElement): Any? = when (e) {
    JsonNull -> null
    is JsonObject -> Row(e.mapValuesTo(linkedMapOf()) { plain(it.value) })
    is JsonArray -> e.map(::plain)
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.double
}

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Row -> json(v.m)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map(::json))
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

const val OWNER = "Owner"
const val PRINCIPAL = "Principal"
const val TEACHER = "Teacher"
const val CARETAKER = "Caretaker"
const val TRANSPORTER = "Transporter"
const val PARENT = "Parent"

/**
 * The tables of the seed file, by name. Seed text may hold `{today±N}` (a date), `{month±N}`
 * (yyyy-MM) and `{now-N}` (a timestamp N minutes ago, never before today's midnight).
 */
class SchoolModel(seed: String) {
    val tables: Map<String, MutableList<Row>> = (plain(Json.parseToJsonElement(expand(seed))) as Row).m
        .filterKeys { !it.startsWith("_") }.mapValues { (_, v) -> (v as List<*>).map { it as Row }.toMutableList() }

    fun t(name: String) = tables.getValue(name)
    fun find(table: String, key: String, id: Long?) = t(table).firstOrNull { id != null && it.l(key) == id }
    fun insert(table: String, key: String, row: Row): Long {
        val id = (t(table).maxOfOrNull { it.l(key) ?: 0L } ?: 0L) + 1
        row[key] = id
        t(table) += row
        return id
    }

    fun today() = LocalDate.now().toString()
    fun now(): String = LocalDateTime.now().format(STAMP)
    fun user(name: String?) = t("users").firstOrNull { it.s("Username") == name }
    fun userById(id: Long?) = find("users", "UserId", id)
    fun student(id: Long?) = find("students", "StudentId", id)
    fun klass(id: Long?) = find("classes", "ClassId", id)
    fun setting(key: String) = t("settings").firstOrNull { it.s("SettingKey") == key }?.s("SettingValue")
    fun links(parentId: Long?) = t("parentLinks").filter { it.l("ParentId") == parentId }
    fun caretakerClasses(caretakerId: Long?) =
        (find("caretakers", "CaretakerId", caretakerId)?.get("ClassIds") as? List<*>).orEmpty().map { (it as Number).toLong() }

    /** Whether [u] may see [st]: admins all, a teacher his classes, a caretaker her assigned classes,
     * a transporter the students he carries, a parent the linked children. */
    fun canSee(u: Row, st: Row): Boolean = when (u.s("Role")) {
        OWNER, PRINCIPAL -> true
        TEACHER -> klass(st.l("ClassId"))?.l("TeacherId") == u.l("RefId")
        CARETAKER -> st.l("ClassId") in caretakerClasses(u.l("RefId"))
        TRANSPORTER -> st.l("TransporterId") == u.l("RefId")
        PARENT -> links(u.l("RefId")).any { it.l("StudentId") == st.l("StudentId") }
        else -> false
    }

    /** Students [u] may see; only admins see inactive ones. */
    fun visibleStudents(u: Row) = t("students").filter { canSee(u, it) && (it.active || u.s("Role") in ADMINS) }

    fun isHoliday(date: String, scope: String) = t("holidays").any { h ->
        h.active && h.s("Scope").let { it == null || it == "All" || it == scope } &&
            (h.s("Date") == date || h["IsRecurring"] == true && h.s("Date")?.drop(5) == date.drop(5))
    }

    /** The user's display subtitle in chat: classes, children, route or school. */
    fun subtitle(u: Row): String? {
        val ref = u.l("RefId")
        return when (u.s("Role")) {
            TEACHER -> t("classes").filter { it.l("TeacherId") == ref }.joinToString { it.s("ClassName")!! }.ifBlank { null }
                ?.let { "Class teacher · $it" }
            PARENT -> links(ref).mapNotNull { student(it.l("StudentId"))?.s("Name") }.joinToString().ifBlank { null }
                ?.let { "Parent of $it" }
            CARETAKER, TRANSPORTER -> find("caretakers", "CaretakerId", ref)
                ?.let { listOfNotNull(it.s("RouteName"), it.s("VehicleNumber")).joinToString(" · ") }?.ifBlank { null }
            else -> t("schools").firstOrNull()?.s("Name")
        }
    }

    companion object {
        val ADMINS = setOf(OWNER, PRINCIPAL)
        val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        fun money(v: Double) = String.format(java.util.Locale.US, "%.2f", v)

        /** Great-circle distance in metres (haversine). */
        fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val (p1, p2) = Math.toRadians(lat1) to Math.toRadians(lat2)
            val a = sin((p2 - p1) / 2).pow(2) + cos(p1) * cos(p2) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
            return 2 * 6_371_000.0 * asin(sqrt(a))
        }

        private fun expand(text: String) = Regex("""\{(today|month|now)([+-]\d+)?}""").replace(text) { m ->
            val n = m.groupValues[2].ifEmpty { "0" }.toLong()
            when (m.groupValues[1]) {
                "today" -> LocalDate.now().plusDays(n).toString()
                "month" -> YearMonth.now().plusMonths(n).toString()
                else -> maxOf(LocalDateTime.now().plusMinutes(n), LocalDate.now().atStartOfDay()).format(STAMP)
            }
        }
    }
}
