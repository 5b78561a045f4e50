/*
 * A mutable node in a parsed HTML tree: either an element or a #text leaf holding decoded text,
 * with children appended directly to its public list. Searches walk the children depth-first in
 * document order and never test the node they start from. findFirst stops at the first match,
 * while collectMatches and select gather every match. textContent concatenates text leaves and
 * turns br children into newlines.
 */
package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HtmlNode {
   public static final HtmlNodeCompanion Companion = new HtmlNodeCompanion();
   public final String tagName;
   public final Map attributes;
   public final String text;
   /**
    * Starts empty, and callers fill it after construction.
    */
   public final ArrayList<HtmlNode> children;

   /** Bit 2 dan 4 pada {@code defaults} memakai nilai bawaan untuk atribut dan teks. */
   public HtmlNode(String tagName, LinkedHashMap attributes, String text, int defaults){
     // HtmlTags.appendText passes 2 with null attributes and relies on this replacement, while its
     // text is kept because bit 4 is clear.
     Map resolvedAttributes = (defaults & 2) != 0 ? Z4.v_2.k : attributes;
     String resolvedText = (defaults & 4) != 0 ? null : text;
     this.tagName = tagName;
     this.attributes = resolvedAttributes;
     this.text = resolvedText;
     this.children = new ArrayList();
   }

   /**
    * Runs in pre-order: each child is tested before its own subtree is searched, so matches are
    * appended in document order.
    */
   public final void collectMatches(l5.c_2<HtmlNode, Boolean> predicate, ArrayList matches){
     Iterator iterator = this.children.iterator();

     while(iterator.hasNext()) {
       HtmlNode child = (HtmlNode)iterator.next();
       if ((Boolean)predicate.b(child)) {
         matches.add(child);
       }

       child.collectMatches(predicate, matches);
     }

   }

   public final String attr(String name){
      String value = (String)this.attributes.get(name);
      String result = value;
      // A missing attribute reads as the empty string, so callers cannot tell it apart from an
      // attribute that is present but empty.
      if (value == null) {
         result = "";
      }

      return result;
   }

   public final HtmlNode findFirst(l5.c_2<HtmlNode, Boolean> predicate){
     Iterator iterator = this.children.iterator();

     while(iterator.hasNext()) {
       HtmlNode child = (HtmlNode)iterator.next();
       if ((Boolean)predicate.b(child)) {
         return child;
       }

       // The subtree of a child that fails the test is searched before the next sibling, which
       // gives the first match in document order.
       HtmlNode found = child.findFirst(predicate);
       if (found != null) {
         return found;
       }
     }

      return null;
   }

   public final String textContent(){
      // A #text leaf returns its own text, with null read as empty. An element ignores its own
      // text field and recurses into its children.
      if (m5.j_2.a(this.tagName, "#text")) {
         String value = this.text;
         String result = value;
         if (value == null) {
            result = "";
         }

         return result;
      } else {
         StringBuilder builder = new StringBuilder();
         Iterator iterator = this.children.iterator();

         while(iterator.hasNext()) {
            HtmlNode child = (HtmlNode)iterator.next();
            // A br child becomes a newline whatever it contains, so a paragraph holding a, br, b
            // yields a and b separated by a newline.
            if (child.tagName.equals("br")) {
               builder.append('\n');
            } else {
               builder.append(child.textContent());
            }
         }

         return builder.toString();
      }
   }

   /**
    * Returns a new list, and the starting node is not included even if it matches.
    */
   public static List<HtmlNode> select(HtmlNode node, l5.c_2<HtmlNode, Boolean> predicate){
      ArrayList matches = new ArrayList();
      node.collectMatches(predicate, matches);
      return matches;
   }
}
