/*
 * Runs each task four times against one shared TaskState, changing one field before each later run
 * (state set to 15, level raised, then stopped set). All resulting counters are then checked in
 * one array comparison.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TasksTest {
    @Test
    public void counterTaskCountsOnlyWhileRunning() {
        TaskState s = new TaskState();
        s.level = 6;
        s.sampling = true;
        CounterTask t = new CounterTask(s);
        t.run();
        s.state = 15;
        t.run();
        s.level = 7;
        t.run();
        s.stopped = true;
        t.run();
        // Four runs are expected to give a sampleCount of 2, with the values listed in the same
        // order as the fields below.
        assertArrayEquals(new int[] {2, 1, 2, 2, 1},
            new int[] {s.sampleCount, s.atLevelSix, s.countOne, s.countTwo, s.aboveSix});
    }

    @Test
    public void progressTaskCountsOnlyWhileRunning() {
        TaskState s = new TaskState();
        s.level = 5;
        s.current = 1;
        s.monitoring = true;
        s.eligible = true;
        s.items = java.util.List.of(1, 2, 3);
        s.done = new boolean[] {false, true, false};
        s.remaining = 3;
        ProgressTask t = new ProgressTask(s);
        t.run();
        s.state = 15;
        t.run();
        // Captures remaining after the second run; the test expects it to be 1 here and 0 after
        // the last run.
        int firstRemaining = s.remaining;
        s.level = 6;
        t.run();
        s.stopped = true;
        t.run();
        assertArrayEquals(new int[] {2, 1, 2, 2, 2, 2, 1, 0}, new int[] {s.ticks, s.advanceCount,
            s.monitorCount, s.eligibleCount, s.highLevelCount, s.counter, firstRemaining, s.remaining});
    }
}
