/*
 * Checks ContentRouter.parseRoute. Links on the site's host that match a known path become typed
 * routes. Any other web link becomes a Browser route, and a non-web or blank string gives null,
 * which MainActivity's deliver treats as nothing to open.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Links into the site become the app's routes (deep links, in-article links); other links open outside. */
public class ContentRouterTest {
    private static final String SITE = "https://emmanus.com";

    @Test
    public void siteLinksBecomeRoutes() {
        assertEquals(Home.INSTANCE, ContentRouter.parseRoute(SITE + "/"));
        assertEquals(Sunu.INSTANCE, ContentRouter.parseRoute(SITE + "/sunu"));
        // A trailing slash still gives the SunuPage slug.
        assertEquals(new SunuPage("suara-laut"), ContentRouter.parseRoute(SITE + "/sunu/suara-laut/"));
        assertEquals(PhotoNews.INSTANCE, ContentRouter.parseRoute(SITE + "/kabar-nusantara/berita-foto"));
        assertEquals(Kabar.INSTANCE, ContentRouter.parseRoute(SITE + "/kabar-nusantara"));
        assertEquals(ArticleFeed.INSTANCE, ContentRouter.parseRoute(SITE + "/warisan-nusantara"));
        // The path segment "budaya" maps to the category slug "warisan-budaya", while
        // "kerajinan-dan-kriya" keeps its own name.
        assertEquals(new Category("warisan-budaya"), ContentRouter.parseRoute(SITE + "/warisan-nusantara/budaya"));
        assertEquals(new Category("kerajinan-dan-kriya"), ContentRouter.parseRoute(SITE + "/warisan-nusantara/kerajinan-dan-kriya"));
        assertEquals(new Tag("tenun"), ContentRouter.parseRoute(SITE + "/tag/tenun"));
        // Only the s parameter is used; its + decodes to a space and lang is ignored.
        assertEquals(new Search("batik tulis"), ContentRouter.parseRoute(SITE + "/search?lang=id&s=batik+tulis"));
        // A single unknown path segment is taken as a story slug.
        assertEquals(new Story2("kisah-kampung"), ContentRouter.parseRoute(SITE + "/kisah-kampung"));
    }

    @Test
    public void otherLinksOpenOutsideOrNotAtAll() {
        assertEquals(new Browser("https://example.org/kisah"), ContentRouter.parseRoute("https://example.org/kisah"));
        // Site pages that match no route, a file path, and a search with an empty query all become
        // Browser links.
        assertEquals(new Browser(SITE + "/tentang-kami"), ContentRouter.parseRoute(SITE + "/tentang-kami"));
        assertEquals(new Browser(SITE + "/sitemap.xml"), ContentRouter.parseRoute(SITE + "/sitemap.xml"));
        assertEquals(new Browser(SITE + "/search?s="), ContentRouter.parseRoute(SITE + "/search?s="));
        assertNull(ContentRouter.parseRoute("mailto:redaksi@emmanus.com"));
        assertNull(ContentRouter.parseRoute(" "));
    }
}
