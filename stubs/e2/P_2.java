/*
 * Stand-in: androidx.media3.extractor.ExtractorOutput (Media3) under its obfuscated name (also
 * extractor.BeritaFotoRoute): the real interface plus j seekMap.
 */
package e2;

import androidx.media3.extractor.ExtractorOutput;

public interface P_2 extends ExtractorOutput {
    default void j(l2.z_2 seekMap) {
        seekMap(seekMap);
    }
}
