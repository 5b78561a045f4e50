/* Stand-in for an unidentified Media3 extractor type R8 renamed (what app.navigation.Destination's unused setup step takes). */
package html;

public class HtmlUrl {
}
