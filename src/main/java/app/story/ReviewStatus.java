/*
 * Three review states, each with a fixed display label, read from raw status strings by
 * ReviewStatusCompanion.parse.
 */
package app.story;

public enum ReviewStatus {
    MENUNGGU("Menunggu Peninjauan"),
    DITINJAU("Sedang Ditinjau"),
    DITERIMA("Diterima / Ditindaklanjuti");

    public static final ReviewStatusCompanion Companion = new ReviewStatusCompanion();
    public final String label;

    ReviewStatus(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
