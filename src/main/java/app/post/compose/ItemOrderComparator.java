/*
 * Orders SekitarItem objects by one count each: index 0 by likes, index 1 by comments and any
 * other index by shares. A null count is treated as 0, and the second item's count is passed first
 * to StoryComposables.compareNullable, reversing the argument order of compare.
 */
package app.post.compose;

import app.story.SekitarItem;
import app.story.ui2.StoryComposables;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int index;  public ItemOrderComparator(int i) {
        this.index = i;
    }

    /**
     * After the defaulting, both values are always non-null boxed Integers, so compareNullable
     * never sees null here, and an item with null likes matches one with 0. Example: if the first
     * item has likes 5 and the second null, the call is compareNullable(0, 5).
     */
    @Override  public final int compare(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int intValue3;
        switch (this.index) {
            case 0:
                Integer num = ((SekitarItem) obj2).likes;
                int i = 0;
                if (num != null) {
                    intValue3 = num.intValue();
                } else {
                    intValue3 = 0;
                }
                Integer num2 = ((SekitarItem) obj).likes;
                if (num2 != null) {
                    i = num2.intValue();
                }
                return StoryComposables.compareNullable(Integer.valueOf(intValue3), Integer.valueOf(i));
            case 1:
                Integer num3 = ((SekitarItem) obj2).comments;
                int i2 = 0;
                if (num3 != null) {
                    intValue2 = num3.intValue();
                } else {
                    intValue2 = 0;
                }
                Integer num4 = ((SekitarItem) obj).comments;
                if (num4 != null) {
                    i2 = num4.intValue();
                }
                return StoryComposables.compareNullable(Integer.valueOf(intValue2), Integer.valueOf(i2));
            default:
                Integer num5 = ((SekitarItem) obj2).shares;
                int i3 = 0;
                if (num5 != null) {
                    intValue = num5.intValue();
                } else {
                    intValue = 0;
                }
                Integer num6 = ((SekitarItem) obj).shares;
                if (num6 != null) {
                    i3 = num6.intValue();
                }
                return StoryComposables.compareNullable(Integer.valueOf(intValue), Integer.valueOf(i3));
        }
    }
}
