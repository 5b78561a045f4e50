/*
 * Stand-in: the image loader's ComponentRegistry (Coil) under its obfuscated name: interceptors,
 * mappers, keyers, fetcher and decoder factories. The plain loader (x3.k_2) applies none.
 */
package x3;

import java.util.List;

public final class b_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
