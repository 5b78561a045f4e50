package app.story.ui2;

/**
 * Functions that R8 merged into one class, among them the kotlin.io file helpers that
 * {@link app.io.FileUtils} carries.
 */
public abstract class StoryComposables {
}
