/*
 * Loads the saved profile photo off disk and writes the resulting bitmap, or null, into the state
 * held in the state field. p makes a fresh instance that carries the state value, and e runs that
 * instance's s.
 */
package app.ui.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Producer of the avatar's saved-photo state: the bitmap of the saved profile photo, or null when
 * none is saved or it can't be decoded.
 */
public final class LoadProfileBitmapLambda extends e5.i_2 implements l5.e_2 {
    public Object state;
    public final Context context;

    public LoadProfileBitmapLambda(Context context, c5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object state, Object continuation) {
        return ((LoadProfileBitmapLambda) p((c5.d_2) continuation, state)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object state) {
        // Every run gets its own instance, so the state passed to p applies only to that run.
        LoadProfileBitmapLambda producer = new LoadProfileBitmapLambda(context, continuation);
        producer.state = state;
        return producer;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        File file = ProfilePhotoStore.getProfilePhotoFile(context);
        // If the file is missing, or decodeFile cannot decode it, the result is null and the state
        // is cleared.
        Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        ((R.X_2) state).setValue(bitmap == null ? null : new k0.h_2(bitmap));
        return Y4.A_2.a;
    }
}
