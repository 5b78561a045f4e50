/*
 * Holds what buildPhotoStory produces: the edited block list, the photos taken from its image
 * blocks in order, and the chosen deck. Equality and hashing use all three fields, and the hash
 * combines them with multiplier 31.
 */
package app.story2;

import java.util.ArrayList;

import m5.j_2;

public final class PhotoStory {
    
    public static final PhotoStoryBuilder Companion = new PhotoStoryBuilder();
    public final ArrayList blocks;
    public final ArrayList photos;
    public final String deck;

    /**
     * Only deck is checked through j_2.f; blocks and photos are stored by reference as given.
     */
    public PhotoStory(ArrayList blocks, ArrayList photos, String deck)
    {
        j_2.f(deck, "deck");
        this.blocks = blocks;
        this.photos = photos;
        this.deck = deck;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof PhotoStory)
            {
                PhotoStory otherPhotoStory = (PhotoStory) other;
                if (this.blocks.equals(otherPhotoStory.blocks))
                {
                    return this.photos.equals(otherPhotoStory.photos) && j_2.a(deck, otherPhotoStory.deck);
                }
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        // Hash order is blocks, then photos, then deck, each step multiplying the running value by
        // 31, so equal fields in the same order give equal hashes.
        int blockStream = ((blocks.hashCode() * 31) + photos.hashCode());
        return blockStream * 31 + deck.hashCode();
    }

    @Override
    public String toString()
    {
        return d.b_2.m(new StringBuilder("PhotoStory(blocks=").append(blocks).append(", photos=").append(photos).append(", deck="), deck, ")");
    }

}
