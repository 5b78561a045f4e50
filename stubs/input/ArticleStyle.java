/* Stand-in: invented name of Compose's KeyboardOptions (the ime action; kept, not applied). */
package input;

public final class ArticleStyle {
    public final int imeAction;

    public ArticleStyle(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
