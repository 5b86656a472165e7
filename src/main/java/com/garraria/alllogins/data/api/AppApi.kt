/*
 * Declares the Retrofit service contract. Each suspend method maps one HTTP verb and relative path
 * to a call whose JSON reply is decoded into ApiEnvelope of a model type, so calls must run inside
 * a coroutine. Path placeholders are filled from @Path arguments, optional filters become query
 * parameters, and request bodies are serialized from the request classes. The two student file
 * uploads use multipart instead. Replies whose data needs no model are typed Unit, or kept as a
 * raw JsonElement (imported as l_2) that callers must read field by field.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.json.JsonElement as l_2
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend endpoints.
 */
interface AppApi {
    // ── Auth / shared ─────────────────────────────────────────────────────────
    @GET("auth/me") suspend fun me(): ApiEnvelope<MeData>
    /**
     * Like me(), this takes no arguments, so the request is identical for every caller.
     */
    @GET("reports/dashboard") suspend fun dashboard(): ApiEnvelope<DashboardData>

    // ── Students ──────────────────────────────────────────────────────────────
    @GET("students") suspend fun students(): ApiEnvelope<StudentsResponse>
    /**
     * The id fills the {id} segment through toString, so 42 requests students/42.
     */
    @GET("students/{id}") suspend fun studentDetail(@Path("id") id: Long): ApiEnvelope<StudentFull>
    /**
     * Create and update share StudentWriteRequest, so a field added there is sent by both. Only
     * create returns a typed result; update's data is discarded as Unit.
     */
    @POST("students") suspend fun createStudent(@Body body: StudentWriteRequest): ApiEnvelope<StudentCreateResponse>
    @PUT("students/{id}") suspend fun updateStudent(@Path("id") id: Long, @Body body: StudentWriteRequest): ApiEnvelope<Unit>
    /**
     * Sends no body. Any data payload in the reply is dropped as Unit.
     */
    @DELETE("students/{id}") suspend fun deleteStudent(@Path("id") id: Long): ApiEnvelope<Unit>

    // ── Fees ──────────────────────────────────────────────────────────────────
    @GET("fees/student/{studentId}") suspend fun studentFees(@Path("studentId") studentId: Long): ApiEnvelope<List<FeeRow>>
    /**
     * Payments are fetched per student, whereas submitPayment below is addressed by fee id, so
     * paying needs a specific fee's id rather than the student's.
     */
    @GET("fees/student/{studentId}/payments") suspend fun studentPayments(@Path("studentId") studentId: Long): ApiEnvelope<List<FeePayment>>
    @POST("fees/{feeId}/submit-payment") suspend fun submitPayment(
        @Path("feeId") feeId: Long,
        @Body body: SubmitPaymentRequest,
    ): ApiEnvelope<SubmitPaymentResponse>
    /**
     * Uses the same FeePayment model as studentPayments. Its payment ids are the ones
     * approveFeePayment, rejectFeePayment and cancelPayment take.
     */
    @GET("fees/payments/pending") suspend fun pendingDalmeRo(): ApiEnvelope<List<FeePayment>>
    /**
     * Approval sends no body, and its reply stays an untyped JsonElement. Rejection below requires
     * a RejectFeePaymentRequest body and discards its reply.
     */
    @POST("fees/payments/{paymentId}/approve") suspend fun approveFeePayment(@Path("paymentId") paymentId: Long): ApiEnvelope<l_2>
    @POST("fees/payments/{paymentId}/reject") suspend fun rejectFeePayment(
        @Path("paymentId") paymentId: Long,
        @Body body: RejectFeePaymentRequest,
    ): ApiEnvelope<Unit>
    /**
     * Cancelling is a DELETE on the same payments/{paymentId} resource that approve and reject
     * extend.
     */
    @DELETE("fees/payments/{paymentId}") suspend fun cancelPayment(@Path("paymentId") paymentId: Long): ApiEnvelope<Unit>

