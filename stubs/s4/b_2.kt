// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: new b_2(element) is ListSerializer(element).
package s4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class b_2(elementSerializer: KSerializer<*>) :
    p4.KSerializer<List<Any?>>, KSerializer<List<Any?>> by listSerializerOf(elementSerializer)

@Suppress("UNCHECKED_CAST")
private fun listSerializerOf(element: KSerializer<*>): KSerializer<List<Any?>> =
    ListSerializer(element as KSerializer<Any?>)
