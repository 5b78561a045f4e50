/*
 * Holds the fixed location of the saved profile photo in the app's files directory, and a version
 * counter, starting at 0, that ProfilePhotoLoader raises after each save.
 */
package app.ui.profile;

import A5.a0_2;
import A5.k0_2;

import android.content.Context;

import java.io.File;

public abstract class ProfilePhotoStore {
    public static final k0_2 photoVersion = a0_2.c(0);

    public static File getProfilePhotoFile(Context context) {
        return new File(context.getFilesDir(), "profile_photo.jpg");
    }
}
