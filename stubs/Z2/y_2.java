/* Stand-in: androidx.work.impl.utils.taskexecutor.SerialExecutor (WorkManager), an Executor. */
package Z2;

import java.util.concurrent.Executor;

public interface y_2 extends Executor {
}
