/*
 * Holds the state of the explore screen as an immutable value: menu, covers, categories, tags,
 * loading flag, error, query and paged results. Updates go through copy, which builds a new
 * instance and takes each field from the source when that field's mask bit is set. The constructor
 * rejects a null covers map, categories list or tags list, and copy also rejects a null query or
 * results. equals and hashCode cover all eight fields, so two states with equal contents compare
 * equal.
 */
package app.home;

import support.Formatting;

import app.story.SiteMenu;

import app.content.UiError;
import app.ui.profile.PagedUiState;

import hashing.HashingKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreUi {
    public final SiteMenu menu;
    /**
     * Must be non-null; a null covers map fails the constructor check.
     */
    public final Map covers;
    public final List categories;
    /**
     * Read by the explore sheet, which draws one chip per element.
     */
    public final List tags;
    public final boolean loading;
    public final UiError error;
    public final String query;
    public final PagedUiState results;

    /**
     * Only covers, categories and tags are checked for null here. menu and error may be null, and
     * equals and hashCode allow for that.
     */
    public ExploreUi(SiteMenu menu, Map covers, List categories, List tags, boolean loading, UiError error, String query, PagedUiState results) {
        Intrinsics.checkNotNullParameter(covers, "covers");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.menu = menu;
        this.covers = covers;
        this.categories = categories;
        this.tags = tags;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.results = results;
    }

    // Each bit of mask selects the source's value for the matching field
    public static ExploreUi copy(ExploreUi source, SiteMenu menu, Map covers, List categories, List tags, boolean loading, UiError error, String query, PagedUiState results, int mask) {
        // For example, mask 191 sets every bit except 64, so only the query comes from the
        // arguments and every other field is carried over from source.
        SiteMenu newMenu = (mask & 1) != 0 ? source.menu : menu;
        Map newCovers = (mask & 2) != 0 ? source.covers : covers;
        List newCategories = (mask & 4) != 0 ? source.categories : categories;
        List newTags = (mask & 8) != 0 ? source.tags : tags;
        boolean newLoading = (mask & 16) != 0 ? source.loading : loading;
        UiError newError = (mask & 32) != 0 ? source.error : error;
        String newQuery = (mask & 64) != 0 ? source.query : query;
        PagedUiState newResults = (mask & 128) != 0 ? source.results : results;
        // With mask 0 no field of source is read, so this call is what throws when source is null.
        source.getClass();
        Intrinsics.checkNotNullParameter(newCovers, "covers");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        // query and results are checked here, after the mask has been applied, although the
        // constructor doesn't check them.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newResults, "results");
        return new ExploreUi(newMenu, newCovers, newCategories, newTags, newLoading, newError, newQuery, newResults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreUi)) {
            return false;
        }
        ExploreUi exploreUi = (ExploreUi) obj;
        // areEqual lets the nullable menu and error compare equal when both are null.
        if (!Intrinsics.areEqual(this.menu, exploreUi.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.covers, exploreUi.covers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, exploreUi.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, exploreUi.tags)) {
            return false;
        }
        // loading is a primitive, so it is compared directly.
        if (this.loading != exploreUi.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, exploreUi.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, exploreUi.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, exploreUi.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SiteMenu siteMenu = this.menu;
        // A null menu counts as 0, then the result is multiplied by 31 before covers is added.
        int menuHash = (siteMenu == null ? 0 : siteMenu.hashCode()) * 31;
        // Folds in categories, tags and loading in declaration order. Each helper takes the
        // running value, the multiplier 31 and the next field.
        int loadingHash = HashingKt.hashBoolean(HashingKt.hashList(HashingKt.hashList((this.covers.hashCode() + menuHash) * 31, 31, this.categories), 31, this.tags), 31, this.loading);
        UiError uiError = this.error;
        // A null error contributes 0 before the query is folded in.
        int queryHash = Formatting.hashString((loadingHash + (uiError != null ? uiError.hashCode() : 0)) * 31, 31, this.query);
        // results is added last without a further multiplication.
        return this.results.hashCode() + queryHash;
    }

    @Override
    public final String toString() {
        return "ExploreUi(menu=" + this.menu + ", covers=" + this.covers + ", categories=" + this.categories + ", tags=" + this.tags + ", loading=" + this.loading + ", error=" + this.error + ", query=" + this.query + ", results=" + this.results + ")";
    }
}