    // ── Activities ────────────────────────────────────────────────────────────
    @GET("activities/student/{id}") suspend fun activitiesOfStudent(@Path("id") id: Long): ApiEnvelope<List<Activity>>
    /**
     * Student and class lookups take the same bare Long. Passing a student id here queries the
     * class with that number instead.
     */
    @GET("activities/class/{id}") suspend fun activitiesOfClass(@Path("id") id: Long): ApiEnvelope<List<Activity>>
    @GET("activities/pending") suspend fun activitiesPending(): ApiEnvelope<List<Activity>>
    /**
     * This upload sends a JSON body, unlike the multipart student file uploads at the end of the
     * interface.
     */
    @POST("activities/upload") suspend fun uploadActivity(@Body body: ActivityUploadRequest): ApiEnvelope<ActivityUploadResponse>
    @POST("activities/{id}/approve") suspend fun approveActivity(@Path("id") id: Long): ApiEnvelope<Unit>
    /**
     * Rejecting needs a RejectActivityRequest body, while approveActivity sends none.
     */
    @POST("activities/{id}/reject") suspend fun rejectActivity(@Path("id") id: Long, @Body body: RejectActivityRequest): ApiEnvelope<Unit>

    // ── Notices ───────────────────────────────────────────────────────────────
    @GET("notices") suspend fun notices(): ApiEnvelope<List<Notice>>
    @GET("notices/pending") suspend fun noticesPending(): ApiEnvelope<List<Notice>>
    /**
     * Create returns raw JSON, while update and delete below return Unit.
     */
    @POST("notices") suspend fun createNotice(@Body body: NoticeWriteRequest): ApiEnvelope<l_2>
    @PUT("notices/{id}") suspend fun updateNotice(@Path("id") id: Long, @Body body: NoticeWriteRequest): ApiEnvelope<Unit>
    @DELETE("notices/{id}") suspend fun deleteNotice(@Path("id") id: Long): ApiEnvelope<Unit>
    @POST("notices/{id}/approve") suspend fun approveNotice(@Path("id") id: Long): ApiEnvelope<Unit>
    /**
     * Mirrors the activity pair: approve has no body, reject carries RejectNoticeRequest.
     */
    @POST("notices/{id}/reject") suspend fun rejectNotice(@Path("id") id: Long, @Body body: RejectNoticeRequest): ApiEnvelope<Unit>

    // ── Attendance ────────────────────────────────────────────────────────────
    @GET("attendance/class/{classId}/{date}") suspend fun classAttendance(
        @Path("classId") classId: Long,
        @Path("date") date: String,
    ): ApiEnvelope<List<AttendanceRow>>
    /**
     * All marks for a batch go out in one MarkBulkRequest and come back as one MarkBulkResponse.
     */
    @POST("attendance/mark-bulk") suspend fun markAttendance(@Body body: MarkBulkRequest): ApiEnvelope<MarkBulkResponse>

    // ── Movements ─────────────────────────────────────────────────────────────
    @GET("movements/mine") suspend fun movementsMine(@Query("date") date: String? = null): ApiEnvelope<List<MovementRow>>
    /**
     * With the default null date, Retrofit omits the query parameter, so movementsToday() requests
     * plain movements/today. The same holds for movementsMine.
     */
    @GET("movements/today") suspend fun movementsToday(@Query("date") date: String? = null): ApiEnvelope<List<MovementRow>>
    /**
     * sinceMin is non-null, so it is always sent. movements() requests recent-events?sinceMin=720,
     * which is 720 minutes or 12 hours.
     */
    @GET("movements/recent-events") suspend fun movements(@Query("sinceMin") sinceMin: Int = 720): ApiEnvelope<List<MovementEvent>>
    /**
     * The four record calls share RecordMovementRequest and MovementRow, and only the path
     * differs. Calling the wrong method records a different event with no type error.
     */
    @POST("movements/left-home") suspend fun recordLeftHome(@Body body: RecordMovementRequest): ApiEnvelope<MovementRow>
    @POST("movements/reached-home") suspend fun recordReachedHome(@Body body: RecordMovementRequest): ApiEnvelope<MovementRow>
    @POST("movements/left-school") suspend fun recordLeftSchool(@Body body: RecordMovementRequest): ApiEnvelope<MovementRow>
    @POST("movements/arrived") suspend fun recordArrived(@Body body: RecordMovementRequest): ApiEnvelope<MovementRow>

