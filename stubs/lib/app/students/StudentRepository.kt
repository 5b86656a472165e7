// Stands in for Material3's SnackbarHostState under the name app.students.StudentRepository.
package app.students

typealias StudentRepository = G.e2_2
