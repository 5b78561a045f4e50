package app.content;

/**
 * A place in the app that a link to the site leads to, as ContentRouter.parseRoute reads it;
 * the shell's handleDestination opens it.
 */
public interface Route {
}
