/*
 * Lets many input callbacks share one l5.c_2 class: setterId picks how the incoming value is
 * shaped before it is passed to setValue of the single R.X_2 state. Many cases write the String or
 * boxed value as given. Others pass the text through u5.n_2.s1 or u5.n_2.r1 first, uppercase it,
 * write a fixed Boolean.TRUE, or replace one position of the TitipContact read from the same
 * state. Each case casts obj, so the setterId chosen at construction must match the type that b
 * receives.
 */
package app.story.ui;

import java.util.Locale;
import app.story.TitipContact;

public final class StateSetterLambda implements l5.c_2 {
    /**
     * Any setterId without its own case, including negatives and numbers above 28, takes the
     * default branch, which treats obj as a Boolean.
     */
    public final int setterId;
    public final R.X_2 state;

    public StateSetterLambda(R.X_2 state, int setterId) {
        this.setterId = setterId;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.setterId) {
            case 0:
                ((Float) obj).floatValue();
                // The unboxing on the line above throws NullPointerException for null, and the
                // cast throws ClassCastException for another type, so only a non-null Float is
                // stored.
                this.state.setValue((Float) obj);
                return Y4.A_2.a;
            case 1: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                // Cases 1 to 3, 5 to 7, 12 to 16 and 23 store the text unchanged. They differ only
                // in which state each instance holds.
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 2: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 3: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 4: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                // Cases 4, 8, 9 and 10 store the toString of u5.n_2.s1 applied to the text, not
                // the raw text.
                this.state.setValue(u5.n_2.s1(text).toString());
                return Y4.A_2.a;
            }
            case 5: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 6: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 7: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 8: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(u5.n_2.s1(text).toString());
                return Y4.A_2.a;
            }
            case 9: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(u5.n_2.s1(text).toString());
                return Y4.A_2.a;
            }
            case 10: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(u5.n_2.s1(text).toString());
                return Y4.A_2.a;
            }
            case 11: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                // Locale.ROOT keeps the mapping the same under every device locale. For example, a
                // Turkish locale would turn i into a dotted capital I.
                String upperCase = text.toUpperCase(Locale.ROOT);
                m5.j_2.e(upperCase, "toUpperCase(...)");
                // r1 receives the uppercased text with 12, so its result is what gets stored.
                this.state.setValue(u5.n_2.r1(upperCase, 12));
                return Y4.A_2.a;
            }
            case 12: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 13: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 14: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 15: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 16: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Y4.A_2.a;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Y4.A_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Y4.A_2.a;
            case 20:
                m5.j_2.f((y3.f_2) obj, "it");
                // The y3.f_2 argument is passed to m5.j_2.f and otherwise unused. Every call
                // writes Boolean.TRUE, so this case never writes false.
                this.state.setValue(Boolean.TRUE);
                return Y4.A_2.a;
            case 21: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                // Cases 21 and 22 pass 1000 and 140 to r1. Cases 24 to 28 pass 100, 20, 300, 100
                // and 100 for their positions.
                this.state.setValue(u5.n_2.r1(text, 1000));
                return Y4.A_2.a;
            }
            case 22: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(u5.n_2.r1(text, 140));
                return Y4.A_2.a;
            }
            case 23: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                this.state.setValue(text);
                return Y4.A_2.a;
            }
            case 24: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                // The value read back from this state is cast to TitipContact, so the state must
                // already hold one, or ClassCastException is thrown.
                R.X_2 contactState = this.state;
                // Each TitipContact case sets one position of copy and passes null for the
                // others. The last argument is 31 with that position's bit cleared: 30, 29, 27, 23
                // and 15 for positions 1 to 5. A new field update must follow the same pattern.
                contactState.setValue(TitipContact.copy((TitipContact) contactState.getValue(), u5.n_2.r1(text, 100), null, null, null, null, 30));
                return Y4.A_2.a;
            }
            case 25: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                R.X_2 contactState = this.state;
                contactState.setValue(TitipContact.copy((TitipContact) contactState.getValue(), null, u5.n_2.r1(text, 20), null, null, null, 29));
                return Y4.A_2.a;
            }
            case 26: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                R.X_2 contactState = this.state;
                contactState.setValue(TitipContact.copy((TitipContact) contactState.getValue(), null, null, u5.n_2.r1(text, 300), null, null, 27));
                return Y4.A_2.a;
            }
            case 27: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                R.X_2 contactState = this.state;
                contactState.setValue(TitipContact.copy((TitipContact) contactState.getValue(), null, null, null, u5.n_2.r1(text, 100), null, 23));
                return Y4.A_2.a;
            }
            case 28: {
                String text = (String) obj;
                m5.j_2.f(text, "it");
                R.X_2 contactState = this.state;
                contactState.setValue(TitipContact.copy((TitipContact) contactState.getValue(), null, null, null, null, u5.n_2.r1(text, 100), 15));
                return Y4.A_2.a;
            }
            default:
                ((Boolean) obj).booleanValue();
                // Reached by setterId 29 and above as well as any negative id.
                this.state.setValue((Boolean) obj);
                return Y4.A_2.a;
        }
    }
}
