/*
 * Packs many small deferred actions into one Runnable: the kind chosen at construction selects the
 * branch run() executes, and target and arg supply the objects that branch casts and works on.
 * Callers must pair each kind with the types its branch expects, because a mismatch only shows up
 * as a ClassCastException when run() executes. Most branches run once; kind 6 and kind 15 reuse
 * the same instance, kind 6 by swapping arg for the next queued task and re-dispatching itself,
 * kind 15 by reposting itself to a view's animation loop. The listener and work-scheduling
 * branches hold those objects' locks while they call out.
 */
package app.tasks;

import ads.AdCallbackListener;
import ads.AdLoaderHandle;
import ads.AdViewApi;

import ads.client.AdRequestData;
import ads.client.AdViewHost;
import ads.client.ClientSingletons;
import ads.client.CreatorFactory;

import adutil.AdHelper;
import adutil.ModuleLoadException;

import analytics.AnalyticsInstance;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.work.Worker;

import callbacks.SuccessListener;

import checks.Checks;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewHelpers;

import constraints.ConstraintWatcher;

import consumers.ValueConsumer;

import coroutinecontext.EmptyContext;

import coroutines.ExceptionHandlers;
import coroutines.ExecutionDispatcher;
import coroutines.JobHandle;
import coroutines.TaskDispatcher;

import creators.ManagerCreator;

import dispatch.BoundedDispatcher;

import drag.DragHelper;

import fonts.FontCallback;

import futures.CancelledState;
import futures.SettableResult;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import measurement.ErrorReporter;
import measurement.Flag;
import measurement.MeasurementBridge;
import measurement.MeasurementClient;
import measurement.MeasurementFlags;
import measurement.MeasurementManagerApi;
import measurement.MeasurementManagerProxy;
import measurement.ParcelUtils;
import measurement.RemoteProxy;

import pending.AwaitableResult;

import schedulers.ConstraintScheduler;

import app.scheduling.a_2;

import taskimpl.TaskResult;

import tasklisteners.CompletionListener;
import tasklisteners.FailureListener;
import tasklisteners.ListenerRegistration;

import threads.GuardedRunnerConfig;

import ui.FontRequestHolder;
import ui.LinkChecker;

import work.ForegroundDetails;
import work.NotificationUpdaterBase;
import work.WorkLog;
import work.WorkOutcome;

import workrun.WorkProcessor;
import workrun.WorkRunner;

import workspec.TaskExecutorHolder;
import workspec.WorkIds;
import workspec.WorkSpecRecord;

import workutil.ForegroundUpdateTask;
import workutil.NotificationUpdateRunnable;
import workutil.NotificationUpdater;
import workutil.OrderedExecutor;

