/*
 * Tag tables and helpers used to build HtmlNode trees: a set of HTML void elements, a set of
 * raw-text elements, and a pattern for attribute name and value pairs whose values are
 * double-quoted, single-quoted or unquoted.
 */
package app.content;

import java.util.Set;

public abstract class HtmlTags {
   public static final Set voidTags = Z4.E_2.i0(new String[]{"img", "br", "hr", "source", "input", "meta", "link", "wbr", "col", "area", "embed", "track", "param"});
   public static final Set rawTextTags = Z4.E_2.i0(new String[]{"script", "style", "noscript", "template"});
   public static final u5.k_2 regex = new u5.k_2("([^\\s=/\"'>]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+)))?");

   public static void appendText(HtmlNode parent, String text){
      // Empty text adds no node. Otherwise entities are decoded before the #text leaf is stored,
      // so textContent later returns decoded text.
      if (text.length() != 0) {
         parent.children.add(new HtmlNode("#text", null, HtmlText.unescape(text), 2));
      }

   }
}
