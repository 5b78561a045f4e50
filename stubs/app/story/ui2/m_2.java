/* Stand-in: androidx.work.impl.model.WorkSpec (WorkManager) as a request builder fills it: j the constraints, e the input. */
package app.story.ui2;

public final class m_2 {
    public Object j;
    public Object e;
}
