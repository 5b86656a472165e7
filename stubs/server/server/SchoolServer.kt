// Backend stand-in (test code): a loopback HTTP server that plays the school backend for the app.
// It uses none of the app's classes: every path, key and rule here is the backend's own.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import server.SchoolModel.Companion.ADMINS
import server.SchoolModel.Companion.distanceM
import server.SchoolModel.Companion.money
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import kotlin.math.roundToInt

/** An answer with Success false: [code] is the HTTP status (200 for a refusal the app shows). */
class Fail(val code: Int, msg: String) : Exception(msg)

/** A success answer that also carries a message. */
class Ok(val data: Any?, val message: String?)

/** A stored upload, served back as raw bytes. */
class Blob(val type: String, val bytes: ByteArray)

data class ResetRequest(val username: String, val contact: String?, val reason: String?, val at: String)

/** One request: the signed-in user, path parameters, query, JSON body (as a Row) and raw bytes. */
class Call(val user: Row?, val p: Map<String, String>, val q: Map<String, String>, val body: Row, val raw: ByteArray, val type: String?) {
    val u get() = user!!
    val uid get() = u.l("UserId")!!
    val role get() = u.s("Role")
    val ref get() = u.l("RefId")
    val admin get() = role in ADMINS
    fun id(name: String = "id") = p.getValue(name).toLongOrNull() ?: throw Fail(404, "Not found.")
    fun need(vararg roles: String, msg: String = "Forbidden.") { if (role !in roles) throw Fail(403, msg) }
    fun text(k: String) = body.s(k)?.trim()?.ifEmpty { null }
}

class SchoolServer private constructor(val model: SchoolModel) {
    /** Password-reset requests received, oldest first. */
    val resetRequests = mutableListOf<ResetRequest>()
    /** Uploaded files by URL path (e.g. `/api/uploads/3-photo-1.jpg`). */
    val uploads = linkedMapOf<String, Blob>()
    /** Every request received as "METHOD path" (path after /api/), oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val tokens = HashMap<String, Long>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl get() = "http://127.0.0.1:${http.address.port}/api/"
    fun stop() = http.stop(0)

    companion object {
        fun start(): SchoolServer {
            val seed = SchoolServer::class.java.getResource("/seed.json")!!.readText()
            return SchoolServer(SchoolModel(seed)).apply { http.createContext("/") { handle(it) }; http.start() }
        }
        private val STAFF = arrayOf(OWNER, PRINCIPAL, TEACHER, CARETAKER, TRANSPORTER)
        private val STUDENT = arrayOf("StudentId", "Name", "Nickname", "AdmissionNo", "Gender", "ClassId", "IsActive", "PhotoUrl", "IsDaycare", "TransporterId")
        private val STUDENT_WRITE = listOf("Name", "Nickname", "DOB", "Gender", "AdmissionNo", "ClassId", "ParentId", "TransporterId", "BloodGroup",
            "MedicalInfo", "SpecialNeeds", "AllergyFood", "AllergyMedicine", "AllergyEnvironment", "DoctorName", "DoctorPhone",
            "EmergencyContactName", "EmergencyContactPhone")
        private val STAGES = mapOf(
            "left-home" to Triple("LeftHome", "left home", setOf(PARENT, TRANSPORTER, OWNER, PRINCIPAL)),
            "arrived" to Triple("ArrivedSchool", "arrived at school", setOf(TEACHER, CARETAKER, TRANSPORTER, OWNER, PRINCIPAL)),
            "left-school" to Triple("LeftSchool", "left school", setOf(TEACHER, CARETAKER, TRANSPORTER, OWNER, PRINCIPAL)),
            "reached-home" to Triple("ReachedHome", "reached home", setOf(PARENT, TRANSPORTER, OWNER, PRINCIPAL)))
        private val PLAN_FEES = listOf("BaseMonthlyFee", "BaseHours", "ExtraHourMonthlyFee", "HourlyRate", "DailyRate")
    }

    // ── Routing ──────────────────────────────────────────────────────────────────
    private class Route(val method: String, val parts: List<String>, val open: Boolean, val h: Call.() -> Any?)
    private val routes = ArrayList<Route>()
    private fun on(method: String, path: String, open: Boolean = false, h: Call.() -> Any?) { routes += Route(method, path.split('/'), open, h) }

    private fun match(r: Route, segs: List<String>): Map<String, String>? {
        if (r.parts.size != segs.size) return null
        val p = HashMap<String, String>()
        for ((a, b) in r.parts.zip(segs)) if (a.startsWith("{")) p[a.trim('{', '}')] = b else if (a != b) return null
        return p
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        var type = "application/json; charset=utf-8"
        val out: ByteArray = try {
            val raw = ex.requestBody.readBytes()
            val path = ex.requestURI.path
            requests += ex.requestMethod + " " + path.removePrefix("/api/")
            if (!path.startsWith("/api/")) throw Fail(404, "Not found.")
            val segs = path.removePrefix("/api/").trimEnd('/').split('/')
            val hits = routes.mapNotNull { r -> match(r, segs)?.let { r to it } }
            val (route, params) = hits.firstOrNull { it.first.method == ex.requestMethod }
                ?: throw if (hits.isEmpty()) Fail(404, "Not found.") else Fail(405, "Method not allowed.")
            val user = if (route.open) null else ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                ?.let { tokens[it] }?.let { model.userById(it) }?.takeIf { it.active } ?: throw Fail(401, "Unauthorized.")
            val ctype = ex.requestHeaders.getFirst("Content-Type")
            val body = if (ctype?.contains("json") == true && raw.isNotEmpty())
                runCatching { plain(Json.parseToJsonElement(String(raw))) as Row }.getOrElse { throw Fail(400, "Malformed JSON.") } else Row()
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            when (val r = route.h(Call(user, params, query, body, raw, ctype))) {
                is Blob -> { type = r.type; r.bytes }
                is Ok -> envelope(true, r.message, r.data)
                else -> envelope(true, null, r)
            }
        } catch (f: Fail) {
            status = f.code; envelope(false, f.message, null)
        } catch (e: Exception) {
            status = 500; envelope(false, "Server error: $e", null)
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    private fun envelope(ok: Boolean, message: String?, data: Any?) =
        json(listOfNotNull("Success" to ok, message?.let { "Message" to it }, data?.let { "Data" to it }).toMap()).toString().toByteArray()

    // ── Shared lookups ───────────────────────────────────────────────────────────
    private fun Call.student(id: Long): Row = model.student(id)?.takeIf { model.canSee(u, it) }
        ?: if (model.student(id) == null) throw Fail(404, "Student not found.") else throw Fail(403, "Forbidden.")
    /** Fees are open to all staff; a parent sees only linked children. */
    private fun Call.feeStudent(id: Long) = (if (role == PARENT) student(id) else model.student(id) ?: throw Fail(404, "Student not found.")).l("StudentId")
    private fun row(table: String, key: String, id: Long, what: String = "Not found.") = model.find(table, key, id) ?: throw Fail(404, what)
    private fun net(fee: Row) = (fee.d("Amount") ?: 0.0) - (fee.d("Discount") ?: 0.0) + (fee.d("LateFee") ?: 0.0)
    private fun className(id: Long?) = model.klass(id)?.let { k -> k.s("ClassName") + (k.s("Section")?.let { " · $it" } ?: "") }
    private fun Call.classAccess(classId: Long): Row {
        val k = row("classes", "ClassId", classId, "Class not found.")
        val mine = when (role) {
            OWNER, PRINCIPAL -> true
            TEACHER -> k.l("TeacherId") == ref
            CARETAKER -> classId in model.caretakerClasses(ref)
            else -> false
        }
        if (!mine) throw Fail(403, "Forbidden - this class is not assigned to you.")
        return k
    }
    private fun payment(p: Row) = Row(LinkedHashMap(p.m)).apply {
        this["fee"] = model.find("fees", "FeeId", p.l("FeeId"))?.pick("FeeId", "Month", "FeeType", "Amount", "PaidAmount")
        this["student"] = model.student(p.l("StudentId"))?.pick("StudentId", "Name")
    }
    private fun staffRow(r: Row) = r.pick("StaffAttId", "Date", "CheckInAt", "CheckOutAt", "CheckInDistanceM", "CheckOutDistanceM", "Status", "Role") +
        ("location" to model.find("locations", "LocationId", r.l("LocationId"))?.pick("LocationId", "Name"))
    private fun todayLog(studentId: Long) = model.t("daycareLogs").firstOrNull { it.l("StudentId") == studentId && it.s("Date") == model.today() }
    private fun contactOk(me: Row, other: Row) = other.active && other !== me && (me.s("Role") != PARENT || other.s("Role") != PARENT)

