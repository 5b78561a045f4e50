/* Stand-in for the callback executor of Retrofit's Platform (retrofit2). */
package g6;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
