/*
 * Stand-in for Compose's Offset (androidx.compose.ui.geometry), boxed: a packs x and y as Compose
 * packs them. Every offset is made as j0.c_2, its obfuscated name (a thin subclass).
 */
package androidx.compose.ui.geometry

open class Offset(@JvmField val a: Long) {
    val x: Float get() = Float.fromBits((a ushr 32).toInt())
    val y: Float get() = Float.fromBits(a.toInt())

    operator fun plus(other: Offset): Offset = j0.c_2(pack(x + other.x, y + other.y))

    operator fun minus(other: Offset): Offset = j0.c_2(pack(x - other.x, y - other.y))

    override fun equals(other: Any?): Boolean = other is Offset && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField
        val Zero: Offset = j0.c_2(0L)

        @JvmField
        val Unspecified: Offset = j0.c_2(pack(Float.NaN, Float.NaN))

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
