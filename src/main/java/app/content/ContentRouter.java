/*
 * Turns a URL string into a Route for in-app navigation, or returns null when the input, its
 * syntax or its scheme is rejected. parseRoute first checks the scheme and the host. It then
 * splits the raw path, keeps the non-empty pieces and percent-decodes each one. Next it tries a
 * fixed sequence of path shapes from top to bottom, and any shape it does not recognise becomes a
 * Browser route holding the original string. allowedHosts gates the host, routeAliases maps
 * single-segment paths to categories, and reservedPaths stops known site paths from being read as
 * story slugs.
 */
package app.content;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Memetakan URL situs ke rute aplikasi; URL yang tidak dikenali menjadi tautan eksternal. */
public abstract class ContentRouter {
   /**
    * Entries must stay lowercase, because the incoming host is lowercased with Locale.ROOT before
    * it is tested against this set.
    */
   public static final Set allowedHosts = Z4.E_2.i0(new String[]{"portal.example", "emmanus.com"});
   /**
    * Keys are single-segment paths that map to a Category, and each key maps to itself, so
    * /tradisi yields Category("tradisi"). This table is consulted only after the sunu,
    * berita-foto, kabar-nusantara, warisan-nusantara, tag and search shapes have failed.
    */
   public static final Object routeAliases = Z4.B_2.L(new Y4.k_2("berita", "berita"), new Y4.k_2("dinamika", "dinamika"), new Y4.k_2("profil", "profil"), new Y4.k_2("event", "event"), new Y4.k_2("tradisi", "tradisi"), new Y4.k_2("warisan-budaya", "warisan-budaya"), new Y4.k_2("pariwisata", "pariwisata"), new Y4.k_2("akar", "akar"), new Y4.k_2("jejak", "jejak"));
   /**
    * A single segment listed here never becomes a Story2 slug. Entries that no earlier branch
    * claims, such as /masuk or /robots.txt, end up as a Browser route.
    */
   public static final Set reservedPaths = Z4.E_2.i0(new String[]{"cerita", "historia", "populer", "terbaru", "pilihan-redaksi", "search", "masuk", "kontak-kami", "tentang-kami", "kebijakan-privasi", "pedoman-media-siber", "disclaimer", "author", "redaksi", "pratinjau", "api", "wp-content", "wp-includes", "wp-admin", "wp-json", "sitemap.xml", "sitemap_index.xml", "robots.txt", "feed", "category", "page", "kabar-nusantara", "warisan-nusantara"});

