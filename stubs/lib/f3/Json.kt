// Stands in for kotlinx.serialization.json's JsonDecoder (f3.q_2) and JsonEncoder (f3.r_2): the real interfaces under their obfuscated names.
package f3

typealias q_2 = kotlinx.serialization.json.JsonDecoder
typealias r_2 = kotlinx.serialization.json.JsonEncoder
