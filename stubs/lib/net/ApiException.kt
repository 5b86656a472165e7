// Stands in for retrofit2.HttpException under the alias net.ApiException (payload = code()).
package net

typealias ApiException = retrofit2.HttpException

val retrofit2.HttpException.payload: Int get() = code()
