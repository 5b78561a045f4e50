/* Stand-in for kotlin.collections.builders.ListBuilder (Kotlin standard library): the list buildList fills. */
package a5;

public class b_2<E> extends java.util.ArrayList<E> {
}
