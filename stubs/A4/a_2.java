/*
 * Stand-in for library helpers R8 merged under one obfuscated name: Q OkHttp's
 * MediaType.Companion.get (String.toMediaType()); F Compose's Modifier.clip (a plain element
 * here), n Offset(x, y) packed as Compose packs it, d Constraints(maxWidth) packed, R an icon, a
 * G statusBarsPadding (a plain element), activity-compose's BackHandler (a "BackHandler" node whose click runs onBack while enabled),
 * x kotlinx.serialization's buildSerialDescriptor.
 */
package A4;

public final class a_2 {
    private a_2() {
    }

    public static Q5.y_2 Q(String mediaType) {
        return new Q5.y_2(okhttp3.MediaType.get(mediaType));
    }

    public static d0.o_2 F(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "clip");
    }

    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final q0.e_2 icon = new vector.ImageVector("OpenInNew");

    public static q0.e_2 R() {
        return icon;
    }

    public static long d(int maxWidth, int maxHeight, int defaults) {
        return (long) maxWidth << 32 | ((defaults & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("BackHandler", null);
        node.onClick = onBack;
        node.enabled = (defaults & 1) != 0 || enabled;
    }

    public static d0.o_2 G(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "statusBarsPadding");
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, K5.l_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder);
    }
}
