/*
 * Captures the arguments for GalleryComposables.MediaControl and replays them when invoked with a
 * composer, so the same id, label, click action, enabled flag and icon are used on every call.
 */
package app.gallery;

import R.p_2;

public final class MediaControlComposable implements l5.e_2 {

    public final String text;
    public final Z.a_2 content;
    public final l5.a_2 onClick;
    public final long id;
    public final boolean enabled;

    public final int changedFlags;
    public final int defaultFlags;

    public MediaControlComposable(long id, String label, l5.a_2 onClick, boolean enabled, Z.a_2 icon, int changedFlags, int defaultFlags) {
        this.id = id;
        this.text = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        p_2 composer = (p_2) object1;
        ((Integer) object2).intValue();

        GalleryComposables.MediaControl(this.id, this.text, this.onClick, this.enabled, this.content, composer,
                R.d_2.d0(this.changedFlags | 1), this.defaultFlags);
        return Y4.A_2.a;
    }
}
