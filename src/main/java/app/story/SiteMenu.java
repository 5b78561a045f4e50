/*
 * Immutable menu model pairing an optional dinamika Term with five lists (cerita, others,
 * historia, kabar and warisan) and giving value equality, hashing and text output over them.
 */
package app.story;

import com.galtebex.emmanus.domain.Term;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SiteMenu {
    public final List cerita;
    public final Term dinamika;
    public final List historia;
    public final List kabar;
    public final List others;
    public final List warisan;

    public SiteMenu(Term dinamika, List cerita, List others, List historia, List kabar, List warisan) {
        // No argument is checked; dinamika may be null, but hashCode calls warisan.hashCode(), so
        // warisan must be non-null.
        this.dinamika = dinamika;
        this.cerita = cerita;
        this.others = others;
        this.historia = historia;
        this.kabar = kabar;
        this.warisan = warisan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteMenu)) {
            return false;
        }
        SiteMenu siteMenu = (SiteMenu) other;
        // Lists compare through areEqual, which for two lists means the same elements in the same
        // order.
        return Intrinsics.areEqual(this.dinamika, siteMenu.dinamika) && Intrinsics.areEqual(this.cerita, siteMenu.cerita) && Intrinsics.areEqual(this.others, siteMenu.others) && Intrinsics.areEqual(this.historia, siteMenu.historia) && Intrinsics.areEqual(this.kabar, siteMenu.kabar) && Intrinsics.areEqual(this.warisan, siteMenu.warisan);
    }

    @Override
    public final int hashCode() {
        Term term = this.dinamika;
        // dinamika contributes 0 when null; the lists are mixed in with factor 31 in field order,
        // and warisan is added last without multiplying.
        return this.warisan.hashCode() + Outlines.hashList(Outlines.hashList(Outlines.hashList(Outlines.hashList((term == null ? 0 : term.hashCode()) * 31, 31, this.cerita), 31, this.others), 31, this.historia), 31, this.kabar);
    }

    @Override
    public final String toString() {
        return "SiteMenu(dinamika=" + this.dinamika + ", cerita=" + this.cerita + ", others=" + this.others
                + ", historia=" + this.historia + ", kabar=" + this.kabar + ", warisan=" + this.warisan + ")";
    }
}