    init {
        // ── Auth ────────────────────────────────────────────────────────────────
        on("POST", "auth/login", open = true) {
            val user = model.user(text("username"))?.takeIf { it.active && it.s("Password") == body.s("password") }
                ?: throw Fail(401, "Invalid credentials")
            user["LastLoginAt"] = model.now()
            val token = UUID.randomUUID().toString()
            tokens[token] = user.l("UserId")!!
            mapOf("Token" to token, "Role" to user["Role"], "Username" to user["Username"])
        }
        on("POST", "auth/password-reset-request", open = true) {
            val name = text("username")
            if (model.user(name) == null) throw Fail(200, "Unknown user.")
            resetRequests += ResetRequest(name!!, text("contact"), text("reason"), model.now())
            Ok(null, "Reset request received - the school office will contact you.")
        }
        on("GET", "auth/me") {
            mapOf("userId" to uid, "username" to u["Username"], "role" to role, "schoolId" to u["SchoolId"], "branchId" to u["BranchId"], "referenceId" to ref)
        }
        on("GET", "reports/dashboard") { need(OWNER, PRINCIPAL); dashboard() }

        // ── Students ────────────────────────────────────────────────────────────
        on("GET", "students") { mapOf("items" to model.visibleStudents(u).map { it.pick(*STUDENT) }) }
        on("GET", "students/{id}") { student(id()) }
        on("POST", "students") {
            need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal/Owner can edit students.")
            val st = Row(linkedMapOf("IsActive" to true, "IsDaycare" to false))
            writeStudent(st, true)
            mapOf("studentId" to st.l("StudentId"))
        }
        on("PUT", "students/{id}") {
            need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal/Owner can edit students.")
            writeStudent(student(id()), false); null
        }
        on("DELETE", "students/{id}") {
            need(OWNER, PRINCIPAL)
            student(id())["IsActive"] = false
            Ok(null, "Student deactivated.")
        }
        for (kind in listOf("photo", "dob-proof")) on("POST", "students/{id}/$kind") { upload(kind) }
        on("GET", "uploads/{name}", open = true) { uploads["/api/uploads/" + p["name"]] ?: throw Fail(404, "Not found.") }

        // ── Fees ────────────────────────────────────────────────────────────────
        on("GET", "fees/student/{studentId}") {
            val sid = feeStudent(id("studentId"))
            model.t("fees").filter { it.l("StudentId") == sid }.sortedBy { it.s("DueDate") }
        }
        on("GET", "fees/student/{studentId}/payments") {
            val sid = feeStudent(id("studentId"))
            model.t("payments").filter { it.l("StudentId") == sid }.sortedBy { it.l("PaymentId") }.map(::payment)
        }
        on("POST", "fees/{feeId}/submit-payment") {
            need(PARENT, msg = "Forbidden.")
            val fee = row("fees", "FeeId", id("feeId"), "Fee not found.")
            student(fee.l("StudentId")!!)
            val amount = body.d("amount") ?: 0.0
            val method = body.s("method")
            val outstanding = net(fee) - (fee.d("PaidAmount") ?: 0.0)
            if (model.t("payments").any { it.l("FeeId") == fee.l("FeeId") && it.s("Status") == "Pending" })
                throw Fail(409, "A payment for this fee is already awaiting review.")
            if (amount <= 0 || amount > outstanding + 0.01 || method !in setOf("Cash", "Bank") ||
                method == "Bank" && text("transactionId") == null && text("transferDate") == null)
                throw Fail(422, "Please check the payment details.")
            val pay = Row(linkedMapOf("FeeId" to fee.l("FeeId"), "StudentId" to fee.l("StudentId"), "SubmittedBy" to uid,
                "Amount" to money(amount), "Method" to method, "BankName" to text("bankName"), "AccountLast4" to text("accountLast4"),
                "TransactionId" to text("transactionId"), "TransferDate" to text("transferDate"), "ProofUrl" to null,
                "ParentNote" to text("parentNote"), "Status" to "Pending", "RejectionReason" to null, "ReceiptNo" to null, "CreatedAt" to model.now()))
            Ok(mapOf("paymentId" to model.insert("payments", "PaymentId", pay), "status" to "Pending"), "Payment submitted for review.")
        }
        on("GET", "fees/payments/pending") {
            need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal or Owner can review fee payments.")
            model.t("payments").filter { it.s("Status") == "Pending" }.sortedBy { it.l("PaymentId") }.map(::payment)
        }
        on("POST", "fees/payments/{paymentId}/approve") {
            val pay = review()
            val fee = model.find("fees", "FeeId", pay.l("FeeId"))!!
            val paid = (fee.d("PaidAmount") ?: 0.0) + (pay.d("Amount") ?: 0.0)
            val receipt = "RCPT-%04d".format(model.t("payments").count { it["ReceiptNo"] != null } + 1)
            fee["PaidAmount"] = money(paid)
            fee["Status"] = if (paid + 0.01 >= net(fee)) "Paid" else "Partial"
            fee["ReceiptNo"] = receipt
            pay["Status"] = "Approved"; pay["ReceiptNo"] = receipt
            mapOf("PaymentId" to pay["PaymentId"], "ReceiptNo" to receipt, "FeeStatus" to fee["Status"])
        }
        on("POST", "fees/payments/{paymentId}/reject") {
            val pay = review()
            pay["Status"] = "Rejected"; pay["RejectionReason"] = text("reason"); null
        }
        on("DELETE", "fees/payments/{paymentId}") {
            val pay = row("payments", "PaymentId", id("paymentId"), "Payment not found.")
            if (!admin && pay.l("SubmittedBy") != uid) throw Fail(403, "Forbidden.")
            if (pay.s("Status") != "Pending") throw Fail(409, "Already settled / cancelled.")
            model.t("payments").remove(pay); null
        }

        // ── Activities ──────────────────────────────────────────────────────────
        on("GET", "activities/student/{id}") {
            val st = student(id())
            model.t("activities").filter { a ->
                a.s("Status") == "Approved" && (a.l("StudentId") == st.l("StudentId") || a["StudentId"] == null && a.l("ClassId") == st.l("ClassId"))
            }.sortedByDescending { it.s("ActivityDate") }
        }
        on("GET", "activities/class/{id}") {
            val classId = id()
            if (role == PARENT && model.visibleStudents(u).none { it.l("ClassId") == classId }) throw Fail(403, "Forbidden.")
            row("classes", "ClassId", classId, "Class not found.")
            model.t("activities").filter { it.l("ClassId") == classId && (it.s("Status") == "Approved" || it.l("UploadedBy") == uid) }
                .sortedByDescending { it.s("ActivityDate") }
        }
        on("GET", "activities/pending") { need(OWNER, PRINCIPAL); model.t("activities").filter { it.s("Status") == "Pending" } }
        on("POST", "activities/upload") {
            need(OWNER, PRINCIPAL, TEACHER, CARETAKER)
            val title = text("Title") ?: throw Fail(422, "Title is required.")
            val classId = body.l("ClassId") ?: throw Fail(422, "Class is required.")
            if (!admin) classAccess(classId) else row("classes", "ClassId", classId, "Class not found.")
            val status = if (admin) "Approved" else "Pending"
            val a = Row(linkedMapOf("ClassId" to classId, "StudentId" to body.l("StudentId"), "Title" to title, "Description" to text("Description"),
                "MediaUrl" to text("MediaUrl"), "MediaType" to text("MediaType"), "ActivityDate" to (text("ActivityDate") ?: model.today()),
                "UploadedBy" to uid, "Status" to status, "ApprovedBy" to if (admin) uid else null,
                "ApprovedAt" to if (admin) model.now() else null, "RejectionReason" to null, "CreatedAt" to model.now()))
            mapOf("ActivityId" to model.insert("activities", "ActivityId", a), "Status" to status)
        }
        on("POST", "activities/{id}/approve") { moderate("activities", "ActivityId", true) }
        on("POST", "activities/{id}/reject") { moderate("activities", "ActivityId", false) }

        // ── Notices ─────────────────────────────────────────────────────────────
        on("GET", "notices") {
            model.t("notices").filter { n ->
                n.s("Status") == "Active" && (admin || n.s("TargetRole").let { it == null || it == "All" || it == role || it == "Staff" && role != PARENT })
            }.sortedByDescending { it.s("CreatedAt") }
        }
        on("GET", "notices/pending") { need(OWNER, PRINCIPAL); model.t("notices").filter { it.s("Status") == "Pending" } }
        on("POST", "notices") {
            need(OWNER, PRINCIPAL, TEACHER)
            val n = Row(linkedMapOf("CreatedAt" to model.now(), "CreatedBy" to uid, "Status" to if (admin) "Active" else "Pending",
                "RejectionReason" to null, "ApprovedAt" to if (admin) model.now() else null))
            writeNotice(n)
            val id = model.insert("notices", "NoticeId", n)
            Ok(mapOf("NoticeId" to id, "Status" to n["Status"]), if (admin) "Notice posted." else "Submitted for approval.")
        }
        on("PUT", "notices/{id}") {
            val n = row("notices", "NoticeId", id())
            if (!admin && !(n.l("CreatedBy") == uid && n.s("Status") == "Pending")) throw Fail(403, "Forbidden.")
            writeNotice(n); null
        }
        on("DELETE", "notices/{id}") { need(OWNER, PRINCIPAL); model.t("notices").remove(row("notices", "NoticeId", id())); null }
        on("POST", "notices/{id}/approve") { moderate("notices", "NoticeId", true) }
        on("POST", "notices/{id}/reject") { moderate("notices", "NoticeId", false) }

        // ── Attendance ──────────────────────────────────────────────────────────
        on("GET", "attendance/class/{classId}/{date}") {
            val classId = classAccess(id("classId")).l("ClassId")
            val date = p.getValue("date").takeIf { runCatching { LocalDate.parse(it) }.isSuccess } ?: throw Fail(422, "Bad date.")
            model.t("students").filter { it.active && it.l("ClassId") == classId }.sortedBy { it.s("Name") }.map { st ->
                val a = model.t("attendance").firstOrNull { it.l("StudentId") == st.l("StudentId") && it.s("Date") == date }
                st.pick("StudentId", "Name", "AdmissionNo") + mapOf("Status" to a?.get("Status"), "Remarks" to a?.get("Remarks"))
            }
        }
        on("POST", "attendance/mark-bulk") {
            val classId = classAccess(body.l("classId") ?: throw Fail(422, "Class is required.")).l("ClassId")
            val date = body.s("date")?.takeIf { runCatching { LocalDate.parse(it) }.isSuccess } ?: throw Fail(422, "Bad date.")
            val entries = (body["entries"] as? List<*>).orEmpty().map { it as Row }
            if (entries.any { e -> e.s("status") !in setOf("Present", "Absent", "Late", "Leave") || model.student(e.l("studentId"))?.l("ClassId") != classId })
                throw Fail(422, "Please check the values.")
            var inserted = 0
            var updated = 0
            for (e in entries) {
                val a = model.t("attendance").firstOrNull { it.l("StudentId") == e.l("studentId") && it.s("Date") == date }
                    ?: Row(linkedMapOf("StudentId" to e.l("studentId"), "ClassId" to classId, "Date" to date)).also { model.insert("attendance", "AttendanceId", it); inserted++ }
                if (a["Status"] != null) updated++
                a["Status"] = e.s("status"); a["Remarks"] = e.s("remarks"); a["MarkedBy"] = uid
            }
            mapOf("inserted" to inserted, "updated" to updated)
        }

        // ── Movements ───────────────────────────────────────────────────────────
        on("GET", "movements/today") {
            val ids = model.visibleStudents(u).map { it.l("StudentId") }.toSet()
            val date = q["date"] ?: model.today()
            model.t("movements").filter { it.s("Date") == date && it.l("StudentId") in ids }
        }
        on("GET", "movements/mine") {
            val ids = model.visibleStudents(u).map { it.l("StudentId") }.toSet()
            val date = q["date"] ?: model.today()
            model.t("movements").filter { m ->
                m.s("Date") == date && if (role == PARENT) m.l("StudentId") in ids else STAGES.values.any { m.l(it.first + "By") == uid }
            }
        }
        on("GET", "movements/recent-events") {
            val since = LocalDateTime.now().minusMinutes(q["sinceMin"]?.toLongOrNull() ?: 720).format(SchoolModel.STAMP)
            val seen = model.visibleStudents(u).associateBy { it.l("StudentId") }
            val moves = model.t("movements").flatMap { m -> STAGES.values.map { (stage, verb) -> Triple(m, stage, verb) to m.s(stage + "At") } }
            val logs = model.t("daycareLogs").flatMap { l ->
                listOf(Triple(l, "DaycareCheckIn", "checked in to daycare") to l.s("CheckIn"), Triple(l, "DaycareCheckOut", "checked out of daycare") to l.s("CheckOut"))
            }
            (moves + logs).filter { (e, at) -> at != null && at >= since && e.first.l("StudentId") in seen.keys }
                .sortedByDescending { it.second }
                .map { (e, at) ->
                    val sid = e.first.l("StudentId")
                    mapOf("StudentId" to sid, "StudentName" to seen[sid]?.get("Name"), "Stage" to e.second, "Verb" to e.third, "At" to at, "Date" to e.first["Date"])
                }
        }
        for ((path, stage) in STAGES) on("POST", "movements/$path") { recordMovement(stage.first, stage.third) }

        // ── Staff attendance ────────────────────────────────────────────────────
        on("GET", "staff-attendance/me") {
            need(*STAFF)
            model.t("staffAttendance").filter { it.l("UserId") == uid }.sortedByDescending { it.s("Date") }.take(30).map(::staffRow)
        }
        on("GET", "staff-attendance/today") {
            need(*STAFF)
            val today = model.today()
            mapOf("today" to today, "row" to model.t("staffAttendance").firstOrNull { it.l("UserId") == uid && it.s("Date") == today }?.let(::staffRow),
                "isHoliday" to model.isHoliday(today, "School"), "locations" to model.t("locations").filter { it.active })
        }
        on("POST", "staff-attendance/check-in") { staffCheck(false) }
        on("POST", "staff-attendance/check-out") { staffCheck(true) }

        // ── Chat ────────────────────────────────────────────────────────────────
        on("GET", "messages/conversations") {
            model.t("messages").filter { uid == it.l("SenderId") || uid == it.l("ReceiverId") }
                .groupBy { if (it.l("SenderId") == uid) it.l("ReceiverId") else it.l("SenderId") }
                .map { (other, list) ->
                    val last = list.maxBy { it.l("MessageId")!! }
                    val o = model.userById(other)
                    mapOf("OtherUserId" to other, "DisplayName" to o?.get("Name"), "Role" to o?.get("Role"), "Subtitle" to o?.let(model::subtitle),
                        "LastMessage" to last["Body"], "LastAt" to last["SentAt"], "LastFromMe" to (last.l("SenderId") == uid),
                        "Unread" to list.count { it.l("ReceiverId") == uid && it["ReadAt"] == null })
                }.sortedByDescending { it["LastAt"].toString() }
        }
        on("GET", "messages/contacts") {
            model.t("users").filter { contactOk(u, it) }.map {
                mapOf("UserId" to it["UserId"], "Username" to it["Username"], "Role" to it["Role"], "DisplayName" to it["Name"], "Subtitle" to model.subtitle(it))
            }
        }
        on("GET", "messages/conversation/{otherUserId}") {
            val other = id("otherUserId")
            model.userById(other) ?: throw Fail(404, "Conversation not found.")
            model.t("messages").filter { setOf(it.l("SenderId"), it.l("ReceiverId")) == setOf(uid, other) }.sortedBy { it.l("MessageId") }
        }
        on("POST", "messages/send") {
            val other = model.userById(body.l("receiverUserId")) ?: throw Fail(404, "Conversation not found.")
            if (!contactOk(u, other)) throw Fail(403, "Forbidden - you can't message this user.")
            val text = text("body")?.takeIf { it.length <= 2000 } ?: throw Fail(422, "Message rejected.")
            val m = Row(linkedMapOf("SenderId" to uid, "ReceiverId" to other["UserId"], "Body" to text, "SentAt" to model.now(), "ReadAt" to null))
            model.insert("messages", "MessageId", m)
            m
        }
        on("POST", "messages/mark-read/{otherUserId}") {
            val other = id("otherUserId")
            model.t("messages").filter { it.l("SenderId") == other && it.l("ReceiverId") == uid && it["ReadAt"] == null }.forEach { it["ReadAt"] = model.now() }
            unread()
        }
        on("GET", "messages/unread-count") { unread() }

        // ── School / master data ────────────────────────────────────────────────
        on("GET", "users") {
            need(OWNER, PRINCIPAL)
            model.t("users").map { it.pick("UserId", "Username", "Role", "LastLoginAt", "IsActive") }
        }
        on("GET", "teachers") { need(*STAFF); model.t("teachers") }
        // A teacher gets the classes he teaches and a caretaker her assigned ones (the ones each may mark); everyone else all.
        on("GET", "classes") {
            model.t("classes").filter { k -> when (role) { TEACHER -> k.l("TeacherId") == ref; CARETAKER -> k.l("ClassId") in model.caretakerClasses(ref); else -> true } }
        }
        on("GET", "parents") { need(*STAFF); model.t("parents") }
        on("GET", "branches") { model.t("branches") }
        on("GET", "schools") { model.t("schools") }
        on("GET", "attendance-locations") { model.t("locations") }
        on("GET", "caretakers") {
            need(*STAFF)
            model.t("caretakers").map { it.pick("CaretakerId", "Name", "Role", "Mobile", "VehicleNumber", "RouteName", "IsActive") }
        }
        on("GET", "caretakers/{id}/classes") { need(*STAFF); row("caretakers", "CaretakerId", id()); model.caretakerClasses(id()) }
        on("PUT", "caretakers/{id}/classes") {
            need(OWNER, PRINCIPAL)
            val c = row("caretakers", "CaretakerId", id())
            val ids = (body["classIds"] as? List<*>)?.map { (it as Number).toLong() } ?: throw Fail(422, "Please check the values.")
            if (ids.any { model.klass(it) == null }) throw Fail(422, "Please check the values.")
            c["ClassIds"] = ids.distinct(); null
        }
        on("GET", "activity-templates") { model.t("activityTemplates") }
        on("GET", "settings") { model.t("settings") }
        on("PUT", "settings/{key}") {
            need(OWNER, msg = "Forbidden - only Owner can edit settings.")
            val s = model.t("settings").firstOrNull { it.s("SettingKey") == p["key"] } ?: throw Fail(404, "Setting not found.")
            val v = body.s("SettingValue") ?: throw Fail(422, "Please check the value.")
            val valid = when (s.s("ValueType")) {
                "number" -> v.toDoubleOrNull() != null
                "boolean" -> v == "true" || v == "false"
                "time" -> Regex("([01]\\d|2[0-3]):[0-5]\\d").matches(v)
                else -> true
            }
            if (!valid) throw Fail(422, "Please check the value.")
            s["SettingValue"] = v; null
        }
        on("GET", "holidays") {
            val scope = q["scope"]
            model.t("holidays").filter { h -> h.active && (scope == null || h.s("Scope").let { it == null || it == "All" || it == scope }) }
                .sortedBy { it.s("Date") }
        }
        on("GET", "enquiries") { need(OWNER, PRINCIPAL); model.t("enquiries").sortedByDescending { it.s("CreatedAt") } }

        // ── Daycare ─────────────────────────────────────────────────────────────
        on("GET", "daycare/roster") {
            val all = q["all"] == "1"
            if (all) need(OWNER, PRINCIPAL) else need(OWNER, PRINCIPAL, CARETAKER, TEACHER, PARENT)
            model.visibleStudents(u).filter { it.active && (all || it["IsDaycare"] == true) }.sortedBy { it.s("Name") }.map { st ->
                mapOf("studentId" to st["StudentId"], "name" to st["Name"], "className" to className(st.l("ClassId")), "isDaycare" to (st["IsDaycare"] == true),
                    "planType" to st["DaycarePlanType"], "dailyHours" to st["DaycareDailyHours"], "log" to todayLog(st.l("StudentId")!!))
            }
        }
        on("POST", "daycare/checkin/{studentId}") { daycareStamp("CheckIn") }
        on("POST", "daycare/checkout/{studentId}") { daycareStamp("CheckOut") }
        on("GET", "daycare/logs/{studentId}") {
            val sid = student(id("studentId")).l("StudentId")
            model.t("daycareLogs").filter { it.l("StudentId") == sid }.sortedByDescending { it.s("Date") }
        }
        on("PUT", "daycare/log") {
            val st = daycareStudent(body.l("StudentId") ?: throw Fail(422, "Please check the values."))
            val date = text("Date") ?: model.today()
            val log = model.t("daycareLogs").firstOrNull { it.l("StudentId") == st.l("StudentId") && it.s("Date") == date }
                ?: Row(linkedMapOf("StudentId" to st.l("StudentId"), "Date" to date, "CheckIn" to null, "CheckOut" to null))
                    .also { model.insert("daycareLogs", "LogId", it) }
            for (k in listOf("Meal", "Nap", "Diaper", "Notes")) text(k)?.let { log[k] = it }
            Ok(log, "Log saved.")
        }
        on("GET", "daycare/attendance-summary/{studentId}/{year}/{month}") {
            val st = student(id("studentId"))
            val month = "%04d-%02d".format(id("year"), id("month"))
            val logs = model.t("daycareLogs").filter { it.l("StudentId") == st.l("StudentId") && it.s("Date")?.startsWith(month) == true && it["CheckIn"] != null }
                .sortedBy { it.s("Date") }
            val hours = logs.mapNotNull { l ->
                l.s("CheckOut")?.let { Duration.between(LocalDateTime.parse(l.s("CheckIn")), LocalDateTime.parse(it)).toMinutes() / 60.0 }
            }
            val plan = model.find("daycareFeePlans", "FeePlanId", st.l("DaycareFeePlanId"))
            fun r2(v: Double) = (v * 100).roundToInt() / 100.0
            mapOf("studentId" to st["StudentId"], "studentName" to st["Name"], "month" to month,
                "plan" to plan?.let { pl -> mapOf("name" to pl["Name"], "planType" to pl["PlanType"]) + PLAN_FEES.associate { it.replaceFirstChar(Char::lowercase) to pl[it] } },
                "daysAttended" to logs.size, "totalHours" to r2(hours.sum()), "averageHours" to r2(if (hours.isEmpty()) 0.0 else hours.average()),
                "logs" to logs.map { it.pick("StudentId", "Date", "CheckIn", "CheckOut") })
        }
        on("POST", "daycare/enroll") {
            need(OWNER, PRINCIPAL)
            val ids = (body["studentIds"] as? List<*>)?.map { (it as Number).toLong() } ?: throw Fail(422, "Please check the values.")
            val enrol = body["isDaycare"] == true
            val plan = body.l("feePlanId")?.let { model.find("daycareFeePlans", "FeePlanId", it) ?: throw Fail(422, "Unknown fee plan.") }
            val students = ids.map { model.student(it) ?: throw Fail(404, "Student not found.") }
            for (st in students) {
                st["IsDaycare"] = enrol
                st["DaycarePlanType"] = if (enrol) text("planType") ?: plan?.get("PlanType") else null
                st["DaycareFeePlanId"] = if (enrol) plan?.get("FeePlanId") else null
                st["DaycareDailyHours"] = if (enrol) body.d("dailyHours")?.let(::money) else null
            }
            Ok(null, if (enrol) "Enrolled in daycare." else "Removed from daycare.")
        }
        on("GET", "daycare/fee-plans") { model.t("daycareFeePlans") }
        on("POST", "daycare/fee-plans") {
            need(OWNER, PRINCIPAL)
            val plan = Row(linkedMapOf("IsActive" to true))
            writePlan(plan)
            Ok(mapOf("FeePlanId" to model.insert("daycareFeePlans", "FeePlanId", plan)), "Plan created.")
        }
        on("PUT", "daycare/fee-plans/{id}") { need(OWNER, PRINCIPAL); writePlan(row("daycareFeePlans", "FeePlanId", id())); null }
        on("DELETE", "daycare/fee-plans/{id}") {
            need(OWNER, PRINCIPAL)
            val plan = row("daycareFeePlans", "FeePlanId", id())
            if (model.t("students").any { it.l("DaycareFeePlanId") == plan.l("FeePlanId") }) throw Fail(400, "Plan in use; cannot delete.")
            model.t("daycareFeePlans").remove(plan); null
        }

        // ── Parent portal and access requests ───────────────────────────────────
        on("GET", "parents/me") {
            need(PARENT)
            val parent = row("parents", "ParentId", ref ?: -1L, "No parent profile.")
            mapOf("parent" to parent.pick("ParentId", "Name", "Mobile", "Email"), "students" to model.links(ref).mapNotNull { link ->
                model.student(link.l("StudentId"))?.takeIf { it.active }?.let { st ->
                    st.pick("StudentId", "Name", "Nickname", "DOB", "Gender", "ClassId", "AdmissionNo", "PhotoUrl", "DobProofPhotoUrl", "IsDaycare", "TransporterId") +
                        ("Relationship" to link["Relationship"])
                }
            })
        }
        on("GET", "parent-access-requests") {
            need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal or Owner can handle these.")
            model.t("parentAccessRequests").filter { r -> q["status"].let { it == null || it == r.s("Status") } }.sortedByDescending { it.s("CreatedAt") }
        }
        on("POST", "parent-access-requests/{id}/approve") { approveAccess() }
        on("POST", "parent-access-requests/{id}/reject") {
            val r = accessRequest()
            r["Status"] = "Rejected"; r["RejectReason"] = text("reason"); r["HandledBy"] = uid; r["HandledAt"] = model.now(); null
        }
    }

