// Stands in for retrofit2.HttpException under the aliases app.network.ApiException (status) and HttpErrorException (code).
package app.network

typealias ApiException = retrofit2.HttpException
typealias HttpErrorException = retrofit2.HttpException

val retrofit2.HttpException.status: Int get() = code()
val retrofit2.HttpException.code: Int get() = code()
