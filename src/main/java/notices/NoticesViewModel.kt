package notices

/** The notices screen (ui/ComposeHelpers.kt) names app.notice's view model and state, the fuller copies, this way; its extra members are in ui/ScreenModels.kt. */
typealias NoticesViewModel = app.notice.NoticeViewModel
typealias NoticesUiState = app.notice.NoticesUi
