/*
 * Runs one of many small, unrelated jobs on whatever thread or executor it is posted to, chosen by
 * the int type code given at construction. The two Object fields carry that job's operands, and
 * each branch of run() casts them to the types it expects. Type codes 0 through 28 each have their
 * own case, and any other code falls to the default case, which shows an ad dialog. Most cases
 * only forward to library objects, while the private helpers hold the longer ones: future
 * completion, preference loading and caching, referrer lookup, installed-package scanning, install
 * tracking and sign-in result handling. Only drainQueue changes state on this object, by replacing
 * payload with the next queued task.
 */
package app.task;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.WindowInsetsAnimationCompat;
import com.appbrain.AppBrainActivity;
import com.appbrain.AppBrainJobService;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Kw;
import com.google.android.gms.internal.ads.Lk;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.r1_2;

import app.account.AccountAccessor;
import app.account.AccountAccessorProxy;
import app.account.AccountAccessorStub;
import app.account.AccountResponse;
import app.account.Checks;

import app.ads.AdController;
import app.ads.AdDialogFragment;
import app.ads.AdHost;
import app.ads.AdLayoutUtil;
import app.ads.AlertDialogFragment;
import app.ads.DelayedInstallReport;
import app.ads.EventReporter;
import app.ads.InstallCheckResult;
import app.ads.InstallTrackingMap;
import app.ads.InterstitialBuilder;
import app.ads.LinkUtil;
import app.ads.PackageVector;
import app.ads.PackageVectorBuilder;
import app.ads.ReferrerConnection;
import app.ads.RemoteConfigHolder;
import app.ads.SchedulerUtil;
import app.ads.SendEventsTask;
import app.ads.SettingsStore;
import app.ads.SharedPoolHolder;

import app.adsclient.AdViewHost;
import app.adsclient.AdsClient;
import app.adsclient.AdsConfig;

import app.adslog.AdLog;

import app.adsprefs.AdPreferences;
import app.adsprefs.ErrorLog;

import app.adsruntime.AdsMetrics;
import app.adsruntime.AdsRuntime;

import app.adview.AdFrame;

import app.anim.AnimUtil;

import app.apiclient.ApiClient;

import app.apimanager.ApiKey;
import app.apimanager.ApiManager;
import app.apimanager.ClientHandler;
import app.apimanager.SignInHelper;

import app.async.PendingResult;

import app.callbacks.VectorCallback;

import app.compat.ListenerAdapter;

import app.connection.ConnectionStatus;

import app.constraints.ConstraintWatcher;

import kotlin.coroutines.EmptyCoroutineContext;

import app.coroutines.CancellableTask;
import app.coroutines.Dispatcher;
import app.coroutines.HandlerNode;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

import app.delay.DelayedScheduler;

import app.dispatch.LimitedQueue;

import app.dynamic.WrappedObject;
import app.dynamic.Wrappers;

import app.executors.SerialRunner;

import app.functional.ValueSink;

import app.futures.ResultCompleter;

import app.keys.WorkKeys;

import app.log.WorkLog;

import app.processing.WorkProcessor;
import app.processing.WorkRunner;

import app.proto.AlertMessage;
import app.proto.AppList;
import app.proto.CheckReport;
import app.proto.Event;
import app.proto.EventBuilder;
import app.proto.InstallEvent;
import app.proto.InstallRecord;
import app.proto.InstallRecordBuilder;

import app.protobase.MessageBuilder;

import app.referrer.ReferrerDetails;

import app.referrerapi.ReferrerListener;

import app.scheduler.WorkScheduler;

import app.segments.Segment;

import app.signals.CacheWriteTask;
import app.signals.DiskCache;
import app.signals.PrefStore;
import app.signals.SignalCollector;
import app.signals.SignalRequest;
import app.signals.TaggingInterface;

import app.signin.SignInResult;

import app.support.BackgroundTask;
import app.support.ClientCallbacks;
import app.support.ReferrerClient;
import app.support.WindowHost;

import app.tasks.TaskExecutor;

import app.util.AppContext;
import app.util.AppState;
import app.util.Consumer;
import app.util.DeviceUtil;
import app.util.LazyValue;
import app.util.PackageUtil;
import app.util.Prefs;
import app.util.PrefsEditor;
import app.util.PrefsStore;

import app.work.data.ActivitySet;
import app.work.data.FontCallback;
import app.work.data.MultiTypeHolder;
import app.work.data.WorkEntry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The meaning of payload and target depends entirely on type, so a caller must pair each code with
 * operands of the matching classes or run() fails with a ClassCastException inside that case.
 */
public class RunnableTask implements Runnable {
   /**
    * Selects the branch in run() and, for code 0 only, changes what toString() prints.
    */
   public final int type;
   /**
    * Not final because drainQueue stores each newly pulled task here before running it.
    */
   public Object payload;
   public final Object target;

