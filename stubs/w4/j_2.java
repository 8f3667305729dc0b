// Stand-in for okhttp3.Headers: new j_2(namesAndValues) is the real Headers of those names and values
// (Headers.of); headers() is the real record.
package w4;

import java.util.Iterator;
import kotlin.Pair;
import okhttp3.Headers;

public final class j_2 implements Iterable<Pair<String, String>> {

    private final Headers headers;

    public j_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public Headers headers() {
        return headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return headers.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).headers.equals(headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
