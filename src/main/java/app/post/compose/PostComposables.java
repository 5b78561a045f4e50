/*
 * Keeps six ComposableSlot wrappers created once at class load. Five wrap ActionButtons singletons
 * for share, retry, play, login and send, and one wraps the FormFields comment label, each with
 * its own fixed int key and false.
 */
package app.post.compose;

import composable.ComposableSlot;

public abstract class PostComposables {
    public static final ComposableSlot shareButton = new ComposableSlot(-1679955029, ActionButtons.shareButton, false);
    public static final ComposableSlot retryButton = new ComposableSlot(39533068, ActionButtons.retryButton, false);
    public static final ComposableSlot playVideoButton = new ComposableSlot(1679233022, ActionButtons.playVideoButton, false);
    public static final ComposableSlot loginToCommentButton = new ComposableSlot(468166826, ActionButtons.loginToCommentButton, false);
    public static final ComposableSlot writeCommentField = new ComposableSlot(-522037157, FormFields.writeCommentField, false);
    public static final ComposableSlot sendCommentButton = new ComposableSlot(405033137, ActionButtons.sendCommentButton, false);
}
