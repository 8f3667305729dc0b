/*
 * Loads offline category and topic indexes bundled in the app assets and decodes them with a json
 * instance built from the default t4.b_2.d settings. The constructor checks the copied settings,
 * rebuilds them with two arguments forced to true and pairs them with the default module. Each
 * load method hands a new task to g4.y_2.x with g4.E_2.b, and its result is null when the asset is
 * missing or unreadable.
 */
package app.offline;

import android.content.Context;

public final class OfflineRepository {
    /**
     * volatile makes a write from one thread visible to readers on other threads.
     */
    public static volatile OfflineRepository instance;
    public static final o.n_2 serializersModule = new o.n_2(6);
    public static final OfflineRepositoryCompanion Companion = new OfflineRepositoryCompanion();
    public final Context context;
    public final t4.d_2 json;

    public OfflineRepository(Context context) {
        this.context = context;
        t4.b_2 defaultJson = t4.b_2.d;
        W3.h_2.f("from", defaultJson);
        t4.c_2 config = defaultJson.a;
        boolean useArrayPolymorphism = config.i;
        String classDiscriminator = config.j;
        // Array polymorphism is accepted only together with the class discriminator "type"; any
        // other discriminator throws.
        if (useArrayPolymorphism && !W3.h_2.a(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        boolean prettyPrint = config.e;
        String prettyPrintIndent = config.g;
        // Without pretty printing, the indent must stay at four spaces. With pretty printing, a
        // different indent may contain only space, tab, carriage return or newline, so a tab
        // passes and two dashes throw.
        if (!prettyPrint) {
            if (!W3.h_2.a(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!W3.h_2.a(prettyPrintIndent, "    ")) {
            int length = prettyPrintIndent.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                char c = prettyPrintIndent.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent);
                }
                i++;
            }
        }
        boolean encodeDefaults = config.a;
        boolean allowStructuredMapKeys = config.d;
        boolean explicitNulls = config.f;
        boolean coerceInputValues = config.h;
        boolean allowSpecialFloats = config.k;
        boolean useAlternativeNames = config.l;
        boolean caseInsensitiveEnums = config.m;
        // The second and third arguments are passed as true instead of being copied; every other
        // argument comes from the default configuration's fields.
        t4.c_2 lenientConfig = new t4.c_2(encodeDefaults, true, true, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloats, useAlternativeNames, caseInsensitiveEnums);
        o.n_2 module = defaultJson.b;
        W3.h_2.f("module", module);
        this.json = new t4.d_2(lenientConfig, module);
    }

    public final Object loadCategoryIndex(String category, kotlin.coroutines.Continuation<? super OfflineCategory> continuation) {
        return g4.y_2.x(g4.E_2.b, new LoadCategoryIndex(this, category, null), continuation);
    }

    public final Object loadTopicIndex(String category, String topic, kotlin.coroutines.Continuation<? super OfflineTopic> continuation) {
        return g4.y_2.x(g4.E_2.b, new LoadTopicIndex(this, category, topic, null), continuation);
    }
}
