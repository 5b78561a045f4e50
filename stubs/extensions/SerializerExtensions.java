/* Stand-in: another name of the nullable serializer extension; see builtins.SerializerBuiltins. */
package extensions;

public class SerializerExtensions extends builtins.SerializerBuiltins {
}
