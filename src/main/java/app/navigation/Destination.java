/*
 * Abstract base that fixes two ints at construction and leaves setup for an HtmlUrl to each
 * subclass.
 */
package app.navigation;

import html.HtmlUrl;

public abstract class Destination {
    public final int first;
    public final int second;

    public Destination(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public abstract void setup(HtmlUrl url);
}
