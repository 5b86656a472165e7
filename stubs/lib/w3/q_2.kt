// Stands in for retrofit2.HttpException under the obfuscated names w3.q_2 and w3.q (d = code()) and the alias w3.ApiException (code).
package w3

typealias q_2 = retrofit2.HttpException
typealias ApiException = retrofit2.HttpException

val retrofit2.HttpException.d: Int get() = code()
val retrofit2.HttpException.code: Int get() = code()
typealias q = retrofit2.HttpException
