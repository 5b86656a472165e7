// Stands in for Material3's SnackbarHostState under the name G.AttendanceRepository.
package G

typealias AttendanceRepository = e2_2
