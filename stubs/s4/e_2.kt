// Stand-in for kotlinx.serialization.internal.IntSerializer: a (INSTANCE) is the real Int serializer.
package s4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class e_2 private constructor(private val serializer: KSerializer<Int>) :
    p4.KSerializer<Int>, KSerializer<Int> by serializer {

    override fun toString(): String = serializer.toString()

    companion object {
        @JvmField
        val a = e_2(Int.serializer())
    }
}
