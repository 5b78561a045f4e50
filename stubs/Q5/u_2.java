/*
 * Stand-in: okhttp3.Headers (OkHttp) under its obfuscated name, holding the real one: b name, n
 * value, m newBuilder, and iteration over (name, value) pairs as Y4.k_2.
 */
package Q5;

import java.util.Iterator;

import okhttp3.Headers;

public final class u_2 implements Iterable<Y4.k_2<String, String>> {
    public final Headers headers;

    public u_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String n(int index) {
        return headers.value(index);
    }

    public Headers.Builder m() {
        return headers.newBuilder();
    }

    @Override
    public Iterator<Y4.k_2<String, String>> iterator() {
        Iterator<kotlin.Pair<String, String>> pairs = headers.iterator();
        return new Iterator<Y4.k_2<String, String>>() {
            @Override
            public boolean hasNext() {
                return pairs.hasNext();
            }

            @Override
            public Y4.k_2<String, String> next() {
                kotlin.Pair<String, String> pair = pairs.next();
                return new Y4.k_2<>(pair.getFirst(), pair.getSecond());
            }
        };
    }
}
