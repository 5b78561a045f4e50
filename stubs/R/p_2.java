/*
 * Stand-in: obfuscated name of Compose's ComposerImpl (androidx.compose.runtime) with its
 * obfuscated member names (and s, r, x, A of another naming); see
 * androidx.compose.runtime.Composer. Fields O (inserting) and P (compoundKeyHash) follow the
 * current group.
 */
package R;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * O and P are copies of inserting and compoundKeyHash, set only in moved(), so they can lag
 * between calls to it, unlike Compose's ComposerImpl, where these fields are the live state
 * itself.
 */
public class p_2 extends runtime.ScreenState {
    public boolean O;
    public int P;

    protected p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void moved() {
        super.moved();
        O = inserting;
        P = compoundKeyHash;
    }

    public final p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public final m0_2 t() {
        return endRestartGroup();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void s() {
        end(false);
    }

    public final void r() {
        end(true);
    }

    public final PersistentCompositionLocalMap x() {
        return currentCompositionLocalMap();
    }

    public final boolean A() {
        return inserting;
    }
}
