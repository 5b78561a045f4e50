/* Stand-in: invented name of androidx.vectordrawable's VectorDrawableCompat (not served here); only the type is named. */
package vector;

public abstract class CompatVectorDrawable extends android.graphics.drawable.Drawable {
}
