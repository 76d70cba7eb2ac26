/*
 * Mutable holder of public counters, flags and lists that a task given this object reads and
 * updates directly.
 */
import java.util.ArrayList;
import java.util.List;

public final class TaskState {
    public int state, level, current, previous, remaining;
    public int sampleCount, atLevelSix, countOne, countTwo, aboveSix;
    public int ticks, advanceCount, monitorCount, eligibleCount, highLevelCount, counter;
    public boolean stopped, sampling, monitoring, eligible;
    public List<Object> items = new ArrayList<>();
    /**
     * Starts null and is set by the caller to match items.
     */
    public boolean[] done;
}
