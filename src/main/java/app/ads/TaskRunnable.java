/*
 * Runs one of many small, unrelated jobs, chosen by type, on the object passed as target; each
 * branch casts target to the class it needs. Several types work together: ActiveTimeTracker.update
 * schedules type 0 to save its total, and type 11 finishes startup and then posts type 10 wrapping
 * itself so the queued main-thread tasks run. Type 14 passes a wrapped runnable to the background
 * executor. Type 7 is a scheduler worker that keeps taking tasks until none remain. The default
 * branch reads the invalidation log through readInvalidatedTables and notifies observers. Other
 * types fetch config, report events, check setup, expire ids, refresh cached values, run small UI
 * actions and load the consent form.
 */
package app.ads;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import app.ads.callbacks.Callback;
import app.ads.core.AppContext;
import app.ads.core.BackgroundTask;
import app.ads.core.CachedValue;
import app.ads.core.ExperimentBits;
import app.ads.core.InstallInfo;
import app.ads.core.MainThread;
import app.ads.core.Packages;
import app.ads.core.Prefs;
import app.ads.core.PrefsEditor;
import app.ads.core.PrefsStore;
import app.ads.core.Startup;
import app.ads.core.StoreTask;
import app.ads.proto.AdEvent;
import app.ads.ui.ContextTask;
import app.ads.util.FlushQueue;
import app.appset.AppSetIdCache;
import app.args.CapturedArgs;
import kotlin.collections.EmptySet;
import kotlin.io.CloseableKt;
import app.collections.IntArraySet;
import app.collections.SetBuilders;
import app.common.Box;
import app.config.RemoteConfig;
import app.consent.ComponentHolder;
import app.consent.ConsentComponent;
import app.consent.ConsentError;
import app.consent.ConsentState;
import app.consent.FormFactory;
import app.consent.FormLoadListener;
import app.consent.FormLoader;
import app.consent.FormSource;
import app.consent.InstanceProvider;
import app.consent.LazyProvider;
import app.consent.ProviderAdapter;
import app.consent.Threads;
import app.consent.flow.ConsentCallback;
import app.consent.flow.ConsentFlow;
import app.db.DatabaseHolder;
import app.db.ObserverWrapper;
import app.db.query.SimpleQuery;
import app.db.sqlite.SqlDatabase;
import app.db.sqlite.SqlStatement;
import app.handlers.FailureHandler;
import app.net.concurrent.ScheduledTask;
import app.net.concurrent.TaskGroup;
import app.net.concurrent.TaskScheduler;
import app.net.log.TaskLog;
import app.tasks.DispatchTask;
import app.util.EventTypeMapper;
import app.util.ProviderFactory;
import app.widget.OverflowPresenter;
import app.widget.StatefulView;
import app.work.data.DataSource;
import app.work.data.MultiTypeHolder;
import app.work.data.StateRestorer;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run. Any value outside 0..19 falls through to the database
     * invalidation branch.
     */
    public final int type;
    /**
     * Whatever object is passed here must match the class the chosen branch casts to, or run
     * throws ClassCastException.
     */
    public final Object target;

    public TaskRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Collects the first-column ids of every log row flagged invalidated = 1. If any are found, it
     * runs cleanupStatement once. The default branch calls this inside its own transaction, so the
     * read and the cleanup commit or roll back together.
     */
    public final IntArraySet readInvalidatedTables() {
        DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
        IntArraySet set = new IntArraySet();
        Cursor query = databaseHolder.database.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (query.moveToNext()) {
                set.add(query.getInt(0));
            }
        } catch (Throwable e) {
            // closeFinally closes the cursor while keeping the original exception as the one
            // rethrown.
            CloseableKt.closeFinally(query, e);
            throw e;
        }
        CloseableKt.closeFinally(query, null);
        IntArraySet invalidatedTables = SetBuilders.build(set);
        // An empty result skips cleanupStatement entirely, so no write happens when nothing has
        // changed.
        if (!invalidatedTables.backing.isEmpty()) {
            if (((DatabaseHolder) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SqlStatement statement = ((DatabaseHolder) this.target).cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            statement.executeUpdateDelete();
        }
        return invalidatedTables;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Saves the carried total that ActiveTimeTracker.update keeps. Every update queues
                // one of these, and each writes the value present when it runs, so the last write
                // wins.
                PrefsStore store = Prefs.get(Startup.instance.primary);
                PrefsEditor editor = new PrefsEditor(store);
                editor.putLong("sest_totta", ((ActiveTimeTracker) this.target).savedActiveMs);
                Startup.commit(editor);
                return;
            }
            case 1:
                // Defaults are restored only when no saved Bundle was given.
                if ((Bundle) this.target == null) {
                    StateRestorer.restoreDefaults();
                }
                return;
            case 2: {
                // Makes up to three fetch attempts, sleeping 500 ms after each IOException. Any
                // other Throwable, including an interrupted sleep, stops the retries at once. When
                // a debugger is attached, no fetch is tried and the fallback is used.
                AbstractHeuristic abstractHeuristic = (AbstractHeuristic) this.target;
                RemoteConfig config = null;
                int attempt = 0;
                if (!Debug.isDebuggerConnected()) {
                    while (attempt < 3) {
                        try {
                            try {
                                config = ConfigFetcher.fetch(AppContext.context());
                                break;
                            } catch (IOException e) {
                                Thread.sleep(500L);
                                attempt++;
                            }
                        } catch (Throwable th) {
                            break;
                        }
                    }
                }
                // Falls back to the stored config; if loading that also fails, result stays null.
                if (config == null) {
                    try {
                        config = AbstractHeuristic.loadFallback();
                    } catch (Exception e2) {
                        // no fallback configuration available
                    }
                }
                // result is set before countDown, and the latch's happens-before edge lets a
                // thread waiting on it see the value.
                abstractHeuristic.result = config;
                ((CountDownLatch) abstractHeuristic.latch).countDown();
                return;
            }
            case 3: {
                AdEvent event = (AdEvent) this.target;
                EventReporter.report(event, true);
                String label = event.label;
                int kind;
                // Status 0, 1, 3 and 4 map to kinds 1, 2, 3 and 4. Status 2 or any other value
                // gives 0, which the parse call then replaces with 1. For example, status 2 is
                // parsed as kind 1.
                switch (event.status) {
                    case 0:
                        kind = 1;
                        break;
                    case 1:
                        kind = 2;
                        break;
                    case 3:
                        kind = 3;
                        break;
                    case 4:
                        kind = 4;
                        break;
                    default:
                        kind = 0;
                        break;
                }
                TrackingParser.parse(null, label, kind != 0 ? kind : 1);
                return;
            }
            case 4:
                ((AlertWebDialog) this.target).cancel();
                return;
            case 5: {
                SdkState sdkState = (SdkState) this.target;
                // Starts the initializer and sets the locale before the setup checks, so both
                // happen even on installs that skip the checks.
                sdkState.initializer.start();
                LocaleConfig.set("en", 0);
                // The checks run unless the installer is one specific package or the device brand
                // contains a given string.
                if (!"com.android.vending".equals(InstallInfo.get().installerPackage) && !Build.BRAND.contains("GeneralMobile")) {
                    Context context = AppContext.context();
                    PackageManager manager = Packages.manager();
                    try {
                        try {
                            // The activity and both services must be declared, and the app must
                            // hold INTERNET. The first missing item throws IllegalStateException
                            // with a message naming it.
                            manager.getActivityInfo(new ComponentName(context, "com.appbrain.AppBrainActivity"), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw new IllegalStateException("No AppBrainActivity defined in the manifest!");
                        }
                        try {
                            manager.getServiceInfo(new ComponentName(context, "com.appbrain.AppBrainService"), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw new IllegalStateException("No AppBrainService defined in the manifest!");
                        }
                        try {
                            manager.getServiceInfo(new ComponentName(context, "com.appbrain.AppBrainJobService"), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw new IllegalStateException("No AppBrainJobService defined in the manifest!");
                        }
                        if (context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
                            throw new IllegalStateException("Add the INTERNET permission to your Android manifest!");
                        }
                        // The assignment stores the config check result on sdkState. A failed
                        // check only logs and posts a ContextTask; it does not throw.
                        if (!(sdkState.proguardOk = SdkState.checkProguardConfig())) {
                            Log.println(6, "AppBrain",
                                    "The AppBrain SDK requires changes to your ProGuard config! Please check https://bit.ly/2LjzK2N for the correct AppBrain SDK setup.");
                            MainThread.post(new ContextTask(context, 1));
                        }
                    } catch (RuntimeException e) {
                        Log.println(6, "AppBrain",
                                "Please check https://bit.ly/2LjzK2N for the correct AppBrain SDK setup.");
                        throw e;
                    }
                }
                return;
            }
            case 6: {
                AppSetIdCache appSetIdCache = (AppSetIdCache) this.target;
                long lastUsed = AppSetIdCache.prefs((Context) appSetIdCache.context).getLong("app_set_id_last_used_time", -1L);
                // The id expires a fixed interval after its last-used time. A missing time (-1)
                // never expires.
                long expiresAt = lastUsed != -1L ? lastUsed + 33696000000L : -1L;
                if (expiresAt != -1L && System.currentTimeMillis() > expiresAt) {
                    Context context = (Context) appSetIdCache.context;
                    // Removes both the id and its last-used time, from two different preference
                    // stores. A failed commit is only logged and is not retried.
                    if (!AppSetIdCache.prefs(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName)
                                : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                            .remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName)
                                : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            case 7:
                // Worker loop: takes the next task while holding the scheduler's lock and stops
                // when nextTask returns null. Each run is timed only when FINE logging is on;
                // otherwise startNanos stays -1 and is never read.
                while (true) {
                    TaskScheduler scheduler = (TaskScheduler) this.target;
                    ScheduledTask task;
                    synchronized (scheduler) {
                        task = scheduler.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskGroup group = task.group;
                    TaskScheduler runner = (TaskScheduler) this.target;
                    boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        TaskLog.log(task, group, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskScheduler.runTask(runner, task);
                    } catch (Throwable th2) {
                        // The runnable is resubmitted before the exception propagates. The finally
                        // block then logs how long the failed run took, even if the resubmit
                        // itself throws.
                        try {
                            // keep the worker alive for the remaining tasks
                            ((ThreadPoolExecutor) runner.backend.value).execute(this);
                            throw th2;
                        } finally {
                            if (loggable) {
                                TaskLog.log(task, group, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        TaskLog.log(task, group, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            case 8:
                ((FlushQueue) this.target).flush();
                return;
            case 9: {
                CachedValue cachedValue = (CachedValue) this.target;
                // Everything here runs under the value's lock. The stored value is read only on
                // the first run. A refresh starts when the saved timestamp lies in the future or
                // is older than maxAgeMs. For example, with maxAgeMs 60000 and now 1000000, a
                // savedAt of 930000 is below 940000 and triggers a refresh. While refreshing is
                // true, no second refresh is started.
                synchronized (cachedValue) {
                    if (!cachedValue.loaded) {
                        cachedValue.loaded = true;
                        cachedValue.value = cachedValue.read(Prefs.get(Startup.instance.primary));
                    }
                    if (!cachedValue.refreshing) {
                        long savedAt = Prefs.get(Startup.instance.primary).getLong(cachedValue.timestampKey, 0L);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (savedAt > currentTimeMillis || savedAt < currentTimeMillis - cachedValue.maxAgeMs) {
                            cachedValue.refreshing = true;
                            cachedValue.refresh(new Callback(2, cachedValue));
                        }
                    }
                }
                return;
            }
            case 10:
                // target is the type 11 runnable that posted this, and its own target is the
                // Startup. This runs every task that drainPending returns from mainThreadTasks.
                for (Runnable runnable : (ArrayList<Runnable>) MultiTypeHolder.drainPending(((Startup) ((TaskRunnable) this.target).target).mainThreadTasks)) {
                    runnable.run();
                }
                return;
            case 11: {
                // Order matters here. The primary preferences load first, because the experiment
                // bits are read from or written to them. ExperimentBits.latch is released only
                // after values is filled. state becomes 3 before the main-thread queue is posted
                // and the pending tasks run.
                Startup startup = (Startup) this.target;
                Prefs.load(startup.primary);
                PrefsStore prefsStore = startup.primary.store;
                String packageName = AppContext.context().getPackageName();
                boolean stored;
                synchronized (prefsStore) {
                    // The key counts as stored if it is already saved or is still waiting to be
                    // written.
                    stored = prefsStore.values.containsKey("expbits") || prefsStore.pendingWrites.containsKey("expbits");
                }
                if (!stored) {
                    // On the first run, the bits come from a hash of the package name plus a
                    // random hex suffix and are queued for writing. Later runs read that stored
                    // value back, so the bits stay the same for the install.
                    long bits = ExperimentBits.bits = AppContext.hash(packageName + Long.toHexString(new SecureRandom().nextLong()));
                    synchronized (prefsStore) {
                        prefsStore.pendingWrites.put("expbits", bits);
                    }
                    prefsStore.writeCount.incrementAndGet();
                    // compareAndSet lets only the first write in a burst schedule a flush, which
                    // runs 100 ms later and covers every write queued before it.
                    if (prefsStore.flushScheduled.compareAndSet(false, true)) {
                        MainThread.postDelayed(new StoreTask(prefsStore, 1), 100L);
                    }
                } else {
                    ExperimentBits.bits = prefsStore.getLong("expbits", -1L);
                }
                // There is one slot per EventTypeMapper value. Only entries that map to 8 get a
                // hash of the bits' hex string plus the index; the other slots stay 0.
                ExperimentBits.values = new long[EventTypeMapper.values(8).length];
                String hexString = Long.toHexString(ExperimentBits.bits);
                for (int i = 0; i < ExperimentBits.values.length; i++) {
                    boolean enabled;
                    switch (EventTypeMapper.values(8)[i]) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            enabled = false;
                            break;
                        case 8:
                            enabled = true;
                            break;
                        default:
                            // throw null raises NullPointerException for any unexpected mapped
                            // value.
                            throw null;
                    }
                    if (enabled) {
                        ExperimentBits.values[i] = AppContext.hash(hexString + Integer.toString(i));
                    }
                }
                ExperimentBits.latch.countDown();
                // Reads slot 7, so EventTypeMapper must give at least eight values.
                long lastBits = ExperimentBits.values[7];
                // unsigned parity of the last experiment value
                if ((int) ((lastBits < 0L ? lastBits ^ 0x8000000000000000L : lastBits) % 2L) == 1) {
                    MainThread.mainHandler = AppContext.services().createHandler(Looper.getMainLooper());
                }
                Prefs.load(startup.secondary);
                Prefs.load(startup.tertiary);
                startup.state = 3;
                // Wraps this runnable in type 10 and posts it through MainThread, so Startup's
                // main-thread tasks run there once state is 3.
                MainThread.post(new TaskRunnable(10, this));
                // Tasks queued for startup run here, on the thread that finished the preference
                // loading.
                for (Runnable runnable : (ArrayList<Runnable>) MultiTypeHolder.drainPending(startup.pendingTasks)) {
                    runnable.run();
                }
                return;
            }
            case 12:
                ((InstallInfo) this.target).loader.start();
                return;
            case 13: {
                // Loads the id through services and hands it to the callback on whichever thread
                // runs this task.
                String id = AppContext.services().loadId(AppContext.context());
                ((Callback) this.target).accept(id);
                return;
            }
            case 14:
                // Passes the wrapped runnable to the background executor, so a type 14 posted
                // elsewhere can move work off the current thread.
                BackgroundTask.execute((TaskRunnable) this.target);
                return;
            case 15: {
                StatefulView statefulView = (StatefulView) this.target;
                // The pending state is cleared before drawableStateChanged runs, so that call sees
                // no pending value.
                statefulView.pendingState = null;
                statefulView.drawableStateChanged();
                return;
            }
            case 16: {
                SearchView$SearchAutoComplete complete = (SearchView$SearchAutoComplete) this.target;
                // The keyboard is shown only if a request is still pending. The flag is then
                // cleared, so a later run does nothing.
                if (complete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) complete.getContext().getSystemService("input_method"))
                            .showSoftInput(complete, 0);
                    complete.mHasPendingShowSoftInputRequest = false;
                }
                return;
            }
            case 17: {
                ActionMenuView menuView = ((Toolbar) this.target).mMenuView;
                // The overflow menu is shown only when both the menu view and its presenter exist.
                if (menuView != null) {
                    OverflowPresenter presenter = menuView.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                    }
                }
                return;
            }
            case 18: {
                ConsentError error = new ConsentError("Web view timed out.", 4);
                // getAndSet(null) removes the listener atomically, so this timeout notifies it at
                // most once and a repeat run finds null.
                FormLoadListener listener = (FormLoadListener) ((FormLoader) this.target).pendingListener.getAndSet(null);
                if (listener != null) {
                    listener.onFailure(error.toFormError());
                }
                return;
            }
            case 19: {
                CapturedArgs capturedArgs = (CapturedArgs) this.target;
                ConsentState consentState = (ConsentState) capturedArgs.first;
                android.app.Activity mainActivity = (android.app.Activity) capturedArgs.second;
                // Nothing happens unless the settings reference holds a value. If ads may already
                // be requested, the flow is dismissed at once. Otherwise a form loader is built
                // from the activity's consent component and loads the form, reporting to onLoaded
                // or onFailure.
                if (consentState.settings.reference.get() != null) {
                    ConsentCallback consentCallback = new ConsentCallback(0);
                    Log.d("Loading Consent Form", mainActivity.toString());
                    ConsentFlow consentFlow = new ConsentFlow(consentState, consentCallback);
                    if (((ConsentState) ((LazyProvider) ConsentComponent.of(mainActivity).stateProvider).get()).canRequestAds()) {
                        consentFlow.onDismissed(null);
                    } else {
                        FormFactory formFactory = (FormFactory) ((LazyProvider) ConsentComponent.of(mainActivity).formFactoryProvider).get();
                        Threads.checkMainThread();
                        DispatchTask onLoaded = new DispatchTask(13, mainActivity, consentFlow, false);
                        FailureHandler onFailure = new FailureHandler(14, consentFlow);
                        Threads.checkMainThread();
                        FormSource formSource = (FormSource) formFactory.formSource.get();
                        // With no form source, error code 3 goes to the failure handler and
                        // nothing is loaded.
                        if (formSource == null) {
                            onFailure.onFailure(new ConsentError("No available form can be built.", 3).toFormError());
                        } else {
                            ComponentHolder componentHolder = (ComponentHolder) formFactory.componentProvider.get();
                            ConsentComponent component = componentHolder.component;
                            InstanceProvider applicationProvider = (InstanceProvider) component.applicationProvider;
                            LazyProvider formProvider = LazyProvider.of(new ProviderAdapter(applicationProvider, 1));
                            InstanceProvider sourceProvider = new InstanceProvider(formSource);
                            Box loaderBox = new Box(23, false);
                            InstanceProvider appProvider = (InstanceProvider) component.applicationProvider;
                            LazyProvider executorProvider = (LazyProvider) component.executorProvider;
                            ProviderFactory presenterFactory = new ProviderFactory(appProvider, formProvider, (LazyProvider) component.consentProvider,
                                    (DataSource) component.dataSource, loaderBox, executorProvider, 6);
                            MultiTypeHolder formHolder = new MultiTypeHolder(formProvider, 14, presenterFactory);
                            LazyProvider loaderProvider = LazyProvider.of(new ProviderFactory(appProvider, (LazyProvider) component.webViewProvider,
                                    formProvider, executorProvider, sourceProvider, formHolder, 5));
                            // loaderBox must still be empty here. The presenter factory already
                            // holds the box, so filling it now lets that factory reach the loader
                            // provider, which is built from a holder wrapping that factory.
                            if ((LazyProvider) loaderBox.value != null) {
                                throw new IllegalStateException();
                            }
                            loaderBox.value = loaderProvider;
                            ((FormLoader) loaderBox.get()).load(onLoaded, onFailure);
                        }
                    }
                }
                return;
            }
            default: {
                // Runs only under the database read lock, after successful initialization, when a
                // pending refresh was cleared atomically and no transaction is open. Otherwise it
                // returns, and the finally block still unlocks. The invalidated ids are read in
                // their own transaction. A closed database shows up as IllegalStateException or
                // SQLiteException, which is logged and treated as an empty set.
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                Lock lock = databaseHolder.database.readWriteLock.readLock();
                lock.lock();
                Set set;
                try {
                    if (databaseHolder.ensureInitialized() && databaseHolder.pendingRefresh.compareAndSet(true, false)
                            && !databaseHolder.database.getOpenHelper().getWritableDatabase().inTransaction()) {
                        SqlDatabase sqlDatabase = databaseHolder.database.getOpenHelper().getWritableDatabase();
                        sqlDatabase.beginTransaction();
                        try {
                            set = readInvalidatedTables().backing;
                            sqlDatabase.setTransactionSuccessful();
                        } finally {
                            sqlDatabase.endTransaction();
                        }
                    } else {
                        return;
                    }
                } catch (IllegalStateException e6) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e6);
                    set = EmptySet.INSTANCE;
                } catch (SQLiteException e7) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e7);
                    set = EmptySet.INSTANCE;
                } finally {
                    lock.unlock();
                }
                // Observers are notified with the changed table ids only when the set is
                // non-empty, while holding the observer map's lock, so no observer is added or
                // removed during the pass.
                if (!set.isEmpty()) {
                    DatabaseHolder holder = (DatabaseHolder) this.target;
                    synchronized (holder.observerMap) {
                        Iterator iterator = holder.observerMap.iterator();
                        while (iterator.hasNext()) {
                            ((ObserverWrapper) ((Map.Entry) iterator.next()).getValue()).notifyInvalidated(set);
                        }
                    }
                }
                return;
            }
        }
    }
}
