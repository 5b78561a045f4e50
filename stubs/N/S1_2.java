/* Stand-in: obfuscated name of material3's ProgressIndicatorKt: a Circular-, b LinearProgressIndicator. */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class S1_2 {
    protected S1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier);
    }

    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // Reads progress once while composing; material3 reads the lambda at draw time.
        composer.emit("LinearProgressIndicator", modifier).value = progress.invoke();
    }
}
