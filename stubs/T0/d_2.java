/*
 * Stand-in: obfuscated name of Compose's AndroidParagraphIntrinsics, as the fields its typeface
 * lambda reads: o the font family resolver (Q0.k_2), t the list of resolved typefaces (t3.k_2).
 */
package T0;

public final class d_2 {
    public Object o;
    public t3.k_2 t;
}
