package students

/** The students screen (ui/ComposeHelpers.kt) names app.students.ui's view model, the fuller copy, this way; its extra members are in ui/ScreenModels.kt. */
typealias StudentsViewModel = app.students.ui.StudentViewModel
