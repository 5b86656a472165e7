// Stands in for Material3's SnackbarHostState under the name ui.AttendanceRepository.
package ui

typealias AttendanceRepository = G.e2_2
