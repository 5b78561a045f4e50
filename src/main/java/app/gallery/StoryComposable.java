/*
 * Replays one of two captured calls when invoked with a composer. Kind 0 calls
 * GalleryComposables.PhotoCard with a StorySummary, a list, two strings and two callbacks. Kind 1
 * calls AppHelpers.filterBar with a label, entries, an enum and three callbacks. The constructor
 * signature chooses the kind, and e casts the shared fields back to the types that kind stored.
 */
package app.gallery;

import com.galtebex.emmanus.domain.StorySummary;

import R.p_2;

import app.common.AppHelpers;

import java.io.Serializable;
import java.util.ArrayList;

public final class StoryComposable implements l5.e_2 {

    /**
     * source, extra and payload are typed loosely because kind 0 stores a StorySummary, an
     * ArrayList and a String in them, while kind 1 stores an f5.a_2, an Enum and a second
     * callback.
     */
    public final Object source;
    public final Serializable extra;
    public final Object payload;
    public final String label;
    public final l5.a_2 onClick;
    public final l5.c_2 onChange;

    public final int kind;

    public StoryComposable(StorySummary summary, ArrayList arrayList, String str, String str2, l5.a_2 function0, l5.c_2 callback, int i) {
        this.kind = 0;
        this.source = summary;
        this.extra = arrayList;
        this.label = str;
        this.payload = str2;
        this.onClick = function0;
        this.onChange = callback;
    }

    public StoryComposable(String str, f5.a_2 entries, Enum anEnum, l5.c_2 callback, l5.c_2 callback2, l5.a_2 function0, int i) {
        this.kind = 1;
        this.label = str;
        this.source = entries;
        this.extra = anEnum;
        this.onChange = callback;
        this.payload = callback2;
        this.onClick = function0;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) object1;
                ((Integer) object2).intValue();

                // The constant passed to R.d_2.d0 is fixed per kind and does not depend on
                // object2.
                int changedFlags = R.d_2.d0(1);
                GalleryComposables.PhotoCard((StorySummary) this.source, (ArrayList) this.extra, this.label, (String) this.payload, this.onClick, this.onChange, composer, changedFlags);
                break;
            default:
                p_2 composer2 = (p_2) object1;
                ((Integer) object2).intValue();

                int changedFlags2 = R.d_2.d0(199681);
                AppHelpers.filterBar(this.label, (f5.a_2) this.source, (Enum) this.extra, this.onChange, (l5.c_2) this.payload, this.onClick, composer2, changedFlags2);
                break;
        }
        return Y4.A_2.a;
    }
}
