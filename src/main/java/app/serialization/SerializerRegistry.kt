/*
 * Builds, once, when the object is first used, a map from a Kotlin class to the matching built-in
 * kotlinx.serialization serializer. It covers strings, primitives, their primitive arrays,
 * unsigned types, Unit and Void. The optional types are Duration, the unsigned arrays and Uuid.
 * Each is added inside its own try, so a missing class drops only that entry. Looking up a class
 * with no entry returns null from the map.
 */
package app.serialization

import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

/**
 * Built-in serializers keyed by class.
 *
 * Types that may be missing from the runtime are only added when their classes load.
 */
object SerializerRegistry {
    /**
     * The opt-ins cover the experimental serializers, unsigned arrays and Uuid used below. The
     * capacity of 8 passed to buildMap is only an initial size; the map grows to hold every entry.
     */
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)
    val serializers: Map<KClass<*>, KSerializer<*>> = buildMap<KClass<*>, KSerializer<*>>(8) {
        put(String::class, String.serializer())
        put(Char::class, Char.serializer())
        // Primitive array classes such as CharArray are keys distinct from Array<Char>, which has
        // no entry here.
        put(CharArray::class, CharArraySerializer())
        put(Double::class, Double.serializer())
        put(DoubleArray::class, DoubleArraySerializer())
        put(Float::class, Float.serializer())
        put(FloatArray::class, FloatArraySerializer())
        put(Long::class, Long.serializer())
        put(LongArray::class, LongArraySerializer())
        put(ULong::class, ULong.serializer())
        put(Int::class, Int.serializer())
        put(IntArray::class, IntArraySerializer())
        put(UInt::class, UInt.serializer())
        put(Short::class, Short.serializer())
        put(ShortArray::class, ShortArraySerializer())
        put(UShort::class, UShort.serializer())
        put(Byte::class, Byte.serializer())
        put(ByteArray::class, ByteArraySerializer())
        put(UByte::class, UByte.serializer())
        put(Boolean::class, Boolean.serializer())
        put(BooleanArray::class, BooleanArraySerializer())
        put(Unit::class, Unit.serializer())
        // Java's Void, which is the JVM class behind Kotlin's Nothing, is the key for
        // NothingSerializer.
        put(Void::class, NothingSerializer())
        // If loading the Duration class fails, the error is swallowed and the entry is left out.
        // The rest of the map is still built, and a lookup for Duration returns null.
        try {
            put(Duration::class, Duration.serializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        // Each optional entry has its own try, so one failure does not skip the entries after it.
        try {
            put(ULongArray::class, ULongArraySerializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UIntArray::class, UIntArraySerializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UShortArray::class, UShortArraySerializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UByteArray::class, UByteArraySerializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(Uuid::class, Uuid.serializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
    }
}
