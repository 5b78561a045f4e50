/*
 * Stand-in: invented name of androidx.activity's OnBackPressedCallback, as the predictive back
 * handler reads it: whether it is enabled.
 */
package app.progress;

public class ArticleRoute {
    public boolean enabled;

    public ArticleRoute(boolean enabled) {
        this.enabled = enabled;
    }
}