   /**
    * The boolean is ignored, so this builds the same object as the three-argument constructor with
    * payload and target swapped in the argument order.
    */
   public RunnableTask(int type, Object target, Object payload, boolean flag) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Payload comes first here, which is the reverse of the other general constructor.
    */
   public RunnableTask(Object payload, int type, Object target) {
      this.type = type;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Always type 14. Only the view and the animator are kept; animation and holder are not used.
    */
   public RunnableTask(View view, WindowInsetsAnimationCompat animation, MultiTypeHolder holder, ValueAnimator animator) {
      this.type = 14;
      this.payload = view;
      this.target = animator;
   }

   /**
    * Type 10: serializes a signal request into JSON and stores it under the task's key in the disk
    * cache's preference store. Nothing is written when the key is empty, the cache is disabled or
    * the request has no response. The stored object has "sr" with params and the signal
    * dictionary, "rs" with the encoded response, and "ts_ms" with wall-clock milliseconds.
    */
   private final void persistAppSettings() {
      CacheWriteTask task = (CacheWriteTask)this.payload;
      SignalRequest request = (SignalRequest)this.target;
      DiskCache cache = task.cache;
      String key = task.key;
      // getClass() throws a NullPointerException here if the task has no cache, before any work is
      // done.
      cache.getClass();
      if (!TextUtils.isEmpty(key) && !cache.isDisabled()) {
         JSONObject json = new JSONObject();
         String content;
         label: {
            try {
               JSONObject signalJson = new JSONObject();
               signalJson.put("params", request.params);
               signalJson.put("signal_dictionary", AdsClient.instance.util.toJson(request.signals));
               json.put("sr", signalJson);
               String response = request.response;
               // An empty response yields an empty content string, so the check before the write
               // skips it and any earlier entry under this key stays as it was.
               if (TextUtils.isEmpty(response)) {
                  content = "";
                  break label;
               }

               // Flag 10 is Base64.URL_SAFE (8) plus Base64.NO_WRAP (2), so the text uses '-' and
               // '_' and has no line breaks.
               json.put("rs", Base64.encodeToString(DiskCache.encode(response).getBytes(StandardCharsets.UTF_8), 10));
               AdsRuntime.instance.clock.getClass();
               json.put("ts_ms", System.currentTimeMillis());
            } catch (JSONException e) {
               // After the error is reported, execution continues and whatever fields were already
               // put into the JSON object are still serialized and written.
               AdsRuntime.instance.errorReporter.report("DiskCachingManager.createStringToWrite", e);
            }

            content = json.toString();
         }

         if (!TextUtils.isEmpty(content)) {
            PrefStore store = cache.store;
            // The store has to be loaded before its editor is used.
            store.ensureLoaded();

            // commit() writes synchronously, and holding the store's lock keeps concurrent writers
            // to the same store from interleaving.
            synchronized(store.lock) {
               store.editor.putString(key, content).commit();
            }
         }
      }
   }

   /**
    * Type 8: runs the wrapped task and then lets the SerialRunner start its next one. Because the
    * scheduling sits in finally, a task that throws still advances the runner, so later tasks are
    * not stuck behind it, and the exception then propagates out of run().
    */
   private final void runThenScheduleNext() {
      try {
         ((Runnable)this.target).run();
      } finally {
         synchronized(((SerialRunner)this.payload).lock) {
            ((SerialRunner)this.payload).scheduleNext();
         }
      }
   }

   /**
    * Type 21: binds the lazily created InterstitialBuilder to the activity behind the given
    * context and starts preloading. The builder's monitor keeps the comparison, the assignment and
    * preload() together against concurrent calls.
    */
   private final void tryAttachActivity() {
      InterstitialBuilder builder = (InterstitialBuilder)((LazyValue)((mh)this.target).c).get();
      Context context = (Context)this.payload;
      synchronized(builder) {
         Activity activity = DeviceUtil.getActivity(context);
         Activity current = builder.activity;
         boolean sameActivity;
         // Example: no activity yet, or the same activity again, gives true; a different activity
         // already stored gives false, and the check receives false. The new activity is still
         // assigned afterwards.
         if (current != null && current != activity) {
            sameActivity = false;
         } else {
            sameActivity = true;
         }

         AppContext.check("InterstitialBuilder used with multiple activities", sameActivity);
         builder.activity = activity;
         builder.preload();
      }
   }

   /**
    * Type 22: restores the attempt count and any saved referrer from preferences into the
    * connection, then either starts another connection attempt or releases everyone waiting for
    * the referrer. The connect path returns early, so this method does not count down the latch or
    * notify listeners on that path.
    */
   private final void loadReferrer() {
      ReferrerConnection connection = (ReferrerConnection)this.target;
      AppState state = AppState.instance;
      PrefsStore prefs = Prefs.get(state.context);
      connection.count = prefs.getInt("install_referrer_attempts", 0);
      String referrer = prefs.getString("install_referrer", null);
      if (referrer != null) {
         // Timestamps missing from preferences default to 0, while the referrer string itself must
         // be present for details to be created.
         connection.referrerDetails = new ReferrerDetails(prefs.getInt("referrer_click_timestamp", 0), prefs.getInt("install_begin_timestamp", 0), referrer);
      }

      if (((ReferrerConnection)this.target).referrerDetails == null) {
         ReferrerConnection pending = (ReferrerConnection)this.target;
         int attempts = pending.count;
         // Only a limited number of connection attempts is made
         if (attempts < 5) {
            Context context = (Context)this.payload;
            // The incremented count is saved before connecting, so an attempt that crashes still
            // counts. Example: a stored 4 becomes 5, and the next run skips the connection because
            // 5 is not below 5.
            pending.count = attempts + 1;
            PrefsStore attemptPrefs = Prefs.get(state.context);
            attemptPrefs.getClass();
            PrefsEditor editor = new PrefsEditor(attemptPrefs);
            editor.putInt("install_referrer_attempts", pending.count);
            AppState.apply(editor);

            try {
               // The returned time is discarded.
               SystemClock.elapsedRealtime();
               if (context == null) {
                  throw new IllegalArgumentException("Please provide a valid Context.");
               }

               ReferrerClient client = new ReferrerClient(context);
               client.connect(new ReferrerListener(pending, context, client));
            } catch (Throwable e) {
               // A missing referrer dependency, seen as NoClassDefFoundError or
               // ClassNotFoundException, is reported as event type 1 and logged at priority 6,
               // which is Log.ERROR. Any other failure goes to the generic error report.
               if (!(e instanceof NoClassDefFoundError) && !(e instanceof ClassNotFoundException)) {
                  AppContext.reportError("conn installref", e);
               } else {
                  EventReporter.getInstance().report(EventReporter.createEvent(1));
                  Log.println(6, "AppBrain", "Couldn't find referrer API dependency. Please check https://bit.ly/2LjzK2N for the correct AppBrain SDK setup.");
               }
            }

            return;
         }
      }

      ((ReferrerConnection)this.target).latch.countDown();
      // Listeners are called while the listeners collection's monitor is held, so a listener must
      // not block for long or wait on another thread that needs this monitor.
      synchronized(((ReferrerConnection)this.target).listeners) {
         Iterator iterator = ((ReferrerConnection)this.target).listeners.iterator();

         while(iterator.hasNext()) {
            // With no referrer saved and no attempt left, the listeners get null.
            referral.ReferrerDetails details = ((ReferrerConnection)this.target).referrerDetails;
            ((Consumer)iterator.next()).accept(details == null ? null : details.referrerUrl);
         }
      }
   }

   /**
    * Type 26: refreshes the static list of installed packages if it is stale, feeds each package
    * and its installer name into a PackageVectorBuilder, and sets feature bits in flags[1]. The
    * resulting vector is then passed to the callback.
    */
   private final void collectPackageVector() {
      List cached = PackageUtil.installedPackages;
      long now = SystemClock.elapsedRealtime();
      int featureFlags;
      synchronized(PackageUtil.class) {
         List current = PackageUtil.installedPackages;
         featureFlags = 0;
         // The installed package list is refreshed at most once a minute
         if (current == null || PackageUtil.lastRefresh < now - 60000L) {
            try {
               List<PackageInfo> installedPackages = AppContext.getContext().getPackageManager().getInstalledPackages(0);
               PackageUtil.installedPackages = installedPackages;
               if (PackageUtil.monitor != null && installedPackages != null) {
                  installedPackages.size();
               }

               // The timestamp is only advanced on success, so a failing query is retried on the
               // next run rather than after a minute.
               PackageUtil.lastRefresh = now;
            } catch (Throwable e) {
               e.printStackTrace();
               // The failure event, type 4 with the exception message in the 0x10 field, is sent
               // only when a monitor is set. The stack trace is printed either way.
               if (PackageUtil.monitor != null) {
                  EventReporter reporter = EventReporter.getInstance();
                  EventBuilder builder = EventReporter.createEvent(4);
                  String message = e.getMessage();
                  builder.copyOnWrite();
                  Event event = (Event)builder.instance;
                  message.getClass();
                  event.bitField0 |= 0x10;
                  event.message = message;
                  reporter.report(builder);
               }
            }
         }
      }

      List packages = PackageUtil.installedPackages;
      // A list that was never loaded is treated as empty, so the vector is built with no packages.
      List list = packages == null ? Collections.emptyList() : packages;
      VectorCallback callback = (VectorCallback)this.payload;
      PackageVector vector = (PackageVector)this.target;
      PackageVectorBuilder builder = new PackageVectorBuilder(vector.base);
      PackageManager manager = PackageUtil.getPackageManager();
      Iterator iterator = list.iterator();
      int failures = 0;

      while(true) {
         if (!iterator.hasNext()) {
            // Bit 1 is set when the preference file whose name is decoded from
            // SchedulerUtil.pairBytes holds any entry.
            if (AppContext.getContext().getSharedPreferences(SchedulerUtil.xorDecode(SchedulerUtil.pairBytes), Context.MODE_PRIVATE).getAll().size() > 0) {
               featureFlags = 1;
            }

            String firstClass = SchedulerUtil.xorDecode(SchedulerUtil.encodedValue);
            List items = AdLayoutUtil.items;

            try {
               // Bits 2 and 4 record whether each of the two decoded class names can be loaded.
               // Example: a non-empty preference file and only the second class loadable give 1 |
               // 4 = 5.
               Class.forName(firstClass);
               featureFlags |= 2;
            } catch (Throwable e) {
            }

            String secondClass = SchedulerUtil.xorDecode(SchedulerUtil.encodedLongValue);

            try {
               Class.forName(secondClass);
               featureFlags |= 4;
            } catch (Throwable e) {
            }

            int[] values = builder.flags;
            values[1] = featureFlags;
            // The vector is rebuilt only when iteration ends normally. After the third package
            // failure the loop breaks with vector still set to the incoming target, so the
            // callback then receives the original vector without the feature bits.
            vector = new PackageVector(builder.packageData, builder.installerData, builder.timeData, builder.extraData, values);
            break;
         }

         PackageInfo info = (PackageInfo)iterator.next();

         try {
            builder.addPackage(info, manager.getInstallerPackageName(info.packageName));
            continue;
         } catch (Throwable e) {
            // Gives up after the third failure
            if (++failures != 3) {
               // The first and second failures just skip that package. Only the third is logged,
               // and it ends the scan.
               continue;
            }

            AppContext.logError("vectorfeed", e);
         }
         break;
      }

      callback.accept(vector);
   }

   /**
    * Type 27: parses the payload string into an app list, checks each listed package with
    * PackageUtil and publishes the counts on the target. Waiters on InstallCheckResult.class are
    * notified. A string that does not parse records status "error" and success = false with empty
    * lists.
    */
   private final void checkInstalledApps() {
      AppList appList = com.appbrain.a.c_2.a((String)this.payload);
      InstallCheckResult result = new InstallCheckResult();
      result.missingPackages = new ArrayList<>();
      result.missingExtras = new ArrayList<>();
      result.success = true;
      int index = 0;
      if (appList == null) {
         MessageBuilder builder = com.appbrain.a.c_2.a((com.appbrain.a.c_2)this.target);
         builder.copyOnWrite();
         CheckReport report = (CheckReport)builder.instance;
         report.bitField0 |= 2;
         report.status = "error";
         result.success = false;
      } else {
         MessageBuilder builder = com.appbrain.a.c_2.a((com.appbrain.a.c_2)this.target);
         String status = appList.status;
         builder.copyOnWrite();
         CheckReport report = (CheckReport)builder.instance;
         status.getClass();
         report.bitField0 |= 2;
         report.status = status;

         // packageExtras is read at the same index as packageNames, so it must have at least as
         // many elements. Installed packages only raise installedCount, while missing ones add a
         // name and its extra at matching positions.
         for(; index < appList.packageNames.size(); ++index) {
            String packageName = (String)appList.packageNames.get(index);
            if (PackageUtil.getPackageInfo(packageName) != null) {
               ++result.installedCount;
            } else {
               result.missingPackages.add(packageName);
               result.missingExtras.add((String)appList.packageExtras.get(index));
            }
         }
      }

      // Storing the result and calling notifyAll under the same class monitor means a thread
      // waiting on InstallCheckResult.class wakes only after the result is stored.
      synchronized(InstallCheckResult.class) {
         com.appbrain.a.c_2.a((com.appbrain.a.c_2)this.target, result);
         InstallCheckResult.class.notifyAll();
      }
   }

   /**
    * Runs the queued task and then keeps pulling further tasks from the queue on this same thread.
    * A throwing task is handed to handleCoroutineException, so it never stops the tasks behind it. The count
    * is never reset. From the 16th task on, the dispatcher is asked before every further task
    * whether to take back the thread. If it does, this same object is dispatched again with
    * payload already holding the next task, so that task runs first when the queue resumes.
    */
   private final void drainQueue() {
      // Counts tasks run during this call only, and a redispatched run starts again from zero.
      int count = 0;
      LimitedQueue queue;
      Dispatcher dispatcher;

      while(true) {
         try {
            ((Runnable)this.payload).run();
         } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
         }

         queue = (LimitedQueue)this.target;
         // An empty queue ends the loop with no redispatch, leaving the next enqueue to start a
         // new drain.
         Runnable next = queue.nextTask();
         if (next == null) {
            return;
         }

         this.payload = next;
         // After 16 tasks the dispatcher gets a chance to run other work
         if (++count < 16) {
            continue;
         }

         dispatcher = queue.dispatcher;
         if (dispatcher.needsDispatch(queue)) {
            break;
         }
      }

      // Hands the thread back by dispatching this same object, whose payload is already the next
      // task.
      dispatcher.dispatch(queue, this);
   }

