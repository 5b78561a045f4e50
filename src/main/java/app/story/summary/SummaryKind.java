package app.story.summary;

/** Which list a new story came from: editor's pick, photo news or SUNU. */
public enum SummaryKind {
    PICK,
    PHOTO,
    SUNU
}