    // ── Handlers shared by several routes ────────────────────────────────────────
    private fun Call.writeStudent(st: Row, isNew: Boolean) {
        val gender = text("Gender")
        val transporter = body.l("TransporterId")
        if (text("Name") == null || runCatching { LocalDate.parse(text("DOB")) }.isFailure || gender !in setOf("Male", "Female", "Other") ||
            model.klass(body.l("ClassId")) == null || model.find("parents", "ParentId", body.l("ParentId")) == null ||
            transporter != null && model.find("caretakers", "CaretakerId", transporter)?.s("Role") != TRANSPORTER ||
            listOf("HeightCm", "WeightKg").any { body[it] != null && body.d(it) == null })
            throw Fail(422, "The server rejected the data - check fields.")
        val adm = text("AdmissionNo")
        if (adm != null && model.t("students").any { it !== st && it.s("AdmissionNo") == adm }) throw Fail(409, "Admission no already in use.")
        val oldAdm = st["AdmissionNo"]
        for (k in STUDENT_WRITE) st[k] = if (body[k] is String) text(k) else body[k]
        for (k in listOf("HeightCm", "WeightKg")) st[k] = body.d(k)?.toString()
        if (isNew) model.insert("students", "StudentId", st)
        if (adm == null) st["AdmissionNo"] = oldAdm ?: "ADM-%03d".format(st.l("StudentId"))
        val sid = st.l("StudentId")
        if (model.links(st.l("ParentId")).none { it.l("StudentId") == sid })
            model.t("parentLinks") += Row(linkedMapOf("ParentId" to st.l("ParentId"), "StudentId" to sid, "Relationship" to "Parent"))
    }

