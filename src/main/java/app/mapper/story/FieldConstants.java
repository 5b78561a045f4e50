package app.mapper.story;

/** The `_fields` list of the photo-news pages, whose photos are read from the content. */
public final class FieldConstants {
    public static final String FIELDS = PostFields.WITH_CONTENT;

    private FieldConstants() {
    }
}
