/*
 * Holds one page of items with its page number and total page count. Equality, hashing and the
 * string form all use all three fields. The constructor checks items through j_2.f and then stores
 * the list by reference.
 */
package app.story2;

import java.util.List;

import m5.j_2;

public final class PagedItems<T> {
 
    public final List<T> items;
    public final int page;
    public final int totalPages;

    public PagedItems(int page, int totalPages, List<T> items) 
    {
        j_2.f(items, "items");
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    /**
     * True while page is below totalPages; page 2 of 3 gives true, and page 3 of 3 gives false.
     */
    public final boolean hasMorePages()
    {
        return page < totalPages;
    }

    @Override
    public boolean equals(Object other) 
    {
        if (this == other) return true;
        if (!(other instanceof PagedItems)) return false;
        PagedItems pagedItem = (PagedItems) other;
        // Items are compared first, and page and totalPages are checked only when the lists match.
        if (j_2.a(items, pagedItem.items))
        {
            boolean result = page == pagedItem.page;
            return result && totalPages == pagedItem.totalPages;
        }
        return false;
    }

    @Override
    public int hashCode() 
    {
        int result = p.j_2.a(page, items.hashCode() * 31, 31);
        return Integer.hashCode(totalPages) + result;
    }

    @Override
    public String toString()
    {
        return "Page(items=" + items + ", page=" + page + ", totalPages=" + totalPages + ")";
    }
    
}
