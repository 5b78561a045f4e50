package app.mapper.story;

/**
 * The `_fields` lists asked of the site's post endpoints: what the mapper reads, with the content
 * only where a story is read in full, and the sunu fields for episodes. `_links` and `_embedded`
 * keep the embedded author and featured media in the answer.
 */
public final class PostFields {
    public static final String SUMMARY = "id,date,date_gmt,modified,modified_gmt,slug,link,title,excerpt,author,"
            + "categories,tags,sticky,featured_media,meta,_links,_embedded";
    public static final String WITH_CONTENT = SUMMARY + ",content";
    public static final String SUNU_SUMMARY = SUMMARY + ",sunu,sunu_cover";
    public static final String SUNU_WITH_CONTENT = SUNU_SUMMARY + ",content";

    private PostFields() {
    }
}
