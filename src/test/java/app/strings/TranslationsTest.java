/*
 * Composes a small screen that shows the translation of "Beranda" for a language held in a state
 * value. The tests then switch that value from ID to EN and idle the main looper so the
 * recomposition runs. One test checks that the visible text flips from "Beranda" to "Home". The
 * other checks that the object stored through the composer on the first pass is the same one seen
 * after recomposition. JUnit makes a new instance per test, so each test gets its own Composition
 * and list.
 */
package app.strings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;

import app.settings.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UI language read through LocalLanguage, and a recomposition after the language changes. */
@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
    /**
     * Starts at Language.ID, so the first pass shows the key itself. It is read with getValue
     * inside the content lambda, and that read is what the later setValue must reach.
     */
    private final R.e0_2 language = R.d_2.O(Language.ID, R.Q_2.p);
    /**
     * Gets one entry per pass of screen: index 0 from the first composition, index 1 from the pass
     * after the language change.
     */
    private final List<Object> remembered = new ArrayList<>();
    private final Composition composition = new Composition();

    /** Shows "Beranda" translated under the current language, and remembers one object. */
    private void compose() {
        Function2<Object, Object, Object> screen = (c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            Object value = composer.K();
            // On a first pass the read gives R.l_2.a, so a new Object is made and handed to
            // composer.e0. The second test expects later passes to get that same object back
            // instead.
            if (value == R.l_2.a) {
                value = new Object();
                composer.e0(value);
            }
            remembered.add(value);
            N.o3_2.b(Translations.translate("Beranda", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // translate inside screen is given only the text and the composer, so the language it
            // uses has to reach it through this wrapping call.
            R.d_2.a(Translations.LocalLanguage.a(language.getValue()), screen, (R.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void indonesianShowsTheKeyAndEnglishTheTranslation() {
        compose();
        assertNotNull(composition.root.findByText("Beranda"));
        assertNull(composition.root.findByText("Home"));

        language.setValue(Language.EN);
        // Idling the main looper lets the recomposition queued by the state write run before the
        // text is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.root.findByText("Home"));
        assertNull(composition.root.findByText("Beranda"));
    }

    @Test
    public void rememberedValueSurvivesTheRecompositionAStateWriteCauses() {
        compose();
        language.setValue(Language.EN);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.root.findByText("Home"));
        // The same instance in both passes means the branch that makes a new Object ran only once.
        assertSame(remembered.get(0), remembered.get(1));
    }
}
