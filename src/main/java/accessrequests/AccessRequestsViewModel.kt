package accessrequests

/** The access-requests screen (ui/ComposeHelpers.kt) names app.parent.requests' view model, the fuller copy, this way; its extra members are in ui/ScreenModels.kt. */
typealias AccessRequestsViewModel = app.parent.requests.ParentRequestsViewModel
