package sources;

import app.story.TextPair;

/** The Sekitar Kita list: the community's stories, which the site serves apart from its posts. */
public final class SekitarCategory extends TextPair {
    public static final SekitarCategory INSTANCE = new SekitarCategory();

    private SekitarCategory() {
        super("sekitar", "Sekitar Kita");
    }
}
