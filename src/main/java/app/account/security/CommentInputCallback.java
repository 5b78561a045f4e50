package app.account.security;

/**
 * The story comment field's change (kind 3, the only kind built): the draft takes the text, and the
 * "sent" notice of the comment before goes away.
 */
public final class CommentInputCallback implements l5.c_2 {
    public final R.X_2 draft;
    public final int kind;
    public final R.X_2 sent;

    public CommentInputCallback(R.X_2 draft, int kind, R.X_2 sent) {
        this.draft = draft;
        this.kind = kind;
        this.sent = sent;
    }

    @Override
    public final Object b(Object text) {
        m5.j_2.f((String) text, "it");
        this.draft.setValue(text);
        this.sent.setValue(Boolean.FALSE);
        return Y4.A_2.a;
    }
}
