// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (Decoder + CompositeDecoder): b is
// beginStructure, c decodeElementIndex, h decodeStringElement, e decodeSerializableElement, d decodeInt (the
// inlined decodeIntElement), i endStructure. Everything else is the real decoder's.
package V1

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

class r_2 private constructor(private val decoder: Decoder, private val composite: CompositeDecoder) :
    Decoder by decoder, CompositeDecoder by composite {

    override val serializersModule: SerializersModule
        get() = decoder.serializersModule

    fun b(descriptor: SerialDescriptor): r_2 = of(decoder.beginStructure(descriptor))

    fun c(descriptor: SerialDescriptor): Int = composite.decodeElementIndex(descriptor)

    fun h(descriptor: SerialDescriptor, index: Int): String = composite.decodeStringElement(descriptor, index)

    fun e(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        composite.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun d(): Int = decoder.decodeInt()

    fun i(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    override fun toString(): String = decoder.toString()

    companion object {
        /** The real JSON decoders are Decoder and CompositeDecoder at once. */
        @JvmStatic
        fun of(decoder: Any): r_2 = decoder as? r_2 ?: r_2(decoder as Decoder, decoder as CompositeDecoder)
    }
}