import wrappers.WrappedObject;
import wrappers.WrapperHandle;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 22 falls to the default ad-loading
     * branch.
     */
    public final int kind;
    /**
     * Not final because kind 6 replaces it with each next task, so a re-dispatched instance
     * resumes with the right task.
     */
    public Object arg;
    public final Object target;

    /**
     * Stores the same three values as the next constructor, only with the parameters in a
     * different order.
     */
    public DispatchRunnable(Object target, Object arg, int kind, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    public DispatchRunnable(Object arg, int kind, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
    /**
     * Always sets kind 15, so the instance repeatedly posts itself while the swipe behavior's drag
     * helper is still settling.
     */
    public DispatchRunnable(SwipeDismissBehavior target, View arg, boolean unused) {
        this.kind = 15;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Holds the registration lock and then the task lock, in that order, while it reads the task's
     * exception; nothing is read when no listener is registered.
     */
    private void reportFailure() {
        synchronized (((ListenerRegistration) this.target).lock) {
            if ((FailureListener) ((ListenerRegistration) this.target).listener != null) {
                TaskResult task = (TaskResult) this.arg;
                Exception exception;
                synchronized (task.lock) {
                    exception = (Exception) task.exception;
                }
                Checks.checkNotNull(exception);
                ((FailureListener) ((ListenerRegistration) this.target).listener).onFailure(exception);
            }
        }
    }

    /**
     * Calls the listener while still holding the registration lock, so clearing the listener under
     * that lock cannot race with delivery.
     */
    private void deliverResult() {
        synchronized (((ListenerRegistration) this.target).lock) {
            SuccessListener successListener = (SuccessListener) ((ListenerRegistration) this.target).listener;
            if (successListener != null) {
                successListener.onSuccess(((TaskResult) this.arg).getResult());
            }
        }
    }

    /**
     * Starts constraint tracking for one work id, given as arg, on the ConstraintScheduler held in
     * target.
     */
    private void scheduleWork() {
        WorkProcessor processor = ((ConstraintScheduler) this.target).runtime.processor;
        String workId = (String) this.arg;
        WorkSpecRecord spec;
        // Only the lookup runs under the processor lock; if no runner exists for the id, spec
        // stays null and the method returns early.
        synchronized (processor.lock) {
            WorkRunner runner = processor.findRunner(workId);
            spec = runner != null ? runner.workSpec : null;
        }
        // Work without constraints needs no watcher, so it is skipped here.
        if (spec == null || !spec.hasConstraints()) {
            return;
        }
        // Both maps are keyed by the same id and updated under one lock, so a later call for the
        // same id replaces both entries together.
        synchronized (((ConstraintScheduler) this.target).lock) {
            ((ConstraintScheduler) this.target).specsById.put(WorkIds.idOf(spec), spec);
            ConstraintScheduler scheduler = (ConstraintScheduler) this.target;
            // The watcher runs on the executor holder's dispatcher and reports back to the
            // scheduler itself, which is passed as the last argument.
            JobHandle job = ConstraintWatcher.watch(scheduler.constraintTracker, spec,
                    (TaskDispatcher) ((TaskExecutorHolder) scheduler.executorHolder).dispatcher, scheduler);
            ((ConstraintScheduler) this.target).jobsById.put(WorkIds.idOf(spec), job);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Stores target as the callbacks' current value.
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.arg;
                callbacks.current = this.target;
                return;
            case 1:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.arg);
                return;
            case 2:
                try {
                    // Calls the reflective method that takes an extra reason string when it is
                    // available, and otherwise falls back to the shorter method without it.
                    Method method = PdfExportTask.stopWithReason;
                    Object callArg = this.arg;
                    Object callTarget = this.target;
                    if (method != null) {
                        method.invoke(callTarget, callArg, Boolean.FALSE,
                                "AppCompat recreation");
                        return;
                    } else {
                        PdfExportTask.stopMethod.invoke(callTarget, callArg, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException runtimeException) {
                    // Only a plain "Unable to stop" failure is passed on.
                    if (runtimeException.getClass() != RuntimeException.class || runtimeException.getMessage() == null || !runtimeException.getMessage().startsWith("Unable to stop")) {
                        return;
                    }
                    throw runtimeException;
                } catch (Throwable failure) {
                    // Any non-RuntimeException, including failures of the reflective call itself,
                    // is logged and swallowed here.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", failure);
                    return;
                }
            case 3:
                // The finally block schedules the next queued task even when the target throws, so
                // one failing task does not stall the executor; the exception still propagates.
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    OrderedExecutor executor = (OrderedExecutor) this.arg;
                    synchronized (executor.lock) {
                        executor.scheduleNext();
                    }
                }
            case 4:
                ForegroundUpdateTask updateTask = (ForegroundUpdateTask) this.target;
                // A cancelled task future needs no notification update, so the details are never
                // read.
                if (updateTask.future.value instanceof CancelledState) {
                    return;
                }
                try {
                    ForegroundDetails details = (ForegroundDetails) ((SettableResult) this.arg).get();
                    if (details == null) {
                        // The catch below turns this into the task future's exception, so a worker
                        // that supplies no details fails its future instead of crashing the
                        // thread.
                        throw new IllegalStateException("Worker was marked important (" + ((ForegroundUpdateTask) this.target).workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    String updateTag = ForegroundUpdateTask.TAG;
                    WorkLog.get().debug(updateTag, "Updating notification for " + ((ForegroundUpdateTask) this.target).workSpec.workerClassName);
                    ForegroundUpdateTask task = (ForegroundUpdateTask) this.target;
                    SettableResult taskFuture = task.future;
                    NotificationUpdaterBase updaterBase = task.foregroundUpdater;
                    Context taskContext = task.context;
                    UUID id = task.worker.getId();
                    NotificationUpdater updater = (NotificationUpdater) updaterBase;
                    // A fresh future tracks the update, and setFuture below chains the task future
                    // to it, so the task completes only when the update runnable completes.
                    SettableResult updateFuture = new SettableResult();
                    NotificationUpdateRunnable updateRunnable = new NotificationUpdateRunnable(updater, updateFuture, id, details, taskContext);
                    updater.taskExecutor.execute(updateRunnable);
                    taskFuture.setFuture(updateFuture);
                    return;
                } catch (Throwable failure) {
                    ((ForegroundUpdateTask) this.target).future.setException(failure);
                    return;
                }
            case 5:
                AdViewHost host = (AdViewHost) this.arg;
                // Unwraps the wrapped object and adds it to the host's container; if the unwrapped
                // value is not a View, the cast throws.
                Object adContent = WrappedObject.unwrap((WrapperHandle) this.target);
                host.container.addView((View) adContent);
                return;
            case 6:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if that one asks for it.
                int runCount = 0;
                while (true) {
                    try {
                        ((Runnable) this.arg).run();
                    } catch (Throwable failure) {
                        // Each task's failure goes to the shared exception handlers, so one bad
                        // task does not stop the tasks queued after it.
                        ExceptionHandlers.handle(EmptyContext.INSTANCE, failure);
                    }
                    BoundedDispatcher bounded = (BoundedDispatcher) this.target;
                    Runnable next = bounded.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.arg = next;
                    runCount++;
                    // Once runCount reaches 16, needsDispatch is checked after every further task;
                    // for example, if it returns false at 16, the loop runs one more task and
                    // checks again at 17.
                    if (runCount < 16) {
                        continue;
                    } else {
                        ExecutionDispatcher dispatcher = bounded.dispatcher;
                        if (dispatcher.needsDispatch()) {
                            // The current instance, with arg already holding the next task, is
                            // handed to the dispatcher, which keeps that task from being lost.
                            dispatcher.dispatch(bounded, this);
                            return;
                        }
                    }
                }
            case 7:
                // Delivers the loaded typeface only when a callback is set; otherwise the result
                // is dropped.
                FontCallback fontCallback = (FontCallback) ((FontRequestHolder) this.arg).callback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded((Typeface) this.target);
                    return;
                }
                return;
            case 8:
                ((ValueConsumer) this.arg).accept(this.target);
                return;
            case 9:
                GuardedRunnerConfig config = (GuardedRunnerConfig) this.target;
                if (config.strictNetwork) {
                    // Sets the policy on the current thread before the runnable starts, so any
                    // network access inside it kills the process; the policy is not restored
                    // afterwards.
                    StrictMode.ThreadPolicy.Builder detectNetwork = new StrictMode.ThreadPolicy.Builder().detectNetwork();
                    StrictMode.ThreadPolicy.Builder penaltyDeath = detectNetwork.penaltyDeath();
                    StrictMode.setThreadPolicy(penaltyDeath.build());
                }
                try {
                    ((Runnable) this.arg).run();
                    return;
                } catch (Throwable failure) {
                    // Failures go to the configured error handler instead of propagating out of
                    // run().
                    config.errorHandler.onError(failure);
                    return;
                }
            case 10:
                Context context = (Context) this.arg;
                MeasurementFlags.initialize(context);
                Flag skipFlag = MeasurementFlags.skipFlag;
                ClientSingletons singletons = ClientSingletons.INSTANCE;
                // When the skip flag reads true, none of the analytics setup below runs.
                if (!((Boolean) singletons.flags.read(skipFlag))) {
                    Bundle bundle = new Bundle();
                    Flag measurementFlag = MeasurementFlags.measurementFlag;
                    bundle.putBoolean("measurementEnabled", ((Boolean) singletons.flags.read(measurementFlag)).booleanValue());
                    Flag storageFlag = MeasurementFlags.storageDeniedFlag;
                    // Both storage types are denied together, and only when the storage flag is
                    // set.
                    if (((Boolean) singletons.flags.read(storageFlag)).booleanValue()) {
                        bundle.putString("ad_storage", "denied");
                        bundle.putString("analytics_storage", "denied");
                    }
                    String name = (String) this.target;
                    Checks.checkNotNull(context);
                    // Double-checked locking builds the instance only once, so name and bundle
                    // take effect only on the first call; later calls reuse the existing instance
                    // and ignore their bundle.
                    if (AnalyticsInstance.instance == null) {
                        synchronized (AnalyticsInstance.class) {
                            if (AnalyticsInstance.instance == null) {
                                AnalyticsInstance.instance = new AnalyticsInstance(context, name, bundle);
                            }
                        }
                    }
                    MeasurementClient client = AnalyticsInstance.instance.client;
                    try {
                        // Loads the manager from a remote module; the catch below covers a failed
                        // load as well as a failed remote call.
                        MeasurementManagerApi manager = (MeasurementManagerApi) AdHelper.loadRemote(context,
                                "com.google.android.gms.ads.measurement.DynamiteMeasurementManager",
                                new ManagerCreator());
                        WrappedObject wrappedContext = new WrappedObject(context);
                        MeasurementBridge bridge = new MeasurementBridge(client);
                        RemoteProxy proxy = (MeasurementManagerProxy) manager;
                        // Writes the wrapped context first and then the bridge, and the receiving
                        // side reads them in that order, so the two writes must not be swapped.
                        Parcel parcel = proxy.obtainData();
                        ParcelUtils.writeBinder(parcel, wrappedContext);
                        ParcelUtils.writeBinder(parcel, bridge);
                        proxy.send(parcel, 2);
                        return;
                    } catch (ModuleLoadException | NullPointerException | RemoteException loadFailure) {
                        AdHelper.logException(loadFailure);
                        return;
                    }
                }
                return;
            case 11:
                ((LinkChecker) this.arg).isUrlReachable((String) this.target);
                return;
            case 12:
                // Like deliverResult, this calls the listener while holding the registration lock
                // and passes the whole task result.
                synchronized (((ListenerRegistration) this.target).lock) {
                    CompletionListener completionListener = (CompletionListener) ((ListenerRegistration) this.target).listener;
                    if (completionListener != null) {
                        completionListener.onComplete((TaskResult) this.arg);
                    }
                }
                return;
            case 13:
                reportFailure();
                return;
            case 14:
                deliverResult();
                return;
            case 15:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
                DragHelper dragHelper = DragHelper.of(swipeDismissBehavior);
                // While the drag helper still reports that it is settling, the instance reposts
                // itself for the next animation frame, and the loop ends once settle returns false
                // or no helper exists.
                if (dragHelper == null || !dragHelper.settle()) {
                    return;
                }
                WeakHashMap viewMap = ViewHelpers.viewMap;
                View view = (View) this.arg;
                view.postOnAnimation(this);
                return;
            case 16:
                NestedScrollView nestedScrollView = (NestedScrollView) this.arg;
                // The y position is the target view's bottom edge, read at the moment this runs.
                nestedScrollView.scrollTo(500, ((View) this.target).getBottom());
                return;
            case 17:
                SettableResult foregroundFuture = (SettableResult) this.arg;
                try {
                    // Any exception thrown by getForegroundInfo completes the future exceptionally
                    // instead of leaving it unset.
                    foregroundFuture.set(((Worker) this.target).getForegroundInfo());
                    return;
                } catch (Throwable failure) {
                    foregroundFuture.setException(failure);
                    return;
                }
            case 18:
                WorkRunner runner = (WorkRunner) this.target;
                // A cancelled result future means the work has been stopped, so the work is never
                // started.
                if (runner.resultFuture.value instanceof CancelledState) {
                    return;
                }
                try {
                    ((AwaitableResult) this.arg).get();
                    String startTag = WorkRunner.TAG;
                    WorkLog.get().debug(startTag, "Starting work for " + ((WorkRunner) this.target).workSpec.workerClassName);
                    WorkRunner startedRunner = (WorkRunner) this.target;
                    // Chains the result future to the future returned by startWork, so the result
                    // follows the worker's own completion.
                    startedRunner.resultFuture.setFuture(startedRunner.worker.startWork());
                    return;
                } catch (Throwable failure) {
                    ((WorkRunner) this.target).resultFuture.setException(failure);
                    return;
                }
            case 19:
                String workDescription = (String) this.arg;
                WorkRunner finishingRunner = (WorkRunner) this.target;
                try {
                    try {
                        // Keeps the ExecutionException handler below compilable.
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A null outcome is logged as a failure and leaves the runner's earlier
                        // result unchanged.
                        WorkOutcome outcome = (WorkOutcome) finishingRunner.resultFuture.get();
                        if (outcome == null) {
                            WorkLog.get().error(WorkRunner.TAG, finishingRunner.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                        } else {
                            WorkLog.get().debug(WorkRunner.TAG, finishingRunner.workSpec.workerClassName + " returned a " + outcome + ".");
                            finishingRunner.result = outcome;
                        }
                    } catch (CancellationException cancelled) {
                        WorkLog log = WorkLog.get();
                        String cancelTag = WorkRunner.TAG;
                        String message = workDescription + " was cancelled";
                        // Cancellation is logged at info level only, and only when the log's
                        // minimum level allows info.
                        if (log.minLevel <= 4) {
                            Log.i(cancelTag, message, cancelled);
                        }
                    } catch (InterruptedException failure) {
                        WorkLog.get().errorWithCause(WorkRunner.TAG, workDescription + " failed because it threw an exception/error", failure);
                    } catch (ExecutionException failure) {
                        WorkLog.get().errorWithCause(WorkRunner.TAG, workDescription + " failed because it threw an exception/error", failure);
                    }
                } finally {
                    // finish always runs, whether the work succeeded, failed or was cancelled.
                    finishingRunner.finish();
                }
                return;
            case 20:
                WorkLog scheduleLog = WorkLog.get();
                String trackerTag = a_2.e;
                WorkSpecRecord scheduledSpec = (WorkSpecRecord) this.arg;
                // Logs the spec id and then passes the spec to a.b on the target.
                scheduleLog.debug(trackerTag,
                        "Scheduling work " + scheduledSpec.id);
                ((a_2) this.target).a.b(scheduledSpec);
                return;
            case 21:
                scheduleWork();
                return;
            case 22:
                AdRequestData requestData = (AdRequestData) this.target;
                AdLoaderHandle loaderHandle = (AdLoaderHandle) this.arg;
                try {
                    // Builds the load response from the loader's context and the request data; a
                    // RemoteException from the remote loader is only logged as a warning.
                    loaderHandle.loader.loadAdRequest(CreatorFactory.buildLoadResponse(loaderHandle.context, requestData));
                    return;
                } catch (RemoteException loadError) {
                    AdHelper.logWarning("Failed to load ad.", loadError);
                    return;
                }
            default:
                AdCallbackListener adCallbackListener = (AdCallbackListener) this.target;
                AdViewApi adView = (AdViewApi) this.arg;
                try {
                    // An IllegalStateException from the delegate is reported together with the
                    // view's context rather than rethrown.
                    adView.delegate.loadAd(adCallbackListener.requestData);
                    return;
                } catch (IllegalStateException stateError) {
                    ErrorReporter.from(adView.getContext()).report(stateError, "BaseAdView.loadAd");
                    return;
                }
        }
    }
}
