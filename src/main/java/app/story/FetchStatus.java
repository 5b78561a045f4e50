/*
 * The three outcomes of a fetch: OK, REVOKED and NETWORK.
 */
package app.story;

public enum FetchStatus {
    OK,
    REVOKED,
    NETWORK,
}
