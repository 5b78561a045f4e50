/*
 * Builds two Z.a_2 wrappers at class initialisation, one around
 * ActionButtonContent.outlinedLoginAlt and one around CommentToolbarContent.writeComment, each
 * with a fixed key and false.
 */
package app.story.ui;

public abstract class ReadingComposables {
    public static final Z.a_2 loginPromptComposable;
    public static final Z.a_2 writeCommentComposable;

    static {
        ActionButtonContent outlinedLoginAlt = ActionButtonContent.outlinedLoginAlt;
        loginPromptComposable = new Z.a_2(-1759400214, outlinedLoginAlt, false);
        CommentToolbarContent writeComment = CommentToolbarContent.writeComment;
        writeCommentComposable = new Z.a_2(-862643298, writeComment, false);
    }
}
