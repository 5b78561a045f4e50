package app.mapper.story;

/** The companion object of {@link StoryMapper}; it has no members. */
public final class StoryMapperCompanion {
}
