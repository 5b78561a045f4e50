/*
 * Value object for one tab: route, label, icon, iconSize and the twoLine flag. equals compares all
 * five fields, and hashCode mixes them through Formatting.combineString and HashCombiner.combine.
 */
package app.account;

import app.format.Formatting;

import app.hashing.HashCombiner;

public final class Tab {
    public final String route;
    public final String label;
    public final int icon;
    public final int iconSize;
    public final boolean twoLine;

    /**
     * Short form: fixes iconSize at 26 and sets twoLine from bit 16 of i2, so i2 = 0 gives true
     * and i2 = 16 or 17 gives false. Its argument order (icon, flags, route, label) differs from
     * the full constructor's.
     */
    public Tab(int i, int i2, String str, String str2) {
        this(str, str2, i, 26, (i2 & 16) == 0);
    }

    public Tab(String str, String str2, int i, int i2, boolean z) {
        this.route = str;
        this.label = str2;
        this.icon = i;
        this.iconSize = i2;
        this.twoLine = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tab) && m5.j_2.a(this.route, ((Tab) obj).route) && m5.j_2.a(this.label, ((Tab) obj).label) && this.icon == ((Tab) obj).icon && this.iconSize == ((Tab) obj).iconSize && this.twoLine == ((Tab) obj).twoLine;
        }
        return true;
    }

    /**
     * route must be non-null here, since its hashCode() is called directly.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.twoLine) + HashCombiner.combine(this.iconSize, HashCombiner.combine(this.icon, Formatting.combineString(this.route.hashCode() * 31, 31, this.label), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconSize=");
        sb.append(this.iconSize);
        sb.append(", twoLine=");
        sb.append(this.twoLine);
        sb.append(")");
        return sb.toString();
    }
}
