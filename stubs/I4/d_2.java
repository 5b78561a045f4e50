/* Stand-in: Play services' Handler subclass under its obfuscated name: a plain android.os.Handler on the given looper. */
package I4;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
