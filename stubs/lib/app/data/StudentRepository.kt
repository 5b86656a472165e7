// Stands in for Material3's SnackbarHostState under the name app.data.StudentRepository (loadParent = showSnackbar).
package app.data

typealias StudentRepository = G.e2_2