    private fun Call.upload(kind: String): Any {
        val st = student(id())
        if (!admin && role != PARENT) throw Fail(403, "Forbidden - only the parent or school admins can upload for this student.")
        val text = String(raw, Charsets.ISO_8859_1)
        val boundary = "--" + (type?.substringAfter("boundary=", "")?.trim('"')?.ifEmpty { null } ?: throw Fail(400, "Expected multipart."))
        val part = text.split(boundary).firstOrNull { "name=\"file\"" in it.substringBefore("\r\n\r\n") } ?: throw Fail(422, "No file part.")
        val head = part.substringBefore("\r\n\r\n")
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val mime = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1)?.lowercase() ?: "application/octet-stream"
        val ext = mapOf("image/jpeg" to "jpg", "image/jpg" to "jpg", "image/png" to "png", "image/webp" to "webp", "application/pdf" to "pdf")[mime]
            ?: throw Fail(422, "Only jpg / png / webp / pdf files are accepted.")
        if (bytes.size > 5 * 1024 * 1024) throw Fail(413, "File too large.")
        val url = "/api/uploads/${st["StudentId"]}-$kind-${uploads.size + 1}.$ext"
        uploads[url] = Blob(mime, bytes)
        return if (kind == "photo") { st["PhotoUrl"] = url; mapOf("PhotoUrl" to url) } else { st["DobProofPhotoUrl"] = url; mapOf("DobProofUrl" to url) }
    }

    private fun Call.review(): Row {
        need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal or Owner can review fee payments.")
        val pay = row("payments", "PaymentId", id("paymentId"), "Payment not found.")
        if (pay.s("Status") != "Pending") throw Fail(409, "This payment has already been reviewed.")
        return pay
    }

    /** Approves or rejects a Pending notice or activity (Principal or Owner only). */
    private fun Call.moderate(table: String, key: String, approve: Boolean): Any? {
        need(OWNER, PRINCIPAL)
        val r = row(table, key, id())
        if (r.s("Status") != "Pending") throw Fail(409, "Already reviewed.")
        r["Status"] = if (!approve) "Rejected" else if (table == "notices") "Active" else "Approved"
        if (approve) { r["ApprovedAt"] = model.now(); if (table == "activities") r["ApprovedBy"] = uid } else r["RejectionReason"] = text("reason")
        return null
    }

    private fun Call.writeNotice(n: Row) {
        n["Title"] = text("Title") ?: throw Fail(422, "Title is required.")
        for (k in listOf("Description", "NoticeType", "EventDate", "TargetRole")) n[k] = text(k)
    }

    private fun Call.writePlan(plan: Row) {
        val name = text("Name") ?: throw Fail(422, "Please check the values.")
        if (text("PlanType") !in setOf("Monthly", "Daily", "Hourly")) throw Fail(422, "Please check the values.")
        if (model.t("daycareFeePlans").any { it !== plan && it.s("Name").equals(name, true) }) throw Fail(409, "Plan name already exists.")
        plan["Name"] = name; plan["PlanType"] = text("PlanType")
        for (k in PLAN_FEES) plan[k] = body.d(k)?.let(::money)
    }

    private fun Call.recordMovement(stage: String, roles: Set<String>): Row {
        if (role !in roles) throw Fail(403, "Forbidden - this stage isn't allowed for your role.")
        val st = student(body.l("studentId") ?: throw Fail(422, "Please check the values."))
        if (st["IsDaycare"] != true && st["TransporterId"] == null) throw Fail(422, "Movement tracking is only enabled for daycare or transport students.")
        val today = model.today()
        val m = model.t("movements").firstOrNull { it.l("StudentId") == st.l("StudentId") && it.s("Date") == today }
            ?: Row(linkedMapOf("StudentId" to st.l("StudentId"), "Date" to today)).also { model.insert("movements", "MovementId", it) }
        if (m[stage + "At"] != null) throw Fail(409, "That stage was already recorded today.")
        m[stage + "At"] = text("at") ?: model.now()
        m[stage + "By"] = uid
        text("note")?.let { m["Note"] = it }
        return m
    }

    private fun Call.staffCheck(out: Boolean): Any {
        need(*STAFF)
        val lat = body.d("latitude")
        val lng = body.d("longitude")
        if (lat == null || lng == null) throw Fail(422, "Location is required.")
        val today = model.today()
        if (!out && model.isHoliday(today, "School")) throw Fail(200, "Today is a holiday.")
        val (loc, dist) = model.t("locations").filter { it.active && it["Latitude"] != null && it["Longitude"] != null }
            .map { it to distanceM(lat, lng, it.d("Latitude")!!, it.d("Longitude")!!) }.minByOrNull { it.second }
            ?: throw Fail(200, "No attendance location is configured.")
        val radius = loc.d("RadiusM") ?: 0.0
        if (dist > radius) throw Fail(200, "You are ${dist.roundToInt()} m from ${loc.s("Name")}; check-in is allowed within ${radius.roundToInt()} m.")
        val row = model.t("staffAttendance").firstOrNull { it.l("UserId") == uid && it.s("Date") == today }
        val at = model.now()
        val r = if (!out) {
            if (row != null) throw Fail(409, "Already checked in today.")
            val late = at.substring(11, 16) > (model.setting("attendance.late_after") ?: "23:59")
            Row(linkedMapOf("UserId" to uid, "Date" to today, "CheckInAt" to at, "CheckOutAt" to null, "CheckInDistanceM" to dist.roundToInt(),
                "CheckOutDistanceM" to null, "Status" to if (late) "Late" else "Present", "Role" to role, "LocationId" to loc["LocationId"]))
                .also { model.insert("staffAttendance", "StaffAttId", it) }
        } else {
            if (row == null) throw Fail(422, "Not checked in today.")
            if (row["CheckOutAt"] != null) throw Fail(409, "Already checked out today.")
            row.apply { this["CheckOutAt"] = at; this["CheckOutDistanceM"] = dist.roundToInt() }
        }
        return mapOf("checkedInAt" to r["CheckInAt"], "checkedOutAt" to r["CheckOutAt"], "locationId" to loc["LocationId"],
            "locationName" to loc["Name"], "distance" to dist.roundToInt())
    }

    private fun Call.unread() = mapOf("Unread" to model.t("messages").count { it.l("ReceiverId") == uid && it["ReadAt"] == null })

    private fun Call.daycareStudent(id: Long): Row {
        need(OWNER, PRINCIPAL, CARETAKER, msg = "Forbidden - this student is not in your assigned set.")
        val st = model.student(id) ?: throw Fail(404, "Not found.")
        if (!model.canSee(u, st)) throw Fail(403, "Forbidden - this student is not in your assigned set.")
        if (st["IsDaycare"] != true) throw Fail(422, "This student is not enrolled in daycare.")
        return st
    }

    private fun Call.daycareStamp(field: String): Any {
        val st = daycareStudent(id("studentId"))
        val log = todayLog(st.l("StudentId")!!)
        if (field == "CheckOut" && log?.get("CheckIn") == null) throw Fail(422, "Cannot check out before checking in.")
        if (log?.get(field) != null) throw Fail(409, "Already done.")
        val l = log ?: Row(linkedMapOf("StudentId" to st.l("StudentId"), "Date" to model.today(), "CheckIn" to null, "CheckOut" to null))
            .also { model.insert("daycareLogs", "LogId", it) }
        l[field] = model.now()
        return Ok(l, if (field == "CheckIn") "Dropped off." else "Picked up.")
    }

    private fun Call.accessRequest(): Row {
        need(OWNER, PRINCIPAL, msg = "Forbidden - only Principal or Owner can handle these.")
        val r = row("parentAccessRequests", "RequestId", id(), "Request not found.")
        if (r.s("Status") != "Pending") throw Fail(409, "Already handled.")
        return r
    }

    /** Links the requester to the student: an existing parent (parentId) or a new parent, plus a Parent login. */
    private fun Call.approveAccess(): Any {
        val r = accessRequest()
        val st = model.student(body.l("studentId")) ?: throw Fail(422, "Pick a valid student linked to the request.")
        val parent = body.l("parentId")?.let { model.find("parents", "ParentId", it) ?: throw Fail(422, "Unknown parent.") }
        val login = parent?.let { pr -> model.t("users").firstOrNull { it.s("Role") == PARENT && it.l("RefId") == pr.l("ParentId") } }
        if (login == null && model.user(r.s("RequestedUsername")) != null) throw Fail(422, "Username ${r.s("RequestedUsername")} is already taken.")
        val pr = parent ?: Row(linkedMapOf("Name" to r["Name"], "Mobile" to r["Mobile"], "Email" to r["Email"], "IsActive" to true))
            .also { model.insert("parents", "ParentId", it) }
        val pid = pr.l("ParentId")
        val password = UUID.randomUUID().toString().take(8)
        val user = login ?: Row(linkedMapOf("Username" to r["RequestedUsername"], "Password" to password, "Role" to PARENT, "Name" to pr["Name"],
            "RefId" to pid, "SchoolId" to u["SchoolId"], "BranchId" to u["BranchId"], "LastLoginAt" to null, "IsActive" to true))
            .also { model.insert("users", "UserId", it) }
        if (model.links(pid).none { it.l("StudentId") == st.l("StudentId") })
            model.t("parentLinks") += Row(linkedMapOf("ParentId" to pid, "StudentId" to st.l("StudentId"), "Relationship" to r["Relationship"]))
        if (st["ParentId"] == null) st["ParentId"] = pid
        r["Status"] = "Approved"; r["LinkedStudentId"] = st["StudentId"]; r["LinkedUserId"] = user["UserId"]; r["LinkedParentId"] = pid
        r["HandledBy"] = uid; r["HandledAt"] = model.now()
        return Ok(mapOf("RequestId" to r["RequestId"], "UserId" to user["UserId"], "ParentId" to pid, "Username" to user["Username"],
            "TempPassword" to if (login == null) password else null), "Approved.")
    }

    /** Totals, today's class attendance, this month's fees, open alerts and a 7-day trend, all counted from the model. */
    private fun dashboard(): Map<String, Any?> {
        val today = LocalDate.now()
        val month = today.toString().take(7)
        val att = model.t("attendance")
        fun day(d: String) = att.filter { it.s("Date") == d && model.student(it.l("StudentId"))?.active == true }
        val marked = day(today.toString())
        val count = { s: String -> marked.count { it.s("Status") == s } }
        val fees = model.t("fees").filter { it.s("Month") == month }
        val billed = fees.sumOf { net(it) }.toLong()
        val collected = fees.sumOf { it.d("PaidAmount") ?: 0.0 }.toLong()
        val unmarked = model.t("classes").filter { k -> k.active && marked.none { it.l("ClassId") == k.l("ClassId") } }
        val overdue = model.t("fees").filter { it.s("Status") != "Paid" && (it.s("DueDate") ?: "9") < today.toString() }
        fun alert(key: String, severity: String, icon: String, label: String, n: Int, detail: String?) =
            mapOf("key" to key, "severity" to severity, "icon" to icon, "label" to label, "count" to n, "detail" to detail)
        val pending = { table: String -> model.t(table).count { it.s("Status") == "Pending" } }
        return mapOf(
            "totals" to mapOf("students" to model.t("students").count { it.active }, "teachers" to model.t("teachers").count { it.active },
                "classes" to model.t("classes").count { it.active }),
            "today" to mapOf("date" to today.toString(), "marked" to marked.size, "present" to count("Present"), "absent" to count("Absent"),
                "late" to count("Late"), "attendancePct" to if (marked.isEmpty()) 0.0 else ((count("Present") + count("Late")) * 1000 / marked.size) / 10.0),
            "month" to mapOf("month" to month, "billed" to billed, "collected" to collected, "pending" to billed - collected),
            "alerts" to listOf(
                alert("fee_payments", "warning", "💳", "Fee payments awaiting review", pending("payments"), null),
                alert("notices", "info", "📢", "Notices awaiting approval", pending("notices"), null),
                alert("activities", "info", "📷", "Activities awaiting approval", pending("activities"), null),
                alert("parent_requests", "info", "👪", "Parent access requests", pending("parentAccessRequests"), null),
                alert("unmarked_classes", "warning", "📋", "Classes without attendance today", unmarked.size, unmarked.joinToString { it.s("ClassName")!! }),
                alert("overdue_fees", "danger", "⏰", "Overdue fees", overdue.size, "₹" + overdue.sumOf { net(it) - (it.d("PaidAmount") ?: 0.0) }.toLong() + " outstanding"),
            ).filter { it["count"] as Int > 0 },
            "trend" to (6L downTo 0L).map { n ->
                val rows = day(today.minusDays(n).toString())
                mapOf("date" to today.minusDays(n).toString(), "present" to rows.count { it.s("Status") == "Present" || it.s("Status") == "Late" }, "total" to rows.size)
            })
    }
}
