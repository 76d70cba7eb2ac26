/*
 * Timer callback bumping tallies in a shared TaskState, some gated on sampling or level.
 */
import java.util.TimerTask;

public final class CounterTask extends TimerTask {
    private final TaskState s;

    public CounterTask(TaskState state) { s = state; }

    @Override
    public void run() {
        // Ticks count only in state 15 and while not stopped.
        if (s.state != 15 || s.stopped) return;
        if (s.sampling) s.sampleCount++;
        if (s.level == 6) s.atLevelSix++;
        s.countOne++;
        s.countTwo++;
        if (s.level > 6) s.aboveSix++;
    }
}
