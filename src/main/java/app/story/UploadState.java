/*
 * The four states an upload can be in: queued, running, done or failed.
 */
package app.story;

public enum UploadState {
    QUEUED,
    RUNNING,
    DONE,
    FAILED
}
