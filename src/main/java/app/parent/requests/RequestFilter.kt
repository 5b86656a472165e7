package app.parent.requests

/** Which parent-access requests are listed; [apiValue] is the status query (null lists all). */
enum class RequestFilter(val label: String, val apiValue: String?) {
    Pending("Pending", "Pending"),
    Approved("Approved", "Approved"),
    Rejected("Rejected", "Rejected"),
    All("All", null),
}
