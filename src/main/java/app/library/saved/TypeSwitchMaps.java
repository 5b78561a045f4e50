package app.library.saved;

import app.story2.ContentKind;

/** The switch table of the continue-reading line, by ContentKind ordinal: SUNU is case 1. */
public abstract class TypeSwitchMaps {
    public static final int[] $SwitchMap$S3$StoryType;

    static {
        int[] map = new int[ContentKind.values().length];
        map[ContentKind.SUNU.ordinal()] = 1;
        $SwitchMap$S3$StoryType = map;
    }
}
