/*
 * Wraps three CommentToolbarContent instances and two ActionButtonContent instances in Z.a_2
 * objects once, during class initialisation, each with its own fixed integer key and false.
 */
package app.story.ui;

public abstract class ActionComposables {
    public static final Z.a_2 readingSettingsComposable;
    public static final Z.a_2 shareComposable;
    public static final Z.a_2 backToTopComposable;
    public static final Z.a_2 continueComposable;
    public static final Z.a_2 closeComposable;

    static {
        CommentToolbarContent readingSettings = CommentToolbarContent.readingSettings;
        readingSettingsComposable = new Z.a_2(1908462556, readingSettings, false);
        CommentToolbarContent share = CommentToolbarContent.share;
        shareComposable = new Z.a_2(966895170, share, false);
        CommentToolbarContent backToTop = CommentToolbarContent.backToTop;
        backToTopComposable = new Z.a_2(-2019374666, backToTop, false);
        ActionButtonContent textContinue = ActionButtonContent.textContinue;
        continueComposable = new Z.a_2(679554596, textContinue, false);
        ActionButtonContent textClose = ActionButtonContent.textClose;
        closeComposable = new Z.a_2(-912453541, textClose, false);
    }
}
