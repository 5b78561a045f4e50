/*
 * Abstract base that only stores a key string and a value string.
 */
package app.story;

public abstract class TextPair { public final String key; public final String value;
 public TextPair(String key,String value){this.key=key;this.value=value;} }