   /**
    * Returns null for null input, for input rejected by the first check, for an unparsable URI and
    * for schemes other than http and https. Every other input yields a non-null Route, unless
    * decoding throws.
    */
   public static Route parseRoute(String url){
      try {
         if (url == null || u5.n_2.V0(url)) {
            return null;
         } else {
            Object parsed;
            try {
               // Parse failures are caught here instead of propagating, and the instanceof test
               // below decides whether a URI came out.
               parsed = new URI(url);
            } catch (Throwable e) {
               parsed = Y4.a_2.b(e);
            }

            URI uri = (URI)(parsed instanceof Y4.m_2 ? null : parsed);
            if (uri == null) {
               return null;
            } else if (!m5.j_2.a(uri.getScheme(), "https") && !m5.j_2.a(uri.getScheme(), "http")) {
               // Any other scheme, mailto for example, ends here with null rather than with a
               // Browser route.
               return null;
            } else {
               Iterable hosts = (Iterable)allowedHosts;
               String host = uri.getHost();
               String lowerHost;
               if (host != null) {
                  // Locale.ROOT keeps lowercasing independent of the device locale, so a
                  // mixed-case host still matches the lowercase entries.
                  lowerHost = host.toLowerCase(Locale.ROOT);
               } else {
                  // A URI without an authority has no host, and null is then passed to the host
                  // check as it is.
                  lowerHost = null;
               }

               if (!Z4.l_2.e1(hosts, lowerHost)) {
                  // A foreign host keeps the caller's original string, so the Browser route
                  // carries the URL exactly as it was given, not a rebuilt one.
                  return new Browser(url);
               } else {
                  // The raw path keeps its percent escapes, so splitting on '/' happens before
                  // decoding and an encoded %2F stays inside one segment.
                  String rawPath = uri.getRawPath();
                  if (rawPath == null) {
                     // Guards against a null raw path, so the splitting below always receives a
                     // string.
                     rawPath = "";
                  }

                  Iterable pieces = (Iterable)u5.n_2.j1(rawPath, new char[]{'/'}, 6);
                  ArrayList nonEmpty = new ArrayList();
                  Iterator pieceIterator = pieces.iterator();

                  while(pieceIterator.hasNext()) {
                     String piece = (String)pieceIterator.next();
                     // Zero-length pieces are dropped, so the segment counts tested below ignore
                     // them.
                     if (piece.length() > 0) {
                        nonEmpty.add(piece);
                     }
                  }

                  ArrayList segments = new ArrayList(Z4.n_2.Z0(nonEmpty, 10));
                  Iterator segmentIterator = nonEmpty.iterator();

                  while(segmentIterator.hasNext()) {
                     String segment = (String)segmentIterator.next();
                     // Both %20 and '+' become a space. A malformed escape such as %zz makes
                     // URLDecoder throw IllegalArgumentException, which the outer catch rethrows,
                     // so parseRoute throws instead of returning a route.
                     segments.add(URLDecoder.decode(segment, "UTF-8"));
                  }

                  Route route;
                  // Branches are tried top to bottom and the first match wins. For example,
                  // /sunu/pratinjau fails the SunuPage test, matches none of the later shapes and
                  // ends as a Browser route.
                  if (segments.isEmpty()) {
                     route = Home.INSTANCE;
                  } else if (m5.j_2.a(segments.get(0), "sunu") && segments.size() == 1) {
                     route = Sunu.INSTANCE;
                  } else if (m5.j_2.a(segments.get(0), "sunu") && segments.size() == 2 && !m5.j_2.a(segments.get(1), "pratinjau")) {
                     // Any second segment except pratinjau is taken as the page name, so /sunu/abc
                     // gives SunuPage("abc").
                     route = new SunuPage((String)segments.get(1));
                  } else if (m5.j_2.a(segments.get(0), "berita-foto") && segments.size() == 1) {
                     route = PhotoNews.INSTANCE;
                  } else if (segments.size() == 1 && m5.j_2.a(segments.get(0), "kabar-nusantara")) {
                     route = Kabar.INSTANCE;
                  } else if (segments.size() == 2 && m5.j_2.a(segments.get(0), "kabar-nusantara") && m5.j_2.a(segments.get(1), "berita-foto")) {
                     // The photo-news listing is reachable both at /berita-foto and at
                     // /kabar-nusantara/berita-foto.
                     route = PhotoNews.INSTANCE;
                  } else if (segments.size() == 2 && m5.j_2.a(segments.get(0), "kabar-nusantara") && Z4.E_2.i0(new String[]{"berita", "event"}).contains(segments.get(1))) {
                     // Only berita and event are accepted under kabar-nusantara. Any other second
                     // segment, such as /kabar-nusantara/profil, falls through to a Browser route.
                     route = new Category((String)segments.get(1));
                  } else if (segments.size() == 1 && m5.j_2.a(segments.get(0), "warisan-nusantara")) {
                     route = ArticleFeed.INSTANCE;
                  } else if (segments.size() == 2 && m5.j_2.a(segments.get(0), "warisan-nusantara") && Z4.E_2.i0(new String[]{"tradisi", "kesenian", "kuliner", "permainan-daerah", "kerajinan-dan-kriya", "budaya", "pusaka-sehat"}).contains(segments.get(1))) {
                     String category;
                     // The segment budaya is renamed, so /warisan-nusantara/budaya yields
                     // Category("warisan-budaya"). The other six names pass through unchanged.
                     if (m5.j_2.a(segments.get(1), "budaya")) {
                        category = "warisan-budaya";
                     } else {
                        category = (String)segments.get(1);
                     }

                     route = new Category(category);
                  } else if (m5.j_2.a(segments.get(0), "tag") && segments.size() == 2) {
                     route = new Tag((String)segments.get(1));
                  } else if (m5.j_2.a(segments.get(0), "search")) {
                     String rawQuery = uri.getRawQuery();
                     String query = null;
                     if (rawQuery != null) {
                        // Parameters are scanned in order and keys are compared undecoded. When
                        // the '=' split yields a single part, the value is the empty string.
                        Iterator params = ((Iterable)u5.n_2.j1(rawQuery, new char[]{'&'}, 6)).iterator();

                        while(params.hasNext()) {
                           List pair = u5.n_2.j1((String)params.next(), new char[]{'='}, 2);
                           Object key = pair.get(0);
                           Object value;
                           if (1 < pair.size()) {
                              value = pair.get(1);
                           } else {
                              value = "";
                           }

                           if (m5.j_2.a((String)key, "s")) {
                              String decoded = u5.n_2.s1(URLDecoder.decode((String)value, "UTF-8")).toString();
                              // An s value that ends up empty is skipped and later s parameters
                              // are still tried. The first non-empty value ends the loop.
                              if (decoded.length() > 0) {
                                 query = decoded;
                                 break;
                              }
                           }
                        }
                     }

                     if (query != null) {
                        route = new Search(query);
                     } else {
                        // A search URL with no usable s parameter is not an in-app search, so it
                        // is returned as a Browser route.
                        route = new Browser(url);
                     }
                  } else {
                     // Only single-segment paths are looked up here, so /berita/extra is not a
                     // category and becomes a Browser route.
                     if (segments.size() == 1 && ((Map)routeAliases).containsKey(segments.get(0))) {
                        String alias = (String)Z4.B_2.H(segments.get(0), (Map)routeAliases);
                        route = new Category(alias);
                     } else {
                        // Under cerita, only cerita-rakyat and fiksi map to categories. A bare
                        // /cerita is reserved and so ends as a Browser route.
                        if (segments.size() == 2 && m5.j_2.a(segments.get(0), "cerita") && Z4.E_2.i0(new String[]{"cerita-rakyat", "fiksi"}).contains(segments.get(1))) {
                           route = new Category((String)segments.get(1));
                        } else if (segments.size() == 1 && m5.j_2.a(segments.get(0), "historia")) {
                           route = new Category("historia");
                        } else if (segments.size() == 2 && m5.j_2.a(segments.get(0), "historia")) {
                           // Unlike cerita, any second segment under historia is accepted as the
                           // category name.
                           route = new Category((String)segments.get(1));
                        } else if (segments.size() == 1 && !reservedPaths.contains(segments.get(0))) {
                           if (!u5.n_2.L0((CharSequence)segments.get(0), '.')) {
                              route = new Story2((String)segments.get(0));
                              return route;
                           }

                           // Segments that pass the '.' test are not treated as slugs, so they go
                           // to a Browser route.
                           route = new Browser(url);
                        } else {
                           route = new Browser(url);
                        }
                     }
                  }

                  return route;
               }
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable, including Errors and the checked UnsupportedEncodingException declared
         // by URLDecoder.decode, is rethrown unchanged. The throw keyword only satisfies the
         // compiler, since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Meneruskan exception terperiksa dari URLDecoder tanpa membungkusnya.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable propagates, while callers treat it as unchecked.
      throw (T) thrown;
   }
}
