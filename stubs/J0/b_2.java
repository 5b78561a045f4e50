/* Stand-in: obfuscated name of Compose's CollectionItemInfo (a row index, b column index). */
package J0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowIndex, int columnIndex) {
        this.a = rowIndex;
        this.b = columnIndex;
    }
}
