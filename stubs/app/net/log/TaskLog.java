// Stand-in: OkHttp TaskLoggerKt under the name app.net.log.TaskLog.
package app.net.log;

import app.net.concurrent.ScheduledTask;
import app.net.concurrent.TaskGroup;
import app.net.concurrent.TaskScheduler;
import java.util.logging.Level;

public final class TaskLog {
    private TaskLog() {
    }

    public static void log(ScheduledTask task, TaskGroup group, String message) {
        TaskScheduler.logger.log(Level.FINE, group.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
