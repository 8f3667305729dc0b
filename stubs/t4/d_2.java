// Stand-in for kotlinx.serialization.json.JsonImpl: new d_2(configuration, module) is the real Json with those
// settings, built through the real Json { } builder.
package t4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 extends b_2 {

    public d_2(c_2 configuration, o.n_2 module) {
        // Building through the Json builder runs its consistency checks, so some settings the real
        // JsonImpl constructor takes as a finished configuration are rejected here, for example a
        // prettyPrintIndent other than the default while prettyPrint is off.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setNamingStrategy(configuration.configuration.getNamingStrategy());
            builder.setAllowTrailingComma(configuration.configuration.getAllowTrailingComma());
            builder.setAllowComments(configuration.configuration.getAllowComments());
            builder.setClassDiscriminatorMode(configuration.configuration.getClassDiscriminatorMode());
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
