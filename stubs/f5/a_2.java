/* Stand-in: kotlin.enums.EnumEntries (Kotlin standard library), an enum's entries as a list, under its obfuscated name. */
package f5;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
