// Stand-in for kotlinx.serialization.internal.StringSerializer: a (INSTANCE) is the real String serializer.
package s4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class j_2 private constructor(private val serializer: KSerializer<String>) :
    p4.KSerializer<String>, KSerializer<String> by serializer {

    override fun toString(): String = serializer.toString()

    companion object {
        @JvmField
        val a = j_2(String.serializer())
    }
}
