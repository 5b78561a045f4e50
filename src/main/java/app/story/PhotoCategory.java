/*
 * Single photo category with a fixed id and label; every PhotoCategory compares equal to every
 * other, so hashCode returns one constant for all of them.
 */
package app.story;

public final class PhotoCategory extends TextPair {
    public static final PhotoCategory PHOTO = new PhotoCategory("photo", "Berita Foto");

    public PhotoCategory(String id, String label) {
        super(id, label);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PhotoCategory);
    }

    @Override
    public final int hashCode() {
        return 1144460854;
    }

    @Override
    public final String toString() {
        return "BeritaFoto";
    }
}
