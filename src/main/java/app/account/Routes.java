/*
 * Builds the route strings used for navigation: fixed list routes for singleton sources,
 * query-string routes for sources carrying an id and a name, and story or episode routes from an
 * id and a slug. Every free-text part (slug, name, query) goes through Uri.encode so spaces and
 * reserved characters cannot break the query, while ids and enum names are inserted as they are.
 */
package app.account;

import app.outline.HashingKt;

import app.story.CategorySource;
import app.story.CeritaSource;
import app.story.HeritageCategory;
import app.story.HistoriaSource;
import app.story.KabarSource;
import app.story.LatestSource;
import app.story.PhotoCategory;
import app.story.PickSource;
import app.story.ResultSource;
import app.story.SunuSource;
import app.story.TagSource;
import app.story.Author;
import app.story.TextPair;

import app.story2.ContentKind;

import com.galtebex.emmanus.domain.StorySummary;

import android.net.Uri;

import java.util.Set;

public abstract class Routes {
    /**
     * Nine route names; NavClickAction opens five of them (home, sunu, photo_tab, explore, saved)
     * through registerRoute.
     */
    public static final Set topLevelRoutes = Z4.E_2.i0(new String[]{"home", "cerita_tab", "historia_tab", "kabar_tab", "sunu", "photo_tab", "titip", "explore", "saved"});

    /**
     * A null id becomes -1 and a null slug an empty one, so both keys are always present; for
     * example, 42L and "a b" give "episode?id=42&slug=a%20b".
     */
    public static String episodePath(Long l, String str) {
        long jLongValue = l != null ? l.longValue() : -1L;
        if (str == null) {
            str = "";
        }
        return "episode?id=" + jLongValue + "&slug=" + Uri.encode(str);
    }

    /**
     * Singletons are matched with equals before the instanceof checks for sources that carry data;
     * a TextPair that fits none of them makes the method throw H0.e_2 instead of returning a
     * route.
     */
    public static String listPath(TextPair textPair) {
        m5.j_2.f(textPair, "source");
        if (textPair.equals(LatestSource.INSTANCE)) {
            return "list/latest";
        }
        if (textPair.equals(PickSource.INSTANCE)) {
            return "list/pick";
        }
        if (textPair.equals(PhotoCategory.PHOTO)) {
            return "list/photo";
        }
        if (textPair.equals(SunuSource.INSTANCE)) {
            return "list/sunu";
        }
        if (textPair.equals(CeritaSource.INSTANCE)) {
            return "list/cerita";
        }
        if (textPair.equals(HistoriaSource.INSTANCE)) {
            return "list/historia";
        }
        if (textPair.equals(KabarSource.INSTANCE)) {
            return "list/kabar";
        }
        if (textPair.equals(HeritageCategory.INSTANCE)) {
            return "list/warisan";
        }
        // A CategorySource with id 5 and name "Seni Rupa" gives "list/cat?id=5&name=Seni%20Rupa";
        // tags and authors follow the same shape under list/tag and list/author.
        if (textPair instanceof CategorySource) {
            CategorySource categorySource = (CategorySource) textPair;
            return "list/cat?id=" + categorySource.id + "&name=" + Uri.encode(categorySource.name);
        }
        if (textPair instanceof TagSource) {
            TagSource tagSource = (TagSource) textPair;
            return "list/tag?id=" + tagSource.id + "&name=" + Uri.encode(tagSource.name);
        }
        if (textPair instanceof Author) {
            Author author = (Author) textPair;
            return "list/author?id=" + author.id + "&name=" + Uri.encode(author.name);
        }
        if (!(textPair instanceof ResultSource)) {
            throw new H0.e_2(0);
        }
        return HashingKt.concat("list/search?name=", Uri.encode(((ResultSource) textPair).query));
    }

    public static String storyPath(StorySummary storySummary) {
        m5.j_2.f(storySummary, "s");
        // SUNU stories go to episodePath; every other kind uses storyPathOf with the kind's enum
        // name.
        return storySummary.type == ContentKind.SUNU ? episodePath(Long.valueOf(storySummary.id), storySummary.slug) : storyPathOf(storySummary.type, Long.valueOf(storySummary.id), storySummary.slug);
    }

    public static String storyPathOf(ContentKind contentKind, Long l, String str) {
        m5.j_2.f(contentKind, "type");
        String strName = contentKind.name();
        // Same null handling as episodePath: -1 for a missing id and an empty slug. With id 7 the
        // builder holds "story?type=" plus the enum name plus "&id=7" before joinWith adds the
        // slug part.
        long jLongValue = l != null ? l.longValue() : -1L;
        if (str == null) {
            str = "";
        }
        return HashingKt.joinWith(new StringBuilder("story?type=").append(strName).append("&id=").append(jLongValue), "&slug=", Uri.encode(str));
    }
}
