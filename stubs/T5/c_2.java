/* Stand-in: OkHttp's internal TaskRunner under its obfuscated name; only the type is named. */
package T5;

public final class c_2 {
}