   /**
    * Type 0: copies the outcome of a finished source into the target future. An ExecutionException
    * is unwrapped to its cause, or the ExecutionException itself is used when it has none. An
    * Error or RuntimeException thrown by getDone is stored as it is, and otherwise the value is
    * set.
    */
   private final void completeFromSource() {
      ResultFuture future = (ResultFuture)this.target;
      Object value;
      try {
         value = FutureUtil.getDone((PendingResult)this.payload);
      } catch (ExecutionException e) {
         Throwable cause = e.getCause();
         if (cause == null) {
            future.setException(e);
         } else {
            future.setException(cause);
         }
         return;
      } catch (Error | RuntimeException e) {
         future.setException(e);
         return;
      }

      future.set(value);
   }

   /**
    * Type 4: waits for the source and forwards its value or failure to the chained future's
    * completer. Cancellation of the source cancels the target without interrupting it. When no
    * completer is present, the outcome is dropped.
    */
   private final void forwardResult() {
      CompleterFuture future = (ChainedFuture)this.target;

      try {
         // Any exception other than cancellation or ExecutionException propagates, though the
         // finally block still clears the source.
         Object value = FutureUtil.getUninterruptibly((PendingResult)this.payload);
         ResultCompleter completer = future.completer;
         if (completer != null) {
            completer.set(value);
         }
      } catch (CancellationException e) {
         ((ChainedFuture)this.target).cancel(false);
      } catch (ExecutionException e) {
         CompleterFuture failed = (ChainedFuture)this.target;
         Throwable cause = e.getCause();
         ResultCompleter completer = failed.completer;
         if (completer != null) {
            completer.setException(cause);
         }
      } finally {
         ((ChainedFuture)this.target).source = null;
      }
   }