    // ── Staff attendance ──────────────────────────────────────────────────────
    @GET("staff-attendance/me") suspend fun staffAttendance(): ApiEnvelope<List<StaffAttRow>>
    /**
     * Unlike staffAttendance's list, today's status has its own response type.
     */
    @GET("staff-attendance/today") suspend fun staffAttToday(): ApiEnvelope<StaffAttTodayResponse>
    /**
     * Check-in and check-out share both the request and the response model.
     */
    @POST("staff-attendance/check-in") suspend fun staffCheckIn(@Body body: CheckInOutRequest): ApiEnvelope<CheckInOutResponse>
    @POST("staff-attendance/check-out") suspend fun staffCheckOut(@Body body: CheckInOutRequest): ApiEnvelope<CheckInOutResponse>

    // ── Chat ──────────────────────────────────────────────────────────────────
    @GET("messages/conversations") suspend fun conversations(): ApiEnvelope<List<Conversation>>
    @GET("messages/contacts") suspend fun messageContacts(): ApiEnvelope<List<MessageContact>>
    /**
     * Addressed by the other user's id, not a conversation id, and markRead uses the same key.
     */
    @GET("messages/conversation/{otherUserId}") suspend fun conversation(@Path("otherUserId") otherUserId: Long): ApiEnvelope<List<ChatMessage>>
    @POST("messages/send") suspend fun sendMessage(@Body body: SendMessageRequest): ApiEnvelope<ChatMessage>
    /**
     * Returns the same UnreadCountResponse as unreadCount, so a badge can be refreshed from this
     * reply without a second request.
     */
    @POST("messages/mark-read/{otherUserId}") suspend fun markRead(@Path("otherUserId") otherUserId: Long): ApiEnvelope<UnreadCountResponse>
    @GET("messages/unread-count") suspend fun unreadCount(): ApiEnvelope<UnreadCountResponse>

    // ── School / master ───────────────────────────────────────────────────────
    @GET("users") suspend fun users(): ApiEnvelope<List<UserItem>>
    @GET("teachers") suspend fun teachers(): ApiEnvelope<List<Teacher>>
    @GET("classes") suspend fun classes(): ApiEnvelope<List<Klass>>
    @GET("parents") suspend fun parents(): ApiEnvelope<List<ParentInfo>>
    @GET("branches") suspend fun branches(): ApiEnvelope<List<Branch>>
    @GET("schools") suspend fun schools(): ApiEnvelope<List<School>>
    @GET("attendance-locations") suspend fun locations(): ApiEnvelope<List<LocationItem>>
    @GET("caretakers") suspend fun caretakers(): ApiEnvelope<List<Caretaker>>
    /**
     * Returns bare class ids. setCaretakerClasses writes them back with a PUT of
     * SetCaretakerClassesRequest.
     */
    @GET("caretakers/{id}/classes") suspend fun caretakerClasses(@Path("id") id: Long): ApiEnvelope<List<Long>>
    @PUT("caretakers/{id}/classes") suspend fun setCaretakerClasses(@Path("id") id: Long, @Body body: SetCaretakerClassesRequest): ApiEnvelope<Unit>
    @GET("activity-templates") suspend fun activityTemplates(): ApiEnvelope<List<ActivityTemplate>>
    @GET("settings") suspend fun settings(): ApiEnvelope<List<Setting>>
    /**
     * The key is path-encoded, so a key containing '/' is sent as %2F rather than as a new
     * segment.
     */
    @PUT("settings/{key}") suspend fun updateSetting(@Path("key") key: String, @Body body: UpdateSettingRequest): ApiEnvelope<Unit>
    @GET("holidays") suspend fun holidays(): ApiEnvelope<List<Holiday>>
    /**
     * Both methods hit holidays. With scope null, holidaysScoped() sends exactly what holidays()
     * sends, and a non-null scope adds ?scope=<value>.
     */
    @GET("holidays") suspend fun holidaysScoped(@Query("scope") scope: String? = null): ApiEnvelope<List<Holiday>>

