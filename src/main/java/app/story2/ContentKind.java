/*
 * Enumerates three story kinds, each carrying a display label, with a companion object and a
 * serializer that the static initializer builds once when the class loads.
 */
package app.story2;

import I5.g_2;

import N5.k_2;

import Y4.i_2;

import com.galtebex.emmanus.domain.ContentType$Companion;

@g_2
public enum ContentKind {

    ARTICLE("Artikel"),
    PHOTO("Berita Foto"),
    SUNU("SUNU");

    public static final ContentType$Companion Companion = new ContentType$Companion();

    /**
     * Display text given per constant; for example, PHOTO carries "Berita Foto".
     */
    public final String label;

    public static final Object serializer;

    static 
    {
        serializer = Y4.a_2.c(i_2.PUBLICATION, new k_2(6));
    }

    private ContentKind(String label) 
    {
        this.label = label;
    }
    
}