   /**
    * Type 5: sets the host activity's window background to the bitmap in target.
    */
   private final void applyBackground() {
      ((WindowHost)((BackgroundTask)this.payload).host).owner.getWindow().setBackgroundDrawable((BitmapDrawable)this.target);
   }

   /**
    * Type 6: opens the private "admob" preference file and copies each stored setting into the
    * preference holder. The holder's current field value is the default, so a missing key leaves
    * that field as it was. Everything happens under the holder's lock, so other users of that lock
    * see either none or all of the loaded values. A Throwable is reported and logged, which can
    * leave the fields partly loaded and onLoaded() not called.
    */
   private final void loadPreferences() {
      AdPreferences preferences = (AdPreferences)this.payload;
      Context context = (Context)this.target;
      preferences.getClass();
      SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPreferences.edit();

      try {
         Object lock = preferences.lock;
         synchronized(lock) {
            preferences.sharedPreferences = sharedPreferences;
            preferences.editor = editor;
            // The returned policy value is discarded.
            NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
            preferences.useHttps = preferences.sharedPreferences.getBoolean("use_https", preferences.useHttps);
            preferences.contentUrlOptedOut = preferences.sharedPreferences.getBoolean("content_url_opted_out", preferences.contentUrlOptedOut);
            preferences.contentUrlHashes = preferences.sharedPreferences.getString("content_url_hashes", preferences.contentUrlHashes);
            preferences.gadIdless = preferences.sharedPreferences.getBoolean("gad_idless", preferences.gadIdless);
            preferences.contentVerticalOptedOut = preferences.sharedPreferences.getBoolean("content_vertical_opted_out", preferences.contentVerticalOptedOut);
            preferences.contentVerticalHashes = preferences.sharedPreferences.getString("content_vertical_hashes", preferences.contentVerticalHashes);
            preferences.versionCode = preferences.sharedPreferences.getInt("version_code", preferences.versionCode);
            // When the g8.g flag and the config flag are both true, stored app settings are
            // ignored and replaced by an empty string with timestamp 0.
            if ((Boolean)g8.g.p() && AdsConfig.instance.flags.enabled) {
               preferences.appSettings = new Fd("", 0L);
            } else {
               String settingsJson = preferences.sharedPreferences.getString("app_settings_json", preferences.appSettings.e);
               long lastUpdate = preferences.sharedPreferences.getLong("app_settings_last_update_ms", preferences.appSettings.f);
               preferences.appSettings = new Fd(settingsJson, lastUpdate);
            }

            preferences.appLastBackgroundTimeMs = preferences.sharedPreferences.getLong("app_last_background_time_ms", preferences.appLastBackgroundTimeMs);
            preferences.requestInSessionCount = preferences.sharedPreferences.getInt("request_in_session_count", preferences.requestInSessionCount);
            preferences.firstAdRequestTimeMs = preferences.sharedPreferences.getLong("first_ad_req_time_ms", preferences.firstAdRequestTimeMs);
            preferences.neverPoolSlots = preferences.sharedPreferences.getStringSet("never_pool_slots", preferences.neverPoolSlots);
            preferences.displayCutout = preferences.sharedPreferences.getString("display_cutout", preferences.displayCutout);
            preferences.appMeasurementNpa = preferences.sharedPreferences.getInt("app_measurement_npa", preferences.appMeasurementNpa);
            preferences.sdAppMeasureNpa = preferences.sharedPreferences.getInt("sd_app_measure_npa", preferences.sdAppMeasureNpa);
            preferences.sdAppMeasureNpaTs = preferences.sharedPreferences.getLong("sd_app_measure_npa_ts", preferences.sdAppMeasureNpaTs);
            preferences.inspectorInfo = preferences.sharedPreferences.getString("inspector_info", preferences.inspectorInfo);
            preferences.linkedDevice = preferences.sharedPreferences.getBoolean("linked_device", preferences.linkedDevice);
            preferences.linkedAdUnit = preferences.sharedPreferences.getString("linked_ad_unit", preferences.linkedAdUnit);
            preferences.inspectorUiStorage = preferences.sharedPreferences.getString("inspector_ui_storage", preferences.inspectorUiStorage);
            preferences.tcString = preferences.sharedPreferences.getString("IABTCF_TCString", preferences.tcString);
            preferences.gadHasConsentForCookies = preferences.sharedPreferences.getInt("gad_has_consent_for_cookies", preferences.gadHasConsentForCookies);

            try {
               // A missing key yields "{}" and so an empty object. Malformed stored JSON only logs
               // a warning and keeps the previous nativeAdvancedSettings.
               preferences.nativeAdvancedSettings = new JSONObject(preferences.sharedPreferences.getString("native_advanced_settings", "{}"));
            } catch (JSONException e) {
               AdLog.warn("Could not convert native advanced settings to json object", e);
            }

            // Called last and still inside the lock, after every field has been assigned.
            preferences.onLoaded();
         }
      } catch (Throwable e) {
         AdsRuntime.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
         ErrorLog.log("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
      }
   }

   /**
    * Type 7: finds the work entry for the given id through the processor and, if the entry has
    * constraints, starts watching them. The processor lock is released before the scheduler lock
    * is taken, so this method never holds both at once.
    */
   private final void trackConstraints() {
      WorkProcessor processor = ((WorkScheduler)this.target).workManager.processor;
      String workId = (String)this.payload;
      Object lock = processor.lock;
      WorkEntry entry;
      synchronized(lock) {
         WorkRunner runner = processor.getRunner(workId);
         if (runner != null) {
            entry = runner.entry;
         } else {
            entry = null;
         }
      }

      if (entry != null && entry.hasConstraints()) {
         Object schedulerLock = ((WorkScheduler)this.target).lock;
         // The entry and its watcher job are stored under the same key while one lock is held,
         // which keeps the entries and jobs maps paired.
         synchronized(schedulerLock) {
            ((WorkScheduler)this.target).entries.put(WorkKeys.keyOf(entry), entry);
            WorkScheduler scheduler = (WorkScheduler)this.target;
            Job job = ConstraintWatcher.watch(scheduler.constraints, entry, (Dispatcher)((TaskExecutor)scheduler.executor).dispatcher, scheduler);
            ((WorkScheduler)this.target).jobs.put(WorkKeys.keyOf(entry), job);
         }
      }
   }

   /**
    * Type 17: applies a sign-in result. A status code of 0 means success, and the
    * account-resolution status must also be 0. The binder becomes an AccountAccessor: the
    * in-process object if it already implements the interface, otherwise a proxy.
    * signInClient.finish() is called exactly once on each path.
    */
   private final void handleSignInResult(SignInResult result, SignInHelper helper) {
      ConnectionStatus status = result.status;
      boolean succeeded = status.code == 0;
      if (succeeded) {
         AccountResponse response = result.accountResponse;
         Checks.notNull(response);
         ConnectionStatus accountStatus = response.result;
         if (accountStatus.code != 0) {
            String description = String.valueOf(accountStatus);
            Exception trace = new Exception();
            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description), trace);
            helper.callbacks.onFailure(accountStatus);
            helper.signInClient.finish();
            return;
         }

         ClientCallbacks callbacks = helper.callbacks;
         IBinder binder = response.binder;
         AccountAccessor accessor;
         if (binder == null) {
            accessor = null;
         } else {
            int stubId = AccountAccessorStub.descriptorId;
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (local instanceof AccountAccessor) {
               accessor = (AccountAccessor)local;
            } else {
               accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
            }
         }

         callbacks.getClass();
         Set scopes;
         // With both accessor and scopes present they are stored on the callbacks. The remote
         // service is requested now only if the client is already connected; otherwise case 16
         // uses the stored pair once the connection succeeds.
         if (accessor != null && (scopes = helper.scopes) != null) {
            callbacks.accessor = accessor;
            callbacks.scopes = scopes;
            if (callbacks.connected) {
               ((ApiClient)callbacks.client).getRemoteService(accessor, scopes);
            }
         } else {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            // A missing accessor or missing scopes is reported as a failure with status code 4.
            callbacks.onFailure(new ConnectionStatus(4));
         }
      } else {
         helper.callbacks.onFailure(status);
      }

