// Stand-in for kotlinx.serialization.json.Json: d is Json.Default, a its configuration, b its serializersModule,
// a(deserializer, string) is decodeFromString.
package t4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {

    public static final b_2 d = new b_2(Json.Default);

    /** The real Json. */
    public final Json json;
    public final c_2 a;
    public final o.n_2 b;

    public b_2(Json json) {
        this.json = json;
        this.a = new c_2(json.getConfiguration());
        this.b = o.n_2.of(json.getSerializersModule());
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
