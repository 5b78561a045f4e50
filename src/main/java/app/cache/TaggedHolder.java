/*
 * Holds a kind number, a final value and five untyped mutable slots whose meaning depends on which
 * constructor ran. The instance methods cast those slots back to the types that one particular
 * constructor stored. buildInstance expects the Context-based kind 8 layout. toRequestBuilder,
 * getOrCreateSource and the custom toString expect the kind 2 request layout. updateSelection and
 * addPeriodIfPresent read period lists and ids from the slots. The static methods touch no slots;
 * they build menu entries or pick a matching media period.
 */
package app.cache;

import L0.q_2;

import Q1.U_2;
import Q1.e0_2;
import Q1.h0_2;
import Q1.r_2;

import Q5.G_2;
import Q5.u_2;
import Q5.w_2;

import R4.I;
import R4.K;
import R4.b0_2;
import R4.g0_2;

import T1.z_2;

import U2.n1_2;
import U2.t1_2;
import U2.w1_2;
import U2.x1_2;

import Z4.B_2;

import e2.A_2;

import android.content.Context;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Menu;
import android.view.Surface;

import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two constructors produce kind 3: the six-argument one, and the no-argument one at the end, which
 * fills the same slots with default objects and leaves options null.
 */
public final class TaggedHolder {
    // Tells which constructor filled the slots below.
    public final int kind;
    public final Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object extras;
    public Object options;

    /**
     * Keeps the application context of the given context rather than the argument itself. It seeds
     * first and options with defaults that buildInstance passes on unchanged.
     */
    public TaggedHolder(Context context) {
        this.kind = 8;
        this.value = context.getApplicationContext();
        this.first = L3.d_2.a;
        this.second = null;
        this.third = null;
        this.extras = null;
        this.options = new L3.i_2(true, true, true, 4, z3.i_2.RESPECT_PERFORMANCE);
    }

    /**
     * Only value, first and second are set here; third, extras and options stay null unless
     * assigned through the public fields, and updateSelection later replaces second.
     */
    public TaggedHolder(e0_2 period) {
        this.kind = 5;
        this.value = period;
        R4.G_2 emptyDefault = I.l;
        this.first = b0_2.o;
        this.second = g0_2.q;
    }

    public TaggedHolder(A.e_2 source) {
        this.kind = 1;
        j0.d_2 marker = j0.d_2.e;
        this.value = source;
        this.first = marker;
        this.second = null;
        this.third = null;
        this.extras = null;
        this.options = null;
    }

    public TaggedHolder(T5.c_2 taskRunner) {
        this.kind = 4;
        m5.j_2.f(taskRunner, "taskRunner");
        this.value = taskRunner;
        this.options = X5.g_2.a_3;
    }

    public TaggedHolder(c2.n_2 codec, MediaFormat mediaFormat, r_2 codecCallback, Surface surface, MediaCrypto mediaCrypto, t3.k_2 options) {
        this.kind = 6;
        this.value = codec;
        this.first = mediaFormat;
        this.second = codecCallback;
        this.third = surface;
        this.extras = mediaCrypto;
        this.options = options;
    }

    /**
     * One database is shared by three InsertAdapter objects numbered 0 to 2 and by the
     * CacheStatement objects numbered 0 and 2, which end up in extras and options.
     */
    public TaggedHolder(EmmanusDatabase_Impl emmanusDatabase_Impl) {
        this.kind = 0;
        this.value = emmanusDatabase_Impl;
        this.first = new InsertAdapter(emmanusDatabase_Impl, 0);
        this.second = new InsertAdapter(emmanusDatabase_Impl, 1);
        this.third = new InsertAdapter(emmanusDatabase_Impl, 2);
        this.extras = new CacheStatement(emmanusDatabase_Impl, 0);
        new CacheStatement(emmanusDatabase_Impl, 1);
        this.options = new CacheStatement(emmanusDatabase_Impl, 2);
    }

    public TaggedHolder(w_2 url, String method, u_2 headers, G_2 body, Map tags) {
        this.kind = 2;
        m5.j_2.f(url, "url");
        m5.j_2.f(method, "method");
        this.value = url;
        this.first = method;
        this.second = headers;
        this.third = body;
        this.extras = tags;
    }

    public TaggedHolder(n1_2 mediaLibrary, w1_2 session, U_2 connectionInfo, I list, Bundle bundle, x1_2 extras) {
        this.kind = 3;
        this.value = mediaLibrary;
        this.first = session;
        this.second = connectionInfo;
        this.third = list;
        // A null bundle is stored as Bundle.EMPTY, so extras is never null for this constructor.
        this.extras = bundle == null ? Bundle.EMPTY : bundle;
        this.options = extras;
    }

