/*
 * Writes a PdfDocument into a content URI and, once the write completes, closes its resources and
 * hands control on to the exporter. writeToUri opens a writable descriptor and runs the document
 * write on the work scheduler. It then chains the result through a delivery-scheduler observer, a
 * close action, and a final observer built from a ConvertTask and a URI export action. The run
 * method is a lighter path that only closes the document and reports the export finished.
 */
package pdf.export;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.pdf.font.CommonUtils;

import app.reactive.RunnableCompletableObserver;

import core.CompletableObserver;
import core.Scheduler;

import delivery.DeliveryScheduler;

import disposables.Disposable;
import disposables.DisposableSlot;

import functions.CheckedRunnable;

import helpers.DisposableSlots;

import java.io.FileOutputStream;
import java.util.Objects;

import observers.ActionObserver;
import observers.ScheduledObserver;

import sources.CompletableObserverConsumer;

import tasks.ConvertTask;

import workers.WorkScheduler;

public final class PdfUriWriter implements CheckedRunnable {
    public final PdfExporter exporter;
    public final PdfDocument document;

    public PdfUriWriter(PdfExporter pdfExporter, PdfDocument pdfDocument) {
        this.exporter = pdfExporter;
        this.document = pdfDocument;
    }

    /**
     * Closes only the document before notifying the exporter; no stream or descriptor is involved
     * here.
     */
    @Override
    public void run() {
        PdfExporter pdfExporter = this.exporter;
        this.document.close();
        pdfExporter.onExportFinished();
    }

    public void writeToUri(Uri uri) {
        PdfDocument pdfDocument = this.document;
        PdfExporter pdfExporter = this.exporter;
        // A null URI skips all work and only shows an error.
        if (uri != null) {
            try {
                Context context = pdfExporter.context;
                // Without a context no descriptor can be opened, so the exporter is told and
                // nothing is scheduled.
                if (context == null) {
                    pdfExporter.showError("Context is null");
                } else {
                    // Opened in write mode. A failure to open, or a null descriptor reaching
                    // getFileDescriptor, is caught below and sent to handleError.
                    ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "w");
                    FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                    // Kind 2 writes the document straight into this stream when run.
                    PdfWriteAction pdfWriteAction = new PdfWriteAction(pdfDocument, fileOutputStream, 2);
                    CompletableObserverConsumer completableObserverConsumer = new CompletableObserverConsumer(5, pdfWriteAction);
                    Scheduler workScheduler = WorkScheduler.instance;
                    // Both schedulers are checked before any observer is built, so a missing one
                    // ends in handleError before anything is scheduled.
                    Objects.requireNonNull(workScheduler, "scheduler is null");
                    Scheduler deliveryScheduler = DeliveryScheduler.instance;
                    if (deliveryScheduler == null) {
                        throw new NullPointerException("scheduler == null");
                    }
                    // The close action receives the document, stream and descriptor, and within
                    // this method it is the only place the stream and descriptor are closed.
                    PdfCloseAction pdfCloseAction = new PdfCloseAction(pdfExporter, pdfDocument, fileOutputStream, openFileDescriptor);
                    PdfWriteAction exportAction = new PdfWriteAction(pdfExporter, uri, pdfDocument);
                    ConvertTask convertTask = new ConvertTask(pdfExporter);
                    // ConvertTask and the kind 3 URI export action are the two callbacks of the
                    // final observer, which is also stored on the exporter afterwards.
                    RunnableCompletableObserver runnableCompletableObserver = new RunnableCompletableObserver(convertTask, exportAction);
                    Objects.requireNonNull(runnableCompletableObserver, "observer is null");
                    // Subscribes the write on the work scheduler; results pass through the close action to the observer.
                    try {
                        ActionObserver actionObserver = new ActionObserver(runnableCompletableObserver, pdfCloseAction);
                        Objects.requireNonNull(actionObserver, "observer is null");
                        try {
                            CompletableObserver deliveryObserver = new ScheduledObserver(actionObserver, deliveryScheduler);
                            Objects.requireNonNull(deliveryObserver, "observer is null");
                            try {
                                ScheduledObserver workObserver = new ScheduledObserver(deliveryObserver, completableObserverConsumer);
                                // The delivery observer receives the work observer as its
                                // subscription before the work is scheduled. The scheduler's
                                // returned disposable is then stored in the work observer's slot.
                                deliveryObserver.onSubscribe(workObserver);
                                Disposable scheduled = workScheduler.schedule(workObserver);
                                DisposableSlot slot = (DisposableSlot) workObserver.slot;
                                DisposableSlots.replace(slot, scheduled);
                            } catch (NullPointerException e) {
                                throw e;
                            } catch (Throwable th) {
                                // Failures other than NullPointerException are first passed to
                                // rethrowFatal, then to P, and then wrapped as the cause of a new
                                // NullPointerException, which the outer catch sends to
                                // handleError.
                                CommonUtils.rethrowFatal(th);
                                com.bumptech.glide.c_2.P(th);
                                NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                                npe.initCause(th);
                                throw npe;
                            }
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable th) {
                            CommonUtils.rethrowFatal(th);
                            com.bumptech.glide.c_2.P(th);
                            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                            npe.initCause(th);
                            throw npe;
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable th) {
                        CommonUtils.rethrowFatal(th);
                        com.bumptech.glide.c_2.P(th);
                        NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        npe.initCause(th);
                        throw npe;
                    }
                    // Stored only after scheduling succeeds; any failure above skips this line and
                    // reaches handleError instead.
                    pdfExporter.observer = runnableCompletableObserver;
                }
            } catch (Exception e) {
                pdfExporter.handleError(e);
            }
        } else {
            pdfExporter.showError("uri is null from ''xmlToPDFLifecycleObserver'' ");
        }
    }
}
