/*
 * Stand-in for kotlinx.coroutines functions that R8 merged under one obfuscated name. Here:
 * CoroutineScope(context) as a, SupervisorJob() as c, launch with its defaults as u (its job as p0_2).
 */
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static D5.c_2 a(CoroutineContext context) {
        return new coroutines.CoroutineScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static q0_2 c() {
        return new q0_2(null);
    }

    /** launch(context, start, block), where a null context or start takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new p0_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block));
    }
}
