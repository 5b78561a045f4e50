/*
 * Imports the image at uri as the profile photo. It reads the image size, decodes a subsampled
 * copy, reads the EXIF orientation, and writes an upright centered square of 384 by 384 pixels as
 * JPEG to the file ProfilePhotoStore names. Each of the three reads opens its own stream from the
 * ContentResolver, since a stream is used up once read. After a successful write photoVersion is
 * raised, which ProfileAvatar uses as its reload key. s returns true on success and false when
 * decoding yields null or any step throws.
 */
package app.ui.profile;

import A5.k0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import app.story3.StoryUtils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;

public final class ProfilePhotoLoader extends e5.i_2 implements l5.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ProfilePhotoLoader(Context context, Uri uri, c5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        x5.w_2 coroutineScope = (x5.w_2) scope;
        // e gets a fresh instance from p carrying the scope argument and runs s on it, so context
        // and uri are reused by each call.
        return ((ProfilePhotoLoader) p((c5.d_2) continuation, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object scope) {
        ProfilePhotoLoader loader = new ProfilePhotoLoader(context, uri, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        Context context = this.context;
        Uri uri = this.uri;
        boolean saved;
        try {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This pass reads only the dimensions into bounds, and no pixels are decoded.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = resolver.openInputStream(uri);
            Objects.requireNonNull(boundsStream);
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable e) {
                StoryUtils.closeFinally(boundsStream, e);
                throw e;
            }
            boundsStream.close();

            // Largest power of two that keeps the short side at 384 px or more
            int sampleSize = 1;
            // Worked case: a 4000 by 3000 image has short side 3000. 3000/2 and 3000/4 stay at or
            // above 384, but 3000/8 is 375, so sampleSize ends at 4. Any short side below 768
            // keeps sampleSize at 1, and a short side of 0 stops the loop at once.
            while (true) {
                int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
                int next = sampleSize * 2;
                if (shortSide / next < 384) {
                    break;
                }
                sampleSize = next;
            }

            InputStream decodeStream = resolver.openInputStream(uri);
            Objects.requireNonNull(decodeStream);
            Bitmap decoded;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                decoded = BitmapFactory.decodeStream(decodeStream, null, options);
            } catch (Throwable e) {
                StoryUtils.closeFinally(decodeStream, e);
                throw e;
            }
            decodeStream.close();

            if (decoded == null) {
                saved = false;
            } else {
                InputStream exifStream = resolver.openInputStream(uri);
                Objects.requireNonNull(exifStream);
                float rotation;
                try {
                    int orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                    // EXIF values 3, 6 and 8 map to 180, 90 and 270 degrees, and every other
                    // value, mirrored ones included, gives no rotation.
                    rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                } catch (Throwable e) {
                    StoryUtils.closeFinally(exifStream, e);
                    throw e;
                }
                exifStream.close();

                // Center square crop, rotated upright and scaled to 384 px
                int cropSize = Math.min(decoded.getWidth(), decoded.getHeight());
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                float scale = 384.0F / cropSize;
                matrix.postScale(scale, scale);
                // The offsets center the square: a 1000 by 750 decode gives cropSize 750, an x
                // offset of 125, a y offset of 0 and a scale of 0.512. Rotation by a multiple of
                // 90 keeps the square, so the output is 384 by 384.
                Bitmap cropped = Bitmap.createBitmap(decoded, (decoded.getWidth() - cropSize) / 2,
                        (decoded.getHeight() - cropSize) / 2, cropSize, cropSize, matrix, true);

                FileOutputStream output = new FileOutputStream(ProfilePhotoStore.getProfilePhotoFile(context));
                try {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 88, output);
                } catch (Throwable e) {
                    StoryUtils.closeFinally(output, e);
                    throw e;
                }
                output.close();
                // Bitmap.createBitmap may return the source bitmap itself, so decoded is recycled
                // only when a separate bitmap came back.
                if (cropped != decoded) {
                    decoded.recycle();
                }
                // The version rises only after the output stream is closed, and a failure at any
                // earlier step leaves it unchanged.
                k0_2 version = ProfilePhotoStore.photoVersion;
                int nextVersion = ((Number) version.getValue()).intValue() + 1;
                version.j(null, Integer.valueOf(nextVersion));
                saved = true;
            }
        } catch (Throwable e) {
            return Boolean.FALSE;
        }
        return saved;
    }
}
