/* Stand-in: invented name of androidx.media3.extractor.ExtractorInput (Media3); see l2.j_2. */
package extractor;

public interface ExtractorInput extends l2.j_2 {
}
