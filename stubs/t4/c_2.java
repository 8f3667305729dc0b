// Stand-in for kotlinx.serialization.json.JsonConfiguration: fields a..m are encodeDefaults, ignoreUnknownKeys,
// isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues,
// useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
// decodeEnumsCaseInsensitive; the settings not named here are the real configuration's defaults.
package t4;

import kotlinx.serialization.json.JsonConfiguration;

public final class c_2 {

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    /** The real configuration these settings stand for. */
    public final JsonConfiguration configuration;

    public c_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
               boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
               boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive) {
        this(with(new JsonConfiguration(), encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism,
                classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive));
    }

    public c_2(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getIgnoreUnknownKeys();
        this.c = configuration.isLenient();
        this.d = configuration.getAllowStructuredMapKeys();
        this.e = configuration.getPrettyPrint();
        this.f = configuration.getExplicitNulls();
        this.g = configuration.getPrettyPrintIndent();
        this.h = configuration.getCoerceInputValues();
        this.i = configuration.getUseArrayPolymorphism();
        this.j = configuration.getClassDiscriminator();
        this.k = configuration.getAllowSpecialFloatingPointValues();
        this.l = configuration.getUseAlternativeNames();
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }

    private static JsonConfiguration with(JsonConfiguration base, boolean encodeDefaults, boolean ignoreUnknownKeys,
                                          boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
                                          boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
                                          boolean useArrayPolymorphism, String classDiscriminator,
                                          boolean allowSpecialFloatingPointValues, boolean useAlternativeNames,
                                          boolean decodeEnumsCaseInsensitive) {
        return new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint,
                explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, base.getNamingStrategy(),
                decodeEnumsCaseInsensitive, base.getAllowTrailingComma(), base.getAllowComments(),
                base.getClassDiscriminatorMode());
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
