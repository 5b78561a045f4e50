package app.menu;

import app.story.CategorySource;

import com.galtebex.emmanus.domain.Term;

/** A menu term's click: hands the term, as a category source, to the pick callback. */
public final class MenuAction implements l5.a_2 {
    public final l5.c_2 onPick;
    public final int kind;
    public final Term term;

    public MenuAction(l5.c_2 onPick, int kind, Term term) {
        this.onPick = onPick;
        this.kind = kind;
        this.term = term;
    }

    @Override
    public final Object a() {
        this.onPick.b(new CategorySource(this.term.id, this.term.name));
        return Y4.A_2.a;
    }
}
