/* Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo (Media3) under its obfuscated name; only the type is named. */
package c2;

public final class n_2 {
}
