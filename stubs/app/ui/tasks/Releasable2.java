/* Stand-in for an unidentified library interface R8 renamed into the app's package: start and stop (see ResourceReleaser). */
package app.ui.tasks;

public interface Releasable2 {
    void start();

    void stop();
}
