package app.story;

/**
 * One list on the home screen: its key in the home results, the source it lists and how many
 * stories it shows.
 */
public final class HomeSection {
    public final String key;
    public final TextPair source;
    public final int count;

    public HomeSection(String key, TextPair source, int count) {
        this.key = key;
        this.source = source;
        this.count = count;
    }
}