    public TaggedHolder(Set set, String secondText, String thirdText) {
        this.kind = 7;
        M4.a_2 defaultMode = M4.a_2.k;
        // value is an unmodifiable view that still reflects later changes to the caller's set.
        // first receives a separate copy through the HashSet below, so it keeps the contents seen
        // at construction.
        this.value = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map map = Collections.EMPTY_MAP;
        this.second = secondText;
        this.third = thirdText;
        this.extras = defaultMode;
        HashSet hashSet = new HashSet((Collection) this.value);
        for (Object item : map.values()) {
            item.getClass();
            throw new ClassCastException();
        }
        this.first = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Uses p.j_2.b(option) as both the item id and the order. Results 0 to 3 choose the platform
     * copy, paste, cut and select-all titles, and any other result throws H0.e_2.
     * setShowAsAction(1) shows the item in the action bar only when there is room.
     */
    public static void addMenuItem(int option, Menu menu) {
        int titleRes;
        int itemId = p.j_2.b(option);
        int menuId = p.j_2.b(option);
        if (menuId == 0) {
            titleRes = android.R.string.copy;
        } else if (menuId == 1) {
            titleRes = android.R.string.paste;
        } else if (menuId == 2) {
            titleRes = android.R.string.cut;
        } else if (menuId == 3) {
            titleRes = android.R.string.selectAll;
        } else {
            throw new H0.e_2(0);
        }
        menu.add(0, itemId, p.j_2.b(option), titleRes).setShowAsAction(1);
    }

    /**
     * Returns the first entry of periods, in list order, that isMatchingPeriod accepts for the
     * player's current state. fallback is tried only when periods is empty, and null is returned
     * when nothing matches.
     */
    public static A_2 findMatchingPeriod(X1.w_2 player, I periods, A_2 fallback, e0_2 period) {
        int groupIndex;
        h0_2 currentTimeline = player.S();
        int currentIndex = player.P();
        // uid stays null when currentTimeline.p() is true; groupIndex is -1 when that holds or
        // when player.b0() is true, and otherwise comes from z_2.C(player.Q()) minus period.e.
        Object uidOfPeriod = currentTimeline.p() ? null : currentTimeline.l(currentIndex);
        if (player.b0() || currentTimeline.p()) {
            groupIndex = -1;
        } else {
            groupIndex = currentTimeline.f(currentIndex, period, false).b(z_2.C(player.Q()) - period.e);
        }
        for (int index = 0; index < periods.size(); index++) {
            A_2 candidate = (A_2) periods.get(index);
            if (isMatchingPeriod(candidate, uidOfPeriod, player.b0(), player.M(), player.N(), groupIndex)) {
                return candidate;
            }
        }
        if (periods.isEmpty() && fallback != null && isMatchingPeriod(fallback, uidOfPeriod, player.b0(), player.M(), player.N(), groupIndex)) {
            return fallback;
        }
        return null;
    }

    /**
     * The uid must equal mediaPeriodId.a. With playingAd, b and c must match groupIndex and
     * indexInGroup; without it, b must be -1 and e must match nextGroupIndex. For example,
     * playingAd false, b -1, e 2 and nextGroupIndex 2 match, while b 0 would not.
     */
    public static boolean isMatchingPeriod(A_2 mediaPeriodId, Object uid, boolean playingAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        if (!mediaPeriodId.a.equals(uid)) {
            return false;
        }
        int periodGroupIndex = mediaPeriodId.b;
        return (playingAd && periodGroupIndex == groupIndex && mediaPeriodId.c == indexInGroup) || (!playingAd && periodGroupIndex == -1 && mediaPeriodId.e == nextGroupIndex);
    }

    /**
     * Adds the item only when callback is non-null and no item with that id exists, and removes it
     * only when callback is null and the item exists, so repeated calls never add a duplicate.
     */
    public static void updateMenuItem(Menu menu, int option, l5.a_2 callback) {
        if (callback != null && menu.findItem(p.j_2.b(option)) == null) {
            addMenuItem(option, menu);
        } else if (callback == null && menu.findItem(p.j_2.b(option)) != null) {
            menu.removeItem(p.j_2.b(option));
        }
    }

    /**
     * A null id adds nothing. When timeline.b(uid) is -1, the timeline stored for that id in
     * second, which must then be a K, is used instead. An id with no stored timeline is skipped.
     */
    public void addPeriodIfPresent(F2.p_2 builder, A_2 mediaPeriodId, h0_2 timeline) {
        if (mediaPeriodId != null) {
            if (timeline.b(mediaPeriodId.a) != -1) {
                builder.o(mediaPeriodId, timeline);
                return;
            }
            h0_2 storedTimeline = (h0_2) ((K) this.second).get(mediaPeriodId);
            if (storedTimeline != null) {
                builder.o(mediaPeriodId, storedTimeline);
            }
        }
    }

    /**
     * Any of second, third or extras left null is replaced by a lazily created default from
     * Y4.a_2.d. first and options are passed through as stored, even when null.
     */
    public x3.k_2 buildInstance() {
        I3.c_2 cacheHolder = (I3.c_2) this.first;
        Y4.p_2 secondValue = (Y4.p_2) this.second;
        Y4.p_2 secondLazy = secondValue == null ? Y4.a_2.d(new x3.d_2(this, 0)) : secondValue;
        Y4.p_2 thirdValue = (Y4.p_2) this.third;
        Y4.p_2 thirdLazy = thirdValue == null ? Y4.a_2.d(new x3.d_2(this, 1)) : thirdValue;
        Y4.h_2 extrasValue = (Y4.f_2) this.extras;
        Y4.h_2 extrasLazy = extrasValue == null ? Y4.a_2.d(new N5.k_2(26)) : extrasValue;
        Z4.u_2 emptyItems = Z4.u_2.k;
        x3.b_2 config = new x3.b_2(emptyItems, emptyItems, emptyItems, emptyItems, emptyItems);
        L3.i_2 processingOptions = (L3.i_2) this.options;
        Context context = (Context) this.value;
        return new x3.k_2(context, cacheHolder, secondLazy, thirdLazy, extrasLazy, config, processingOptions);
    }

    /**
     * Builds the result from second once and caches it in options; later calls return the cached
     * object even if second has changed.
     */
    public Q5.h_2 getOrCreateSource() {
        Q5.h_2 cached = (Q5.h_2) this.options;
        if (cached == null) {
            Q5.h_2 defaultValue = Q5.h_2.n;
            cached = l3.u_2.n0((u_2) this.second);
            this.options = cached;
        }
        return cached;
    }

    public q_2 toRequestBuilder() {
        q_2 builder = new q_2(0);
        builder.k = new LinkedHashMap();
        builder.l = (w_2) this.value;
        builder.m = (String) this.first;
        builder.o = (G_2) this.third;
        Map map = (Map) this.extras;
        // Empty tags get a fresh LinkedHashMap and non-empty ones go through B_2.R, replacing the
        // map set above. extras must hold a non-null Map here, as it must in toString.
        builder.k = map.isEmpty() ? new LinkedHashMap() : B_2.R(map);
        builder.n = ((u_2) this.second).m();
        return builder;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 2 gets a request description; every other kind uses Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.first);
                sb.append(", url=");
                sb.append((w_2) this.value);
                u_2 headers = (u_2) this.second;
                // Headers are listed as name:value pairs separated by commas. Method GET with
                // headers A=1 and B=2 gives Request{method=GET, url=..., headers=[A:1, B:2]}, and
                // with no headers the section is left out.
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Z4.m_2.Y0();
                            throw null;
                        }
                        Y4.k_2 pair = (Y4.k_2) item;
                        String name = (String) pair.k;
                        String headerValue = (String) pair.l;
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(headerValue);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.extras;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                String result = sb.toString();
                m5.j_2.e(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * With an empty first list, adds extras, then options unless Z5.l_2.s reports it the same as
     * extras, then third unless it matches either of them. Otherwise it adds every id in first,
     * then third if first lacks it. Lookups use the old second, which builder.f() replaces only at
     * the end.
     */
    public void updateSelection(h0_2 timeline) {
        F2.p_2 builder = new F2.p_2(4);
        if (((I) this.first).isEmpty()) {
            addPeriodIfPresent(builder, (A_2) this.extras, timeline);
            if (!Z5.l_2.s((A_2) this.options, (A_2) this.extras)) {
                addPeriodIfPresent(builder, (A_2) this.options, timeline);
            }
            if (!Z5.l_2.s((A_2) this.third, (A_2) this.extras) && !Z5.l_2.s((A_2) this.third, (A_2) this.options)) {
                addPeriodIfPresent(builder, (A_2) this.third, timeline);
            }
        } else {
            for (int index = 0; index < ((I) this.first).size(); index++) {
                addPeriodIfPresent(builder, (A_2) ((I) this.first).get(index), timeline);
            }
            if (!((I) this.first).contains((A_2) this.third)) {
                addPeriodIfPresent(builder, (A_2) this.third, timeline);
            }
        }
        this.second = builder.f();
    }

    public TaggedHolder() {
        this.kind = 3;
        this.value = n1_2.F.g(t1_2.g);
        this.first = w1_2.b;
        this.second = U_2.b;
        this.third = b0_2.o;
        this.extras = Bundle.EMPTY;
        this.options = null;
    }
}
