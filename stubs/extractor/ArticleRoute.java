/* Stand-in: invented name of androidx.media3.extractor.PositionHolder (Media3): the position to seek to. */
package extractor;

public final class ArticleRoute {
    public long position;
}
