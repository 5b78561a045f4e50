/*
 * Records, for each photo index, whether that photo finished loading. The Boolean argument is
 * stored in the shared loadedPhotos map under photoIndex and replaces any earlier entry.
 */
package app.gallery;

public final class PhotoLoadedCallback implements l5.c_2 {
    public final b0.x_2 loadedPhotos;
    public final int photoIndex;

    public PhotoLoadedCallback(b0.x_2 loadedPhotos, int photoIndex) {
        this.loadedPhotos = loadedPhotos;
        this.photoIndex = photoIndex;
    }

    @Override
    public final Object b(Object obj) {
        Boolean loaded = (Boolean) obj;
        // Unboxing makes a null argument throw before anything is stored.
        loaded.booleanValue();
        Integer key = this.photoIndex;
        this.loadedPhotos.put(key, loaded);
        return Y4.A_2.a;
    }
}