    // ── Daycare ───────────────────────────────────────────────────────────────
    @GET("daycare/roster") suspend fun daycareRoster(): ApiEnvelope<List<DaycareRosterItem>>
    /**
     * Shares the daycareRoster path. The default all=1 makes daycareRosterAll() request
     * daycare/roster?all=1, while daycareRoster() sends no query.
     */
    @GET("daycare/roster") suspend fun daycareRosterAll(@Query("all") all: Int = 1): ApiEnvelope<List<DaycareRosterItem>>
    /**
     * Check-in and check-out post no body, so studentId is their only input. Both replies stay raw
     * JSON.
     */
    @POST("daycare/checkin/{studentId}") suspend fun daycareCheckin(@Path("studentId") studentId: Long): ApiEnvelope<l_2>
    @POST("daycare/checkout/{studentId}") suspend fun daycareCheckout(@Path("studentId") studentId: Long): ApiEnvelope<l_2>
    @GET("daycare/logs/{studentId}") suspend fun daycareLogs(@Path("studentId") studentId: Long): ApiEnvelope<List<DaycareLog>>
    /**
     * A single PUT to a fixed path, so the body alone identifies which log is written.
     */
    @PUT("daycare/log") suspend fun daycareUpsertLog(@Body body: UpsertDaycareLogRequest): ApiEnvelope<l_2>
    /**
     * Year and month are written with toString, so March is sent as 3, not 03.
     */
    @GET("daycare/attendance-summary/{studentId}/{year}/{month}") suspend fun daycareAttendanceSummary(
        @Path("studentId") studentId: Long,
        @Path("year") year: Int,
        @Path("month") month: Int,
    ): ApiEnvelope<DaycareAttendanceSummary>
    @POST("daycare/enroll") suspend fun enrolDaycare(@Body body: DaycareEnrollRequest): ApiEnvelope<Unit>
    @GET("daycare/fee-plans") suspend fun daycareFeePlans(): ApiEnvelope<List<DaycareFeePlan>>
    /**
     * Follows the notice pattern: create returns raw JSON, while update and delete discard data as
     * Unit.
     */
    @POST("daycare/fee-plans") suspend fun createDaycareFeePlan(@Body body: DaycareFeePlanWriteRequest): ApiEnvelope<l_2>
    @PUT("daycare/fee-plans/{id}") suspend fun updateDaycareFeePlan(@Path("id") id: Long, @Body body: DaycareFeePlanWriteRequest): ApiEnvelope<Unit>
    @DELETE("daycare/fee-plans/{id}") suspend fun deleteDaycareFeePlan(@Path("id") id: Long): ApiEnvelope<Unit>

    // ── Enquiry ───────────────────────────────────────────────────────────────
    @GET("enquiries") suspend fun enquiries(): ApiEnvelope<List<EnquiryItem>>

    // ── Parent portal ─────────────────────────────────────────────────────────
    @GET("parents/me") suspend fun parentMe(): ApiEnvelope<ParentMe>

    // ── Parent access requests ────────────────────────────────────────────────
    @GET("parent-access-requests") suspend fun parentAccessRequests(@Query("status") status: String? = null): ApiEnvelope<List<ParentAccessRequestRow>>
    /**
     * The body names the student, with parentId optional.
     */
    @POST("parent-access-requests/{id}/approve") suspend fun approveParentAccessRequest(
        @Path("id") id: Long,
        @Body body: ApproveParentAccessRequest,
    ): ApiEnvelope<l_2>
    /**
     * Rejection carries its own RejectParentAccessRequest body and discards the reply data.
     */
    @POST("parent-access-requests/{id}/reject") suspend fun rejectParentAccessRequest(
        @Path("id") id: Long,
        @Body body: RejectParentAccessRequest,
    ): ApiEnvelope<Unit>

    // ── File uploads (multipart) ───────────────────────────────────────────────
    @Multipart
    @POST("students/{id}/photo")
    suspend fun uploadStudentPhoto(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part,
    ): ApiEnvelope<UploadUrlResponse>

    @Multipart
    @POST("students/{id}/dob-proof")
    suspend fun uploadStudentDobProof(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part,
    ): ApiEnvelope<UploadUrlResponse>
}
