/*
 * Stand-in: the WAV extractor's ChunkHeader (Media3, package-private there) under its obfuscated
 * name: a the chunk id, b its size; a(input, scratch) peeks the eight header bytes.
 */
package S2;

public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static e_2 a(l2.j_2 input, T1.s_2 scratch) {
        input.k(scratch.a_3, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        return new e_2(id, scratch.l());
    }
}
