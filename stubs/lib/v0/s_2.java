// Stands in for Compose's AndroidComposeView (obfuscated v0.s_2) as the copied hover replay (app/tasks/WorkerRunnable) and autofill (autofill/AutofillBinder) use it: p0 = previousMotionEvent, q0 = its time, H = sendSimulatedEvent; compile-level.
package v0;

public class s_2 extends android.view.View {
    public android.view.MotionEvent p0;
    public long q0;

    public s_2(android.content.Context context) { super(context); }

    public void H(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {}
}
