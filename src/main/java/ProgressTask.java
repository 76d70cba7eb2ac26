/*
 * Timer callback updating shared TaskState counters in state 15, counting remaining down once per
 * undone item.
 */
import java.util.TimerTask;

public final class ProgressTask extends TimerTask {
    private final TaskState s;

    public ProgressTask(TaskState state) { s = state; }

    @Override
    public void run() {
        if (s.state != 15 || s.stopped) return;
        s.ticks++;
        // Counts ticks where current is exactly previous plus one, at levels below 6 other than 1.
        if (s.current == s.previous + 1 && s.level != 1 && s.level < 6) s.advanceCount++;
        if (s.monitoring) s.monitorCount++;
        if (s.level >= 4 && s.eligible) s.eligibleCount++;
        if (s.level >= 5) s.highLevelCount++;
        s.counter++;
        // Decrement remaining once for every item that is not done
        for (int i = 0; i < s.items.size(); i++) {
            // Floors at zero: remaining 2 with three undone items ends at 0.
            if (!s.done[i] && s.remaining > 0) s.remaining--;
        }
    }
}
