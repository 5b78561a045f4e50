package app.home2;

/** One tab of the home pager: its title, what its page shows, and the slug of its category. */
public final class Route {
    public final String title;
    public final BlockRenderer kind;
    public final String key;

    public Route(String title, BlockRenderer kind, String key) {
        this.title = title;
        this.kind = kind;
        this.key = key;
    }
}