      helper.signInClient.finish();
   }

   /**
    * Only type 0 gets a descriptive string, combining the simple class name with the target
    * future's own string.
    */
   @Override
   public String toString() {
      int kind = this.type;
      if (kind != 0) {
         return super.toString();
      } else {
         String name = RunnableTask.class.getSimpleName();
         return name + "," + (ResultFuture)this.target;
      }
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         this.completeFromSource();
         break;
      case 1:
         // Type 1: records the milliseconds elapsed since the SystemClock.elapsedRealtime
         // timestamp held in target under "cld_r". Example: target 5000 and now 5250 record 250.
         AdsRuntime.instance.clock.getClass();
         long elapsed = SystemClock.elapsedRealtime() - (Long)this.target;
         AdsMetrics.record((ql)this.payload, "cld_r", elapsed);
         break;
      case 2:
         // Type 2: logs the work id and passes the entry to the underlying scheduler.
         WorkLog log = WorkLog.get();
         String tag = DelayedScheduler.TAG;
         WorkEntry workEntry = (WorkEntry)this.payload;
         log.debug(tag, "Scheduling work " + workEntry.id);
         ((DelayedScheduler)this.target).scheduler.schedule(workEntry);
         break;
      case 3:
         // Type 3: unwraps the view from target and adds it to the host's frame.
         AdViewHost viewHost = (AdViewHost)this.payload;
         viewHost.getClass();
         View adView = (View)Wrappers.unwrap((WrappedObject)this.target);
         ((AdFrame)viewHost.frame).addView(adView);
         break;
      case 4:
         this.forwardResult();
         break;
      case 5:
         this.applyBackground();
         break;
      case 6:
         this.loadPreferences();
         break;
      case 7:
         this.trackConstraints();
         break;
      case 8:
         this.runThenScheduleNext();
         break;
      case 9:
         // Type 9: converts the first element of the signal array and puts it at the head of the
         // collector's queue under the queue's monitor. A null first element adds nothing.
         SignalCollector collector = (SignalCollector)this.payload;
         collector.getClass();
         Lk signal = ((Lk[])this.target)[0];
         if (signal != null) {
            Kw converted = at.j0(signal);
            cr queue = collector.queue;
            synchronized(queue) {
               queue.a.addFirst(converted);
            }
         }
         break;
      case 10:
         this.persistAppSettings();
         break;
      case 11: {
         // Type 11: parses the clicked URL, appends click signals by the optional path when the
         // K7.Cb flag is set and that helper exists, or by the default path otherwise, then passes
         // the URL to the click handler. If appending throws Y4_2, the unchanged URL is still
         // delivered.
         TaggingInterface tagging = (TaggingInterface)this.payload;
         tagging.getClass();
         Uri uri = Uri.parse((String)this.target);
         boolean useOptional = (Boolean)AdsConfig.instance.flags.get(K7.Cb);
         WebView webView = tagging.webView;
         Context context = tagging.context;

         try {
            Uq optionalSignals = useOptional ? tagging.optionalSignals : null;
            if (optionalSignals != null) {
               uri = optionalSignals.a(uri, context, webView, null);
            } else {
               uri = tagging.signals.addClickSignals(uri, context, webView, null);
            }
         } catch (Y4_2 e) {
            AdLog.error("Failed to append the click signal to URL: ", e);
            AdsRuntime.instance.errorReporter.report("TaggingLibraryJsInterface.recordClick", e);
         }

         tagging.clickHandler.onClick(uri.toString(), null, null);
         break;
      }
      case 12:
         // Type 12: delivers the typeface to the font callback's listener. With no listener the
         // typeface is dropped.
         r1_2 fontTarget = (r1_2)((FontCallback)this.payload).listener;
         if (fontTarget != null) {
            fontTarget.h((Typeface)this.target);
         }
         break;
      // Type 13: passes target to the sink held in payload.
      case 13:
         ((ValueSink)this.payload).accept(this.target);
         break;
      case 14:
         // Type 14: prepares the view before starting its animator.
         AnimUtil.prepareView((View)this.payload);
         ((ValueAnimator)this.target).start();
         break;
      // Type 15: passes the handler node in payload to the task in target.
      case 15:
         ((CancellableTask)this.target).handleNode((HandlerNode)this.payload);
         break;
      case 16: {
         // Type 16: applies a connection result for an API client. Nothing happens if the manager
         // no longer has a handler for the client's key. On success, clients that need sign-in
         // request their service only once case 17 has stored an accessor, and other clients
         // request it right away with their own scopes. A SecurityException disconnects the client
         // and reports status code 10. A non-zero status is passed to the handler as it is.
         ClientCallbacks callbacks = (ClientCallbacks)this.target;
         ClientHandler handler = ((ApiManager)callbacks.manager).clients.get((ApiKey)callbacks.apiKey);
         if (handler != null) {
            ConnectionStatus status = (ConnectionStatus)this.payload;
            if (status.code == 0) {
               callbacks.connected = true;
               ApiClient client = (ApiClient)callbacks.client;
               if (client.requiresSignIn()) {
                  if (callbacks.connected) {
                     AccountAccessor accessor = (AccountAccessor)callbacks.accessor;
                     if (accessor != null) {
                        client.getRemoteService(accessor, (Set)callbacks.scopes);
                     }
                  }
               } else {
                  try {
                     client.getRemoteService(null, client.getScopes());
                  } catch (SecurityException e) {
                     Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                     client.disconnect("Failed to get service from broker.");
                     handler.onConnectionFailed(new ConnectionStatus(10), null);
                  }
               }
            } else {
               handler.onConnectionFailed(status, null);
            }
         }
         break;
      }
      case 17:
         SignInResult signInResult = (SignInResult)this.payload;
         SignInHelper signInHelper = (SignInHelper)this.target;
         this.handleSignInResult(signInResult, signInHelper);
         break;
      // Type 18: passes the segment in target to the task in payload.
      case 18:
         ((CancellableTask)this.payload).handleSegment((Segment)this.target);
         break;
      case 19:
         this.drainQueue();
         break;
      case 20:
         // Type 20: tells the system the job is done, without asking for a reschedule, unless the
         // service's P field is set.
         AppBrainJobService service = (AppBrainJobService)this.target;
         if (!service.P) {
            service.jobFinished((JobParameters)this.payload, false);
         }
         break;
      case 21:
         this.tryAttachActivity();
         break;
      case 22:
         this.loadReferrer();
         break;
      // Type 23: prepares and starts the controller and makes its content visible unless layout is
      // suppressed. If the host is not ready and the content is still not visible (0 is
      // View.VISIBLE), the payload link is launched. The controller closes only when that launch
      // returns true, and the launch is tried only after the first two checks pass.
      case 23:
         ((AdController)this.target).prepare();
         ((AdController)this.target).started = true;
         if (!AdLayoutUtil.isSuppressed()) {
            ((AdController)this.target).contentView.setVisibility(View.VISIBLE);
         }

         if (!((AdHost)((AdController)this.target).host).isReadyToShow() && ((AdController)this.target).contentView.getVisibility() != 0 && LinkUtil.launch(((AdHost)((AdController)this.target).host).getActivity(), (String)this.payload, ((AdController)this.target).options)) {
            ((AdController)this.target).close();
         }
         break;
      case 24: {
         final MultiTypeHolder holder = (MultiTypeHolder)this.target;
         // Maps each tracked package name to its install record.
         final InstallTrackingMap installTracker = (InstallTrackingMap)((ListenerAdapter)holder.first).target;
         installTracker.size();

         final long time = System.currentTimeMillis();
         long nextWait = Long.MAX_VALUE;
         // Iterates over a copy of the entries because the loop puts and removes entries in the
         // tracker.
         for (Iterator iterator = new HashSet<>(installTracker.entrySet()).iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            final String pkg = (String)entry.getKey();
            InstallRecord info2 = (InstallRecord)entry.getValue();
            long msSinceFirstPing = time - info2.firstPingTime;

            if (msSinceFirstPing < 0L) {
               // Time went backwards, reset the start time
               MessageBuilder resetBuilder = (InstallRecordBuilder)info2.toBuilder();
               resetBuilder.copyOnWrite();
               InstallRecord reset = (InstallRecord)resetBuilder.instance;
               reset.bitField0 |= 2;
               reset.firstPingTime = time;
               info2 = (InstallRecord)resetBuilder.build();
               installTracker.put(pkg, info2);
               msSinceFirstPing = 0L;
            }

            int status = info2.status;
            boolean checked;
            Long installTime;
            check: {
               // Status 0 means the package was not yet seen installed. Once firstInstallTime is
               // found, an event of kind 2 carrying that time is queued, the record moves to
               // status 1 and the "ow_inst" counter is raised.
               if (status == 0) {
                  PackageInfo packageInfo = PackageUtil.getPackageInfo(pkg);
                  if (packageInfo == null) {
                     installTime = null;
                  } else {
                     installTime = packageInfo.firstInstallTime;
                  }

                  if (installTime != null) {
                     final String extras = ListenerAdapter.buildTimeQuery(info2.firstPingTime, msSinceFirstPing);
                     final MessageBuilder event = MultiTypeHolder.createEvent(2, pkg, info2.sourcePackage, extras);
                     long firstInstallTime = installTime;
                     event.copyOnWrite();
                     InstallEvent installEvent = (InstallEvent)event.instance;
                     installEvent.bitField0 |= 0x100;
                     installEvent.firstInstallTime = firstInstallTime;
                     MultiTypeHolder pool = SharedPoolHolder.sharedPool;
                     pool.getClass();
                     InstallEvent built = (InstallEvent)event.build();
                     ((List)pool.second).add(built);
                     InstallRecordBuilder recordBuilder = (InstallRecordBuilder)info2.toBuilder();
                     recordBuilder.setStatus(1);
                     info2 = (InstallRecord)recordBuilder.build();
                     installTracker.put(pkg, info2);
                     SettingsStore config = RemoteConfigHolder.config;
                     SettingsStore.incrementCounter("ow_inst");
                     if (TextUtils.equals(LinkUtil.getParam(info2.params, "as"), "1")) {
                        // With parameter "as" equal to "1" and the first ping less than asmd
                        // seconds ago (default 900), the report is held until asmind seconds
                        // (default 60) after the first ping. Example: 20000 ms since the first
                        // ping gives a wait of 60000 - 20000 = 40000 ms.
                        final long maxWait = SettingsStore.getInt("asmd", 900) * 1000L;
                        final long minWait = SettingsStore.getInt("asmind", 60) * 1000L;
                        if (msSinceFirstPing < maxWait) {
                           final long waitTime = minWait - msSinceFirstPing;
                           if (waitTime > 0L) {
                              checked = true;
                              DeviceUtil.postDelayed(new DelayedInstallReport(pkg, 1), waitTime);
                              break check;
                           }

                           // Already elapsed minWait, send now.
                           PackageUtil.onInstalled(pkg);
                        }
                     }

                     checked = true;
                     break check;
                  }

                  checked = true;
               } else {
                  checked = false;
                  installTime = null;
               }

               // Status 1 means the package was seen installed. status holds the value from before
               // this pass, so a record moved from 0 to 1 above is not rechecked in the same pass.
               // If the package has gone, an event of kind 3 is queued and the record moves to
               // status 2.
               if (status == 1) {
                  if (!checked) {
                     PackageInfo packageInfo = PackageUtil.getPackageInfo(pkg);
                     if (packageInfo == null) {
                        installTime = null;
                     } else {
                        installTime = packageInfo.firstInstallTime;
                     }

                     // checked marks that installTime has already been looked up for this package,
                     // so the 26-hour branch avoids a second lookup.
                     checked = true;
                  }

                  if (installTime == null) {
                     String extras = ListenerAdapter.buildTimeQuery(info2.firstPingTime, msSinceFirstPing);
                     SharedPoolHolder.sharedPool.addEvent(3, pkg, info2.sourcePackage, extras, false);
                     InstallRecordBuilder recordBuilder = (InstallRecordBuilder)info2.toBuilder();
                     recordBuilder.setStatus(2);
                     info2 = (InstallRecord)recordBuilder.build();
                     installTracker.put(pkg, info2);
                  }
               }
            }

            // Check if we need to send a new ping for this package at the next interval.
            long maxPackageWait = 300000L;
            // Between 15 minutes and 1 hour none of the branches changes the value, so the 300000
            // ms (5 minute) default applies. Example: 20 minutes since the first ping asks for the
            // next ping in 5 minutes.
            if (msSinceFirstPing < 300000L) {
               // 0 to 5 min: 30 seconds
               maxPackageWait = 30000L;
            } else if (msSinceFirstPing < 900000L) {
               // 5 min to 15 min: 2 minutes
               maxPackageWait = 120000L;
            } else if (msSinceFirstPing >= 3600000L) {
               // 93600000 ms is 26 hours. The final event of kind 4 records whether the package is
               // still installed, and the entry is removed. Long.MAX_VALUE keeps that package from
               // lowering the overall wait.
               if (msSinceFirstPing < 93600000L) {
                  // 1 hour to 26 hours: 30 minutes
                  maxPackageWait = 1800000L;
               } else {
                  // >26 hours: Stop tracking.
                  final String extras = ListenerAdapter.buildTimeQuery(info2.firstPingTime, msSinceFirstPing);
                  MultiTypeHolder pool = SharedPoolHolder.sharedPool;
                  String source = info2.sourcePackage;
                  if (!checked) {
                     PackageInfo packageInfo = PackageUtil.getPackageInfo(pkg);
                     if (packageInfo == null) {
                        installTime = null;
                     } else {
                        installTime = packageInfo.firstInstallTime;
                     }
                  }

                  pool.addEvent(4, pkg, source, extras, installTime != null);
                  installTracker.remove(pkg);
                  maxPackageWait = Long.MAX_VALUE;
               }
            }

            // The shortest interval over all packages wins. Example: one package at 30 s and
            // another at 30 min give 30000 ms.
            nextWait = Math.min(nextWait, maxPackageWait);
         }

         if (nextWait != Long.MAX_VALUE) {
            Long.toString(nextWait);
         }

         // -1 is passed when no package needs another ping, including when the tracker is empty.
         final long actualNextWait = nextWait == Long.MAX_VALUE ? -1L : nextWait;
         (new SendEventsTask(holder, actualNextWait, (Runnable)this.payload)).executeTask(new Void[0]);
         break;
      }
      case 25:
         // Type 25: removes the activity from the set. The first time the set becomes empty, the
         // current wall-clock time is saved under "usrcmbtr_timestamp", and a non-zero stored
         // value is never overwritten.
         ActivitySet setting = (ActivitySet)this.target;
         setting.activities.remove((Activity)this.payload);
         if (setting.activities.isEmpty()) {
            SettingsStore config = RemoteConfigHolder.config;
            PrefsStore prefs = Prefs.get(AppState.instance.context);
            long timestamp = prefs.getLong("usrcmbtr_timestamp", 0L);
            if (timestamp == 0L) {
               PrefsEditor editor = new PrefsEditor(prefs);
               editor.putLong("usrcmbtr_timestamp", System.currentTimeMillis());
               AppState.apply(editor);
            }
         }
         break;
      case 26:
         // Type 26, described at collectPackageVector.
         this.collectPackageVector();
         break;
      case 27:
         this.checkInstalledApps();
         break;
      case 28: {
         // Type 28: shows the alert as a dialog fragment tagged with the alert's id, unless the
         // activity is finishing or a fragment with that tag already exists, so the same alert is
         // not added twice.
         Activity activity = (Activity)this.payload;
         if (!DeviceUtil.isFinishing(activity)) {
            FragmentManager fragmentManager = activity.getFragmentManager();

            try {
               // Pending transactions run first so that an earlier add of the same tag is visible
               // to findFragmentByTag. If that throws, the alert is skipped.
               fragmentManager.executePendingTransactions();
            } catch (RuntimeException e) {
               AppContext.logError("appalertdialog executept", e);
               return;
            }

            AlertMessage alert = (AlertMessage)this.target;
            if (fragmentManager.findFragmentByTag("appbrain.internal.AppAlertDialogManager" + alert.id) == null) {
               int defaultCode = AlertDialogFragment.DEFAULT_CODE;
               Bundle bundle = new Bundle();
               bundle.putByteArray("Alert", alert.toByteArray());
               Fragment fragment = new AlertDialogFragment(0);
               fragment.setArguments(bundle);
               String fragmentTag = "appbrain.internal.AppAlertDialogManager" + alert.id;
               FragmentTransaction transaction = fragmentManager.beginTransaction();
               transaction.add(fragment, fragmentTag);

               try {
                  // commitAllowingStateLoss lets the add go through after state has been saved. If
                  // the commit still throws IllegalStateException, the alert is just not shown.
                  transaction.commitAllowingStateLoss();
               } catch (IllegalStateException e) {
               }
            }
         }
         break;
      }
      default: {
         // Any other type: shows the bundle in an AdDialogFragment. When the activity is finishing
         // or show() throws IllegalStateException, the bundle goes to AppBrainActivity.d instead.
         // A successful show returns before that fallback.
         Activity activity = (Activity)this.payload;
         boolean finishing = DeviceUtil.isFinishing(activity);
         Bundle bundle = (Bundle)this.target;
         if (!finishing) {
            AdDialogFragment fragment = new AdDialogFragment();
            fragment.setArguments(bundle);
            try {
               fragment.show(activity.getFragmentManager(), "AppBrainFragment");
               return;
            } catch (IllegalStateException e) {
            }
         }

         AppBrainActivity.d(activity, bundle);
      }
      }
   }
}
