/*
 * Repeats one ProfileAvatar.showAvatar call with the captured name, image URL and size, and
 * showAvatar registers a fresh instance after each of its runs. The flags come from the fixed
 * value 385, not from a stored field.
 */
package app.ui.profile;

public final class AvatarContentLambda implements l5.e_2 {
    public final String name;
    public final String imageUrl;
    public final float size;

    public AvatarContentLambda(String name, String imageUrl, float size, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int updatedChanged = R.d_2.d0(385);
        ProfileAvatar.showAvatar(name, imageUrl, size, composer, updatedChanged);
        return Y4.A_2.a;
    }
}
