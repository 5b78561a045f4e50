/*
 * Stand-in: androidx.media3.common.Format.Builder (Media3) under its obfuscated name, as the
 * fields the callers set: m sample MIME type, h average and i peak bitrate, n maximum input
 * size, B channel count, C sample rate, D PCM encoding. Q1.r_2 builds the real Format from them.
 */
package Q1;

import androidx.media3.common.Format;

public final class q_2 {
    public String m;
    public int h = Format.NO_VALUE;
    public int i = Format.NO_VALUE;
    public int n = Format.NO_VALUE;
    public int B = Format.NO_VALUE;
    public int C = Format.NO_VALUE;
    public int D = Format.NO_VALUE;
}
