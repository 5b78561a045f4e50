/*
 * Stand-in: the job made by kotlinx.coroutines' SupervisorJob() (its class is private there): a
 * real JobImpl whose children's failures do not cancel it.
 */
package x5;

public class q0_2 extends kotlinx.coroutines.JobImpl {

    public q0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
