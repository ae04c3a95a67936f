/*
 * Arranges a delayed start of a service through AlarmManager or JobScheduler; scheduleWakeup picks
 * one from the "forcealm" setting. Both paths first cancel what they earlier scheduled for that
 * service, so a new call replaces the old one, and a negative delay only cancels. The JobScheduler
 * path calls scheduleJob, which reports failure by returning the exception, and retries with
 * weaker settings before logging. The class also turns fetched auth data into a SessionInfo and
 * XOR-decodes byte arrays against a fixed key.
 */
package app.ads;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.appbrain.AppBrainJobService;
import com.appbrain.AppBrainService;

import app.auth.AuthProvider;
import app.auth.AuthResult;
import app.core.AppContext;
import app.core.PackageUtil;
import app.errors.AuthException;
import app.session.SessionInfo;

public abstract class SchedulerUtil {
   public static final byte[] pairBytes = new byte[]{2, 61};
   public static final byte[] encodedValue = new byte[]{34, 31, 29, 108, 0, 23, 7, 30, 111, 18, 31, 45, 1, 21, 12, 28, 111, 57, 30, 54, 23, 15, 29, 38, 32, 30, 20, 46, 23, 19};
   public static final byte[] encodedLongValue = new byte[]{34, 31, 29, 108, 31, 4, 13, 7, 32, 4, 25, 45, 28, 79, 26, 10, 42, 94, 52, 39, 4, 4, 5, 1, 49, 21, 2, 49, 92, 51, 12, 24, 36, 30, 49, 50, 2, 50, 45, 37};

   public static SessionInfo loadConfig(Context context) {
      try {
         AuthResult result = AuthProvider.fetch(context);
         // Any AuthException is rethrown as an IllegalStateException with no message or cause.
         return new SessionInfo(2, result.id, result.status);
      } catch (AuthException e) {
         throw new IllegalStateException();
      }
   }

   public static Exception scheduleJob(JobScheduler scheduler, long delayMs, boolean persisted) {
      Context context = AppContext.getContext();

      try {
         // Default job id, used unless the settings supply a non-null, non-zero jobId.
         int jobId = 1205629301;
         Integer configuredId = (Integer)AppBrainSettings.getInstance().jobId;
         if (configuredId != null && configuredId != 0) {
            jobId = configuredId;
         }

         JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, AppBrainJobService.class));
         // Passing true to setPersisted needs the RECEIVE_BOOT_COMPLETED permission, which
         // scheduleJobService checks before passing true.
         builder.setPersisted(persisted);
         builder.setMinimumLatency(delayMs);
         // The deadline allows 10 percent plus one second past the minimum latency: a 60000 ms
         // delay gets a 67000 ms deadline.
         builder.setOverrideDeadline((long)((double)delayMs * 1.1 + 1000.0));
         int result = scheduler.schedule(builder.build());
         // JobScheduler returns 1 (RESULT_SUCCESS) on success. Any other code is turned into an
         // exception, so it leaves through the same catch as thrown errors.
         if (result != 1) {
            StringBuilder message = new StringBuilder("JobScheduler failed: ");
            message.append(result);
            throw new IllegalStateException(message.toString());
         }
         return null;
      } catch (Exception e) {
         e.getMessage();
         return e;
      }
   }

   public static String xorDecode(byte[] data) {
      String key = "AppBrain";
      StringBuilder builder = new StringBuilder(data.length);
      int keyIndex = 0;

      for(int i = 0; i < data.length; ++i) {
         // Each byte is XORed with the key character at position i mod 8, cycling through the
         // eight-character key; a zero byte yields the key character itself.
         builder.append((char)(data[i] ^ key.charAt(keyIndex)));
         ++keyIndex;
         keyIndex %= 8;
      }

      return builder.toString();
   }

   public static void scheduleWakeup(long delayMs) {
      // A "forcealm" value of 1 selects AlarmManager. Any other value, or none (default 0), uses
      // JobScheduler.
      if (SettingsStore.getInt("forcealm", 0) == 1) {
         scheduleAlarm(delayMs);
         return;
      }
      scheduleJobService(delayMs);
   }

   public static void scheduleAlarm(long delayMs) {
      Context context = AppContext.getContext();
      PendingIntent intent = PendingIntent.getService(context, 0, new Intent(context, AppBrainService.class), PendingIntent.FLAG_IMMUTABLE);
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      // Cancelling an equal PendingIntent first replaces any earlier alarm for this service.
      alarmManager.cancel(intent);
      if (delayMs >= 0L) {
         // Type 3 is ELAPSED_REALTIME_WAKEUP, which matches the elapsedRealtime base used for the
         // trigger time.
         alarmManager.set(3, SystemClock.elapsedRealtime() + delayMs, intent);
      }

   }

   public static void scheduleJobService(long delayMs) {
      Context context = AppContext.getContext();
      JobScheduler scheduler = (JobScheduler)context.getSystemService("jobscheduler");

      // Cancels every pending job aimed at the job service class, whatever its id, so the new job
      // replaces them.
      for (JobInfo info : scheduler.getAllPendingJobs()) {
         if (TextUtils.equals(info.getService().getClassName(), AppBrainJobService.class.getName())) {
            scheduler.cancel(info.getId());
         }
      }

      if (delayMs >= 0L) {
         boolean persisted;
         if (PackageUtil.getPackageManager().checkPermission(Manifest.permission.RECEIVE_BOOT_COMPLETED, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            persisted = true;
         } else {
            persisted = false;
         }

         // On failure retry without persistence, then with an interval clamped to 1 ms .. 7 days.
         Exception error = scheduleJob(scheduler, delayMs, persisted);
         if (error != null) {
            if (persisted) {
               error = scheduleJob(scheduler, delayMs, false);
               if (error == null) {
                  return;
               }
            }

            // A failure at a delay from 1 ms to 7 days is logged and not retried. Only a zero
            // delay, or one over 7 days, gets another attempt with a changed interval. For
            // example, 10 days (864000000 ms) becomes 604800000.
            if (delayMs != 0L && delayMs <= 604800000L) {
               AppContext.logError("scheduleJob", error);
            } else {
               long interval;
               if (delayMs == 0L) {
                  interval = 1L;
               } else {
                  interval = 604800000L;
               }

               // Retries with the persistence chosen first, and if that was on, once more without
               // it. Success here logs the changed interval instead of an error.
               error = scheduleJob(scheduler, interval, persisted);
               if (error != null) {
                  if (persisted) {
                     error = scheduleJob(scheduler, interval, false);
                     if (error == null) {
                        StringBuilder message = new StringBuilder("Scheduling job succeeded, but interval had to be changed to ");
                        message.append(interval);
                        AppContext.log(message.toString());
                        return;
                     }
                  }

                  AppContext.logError("scheduleJob", error);
               } else {
                  StringBuilder message = new StringBuilder("Scheduling job succeeded, but interval had to be changed to ");
                  message.append(interval);
                  AppContext.log(message.toString());
               }
            }
         }
      }

   }
}
