// Stands in for Material3's SnackbarHostState under the name app.data.AttendanceRepository.
package app.data

typealias AttendanceRepository = G.e2_2
