/*
 * Holds assorted static helpers and interface implementations for ad display: gating an offer by a
 * stored last-shown time and a random draw, piecewise-linear table lookup, path building through
 * okio buffers, code-point-aware text deletion around the caret, event logging, version comparison
 * and camera image to Bitmap conversion. buildRecord produces the AdOffer that shouldShow and
 * checkAndRecordOffer read, and both share the "last_offer_time" preference key, so a recorded
 * show suppresses further shows for the offer's time window. getInstance lazily creates one shared
 * instance of type 0, and the type field only changes what toString returns.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ImageReader;
import android.text.Editable;
import android.text.Selection;

import androidx.camera.core.ImageProcessingUtil;

import adapters.NetworkAdapterImpl;
import base.NetworkFactory;
import callbacks.RequestConfig;
import capture.ImageWrapper;
import common.AppState;
import common.InstallerRegistry;
import common.PackageUtil;
import common.Prefs;
import common.PrefsEditor;
import common.PrefsStore;
import common.SdkListener;
import android.view.inputmethod.InputConnection;
import frames.CameraImage;
import frames.ImageException;
import frames.ImageUtils;
import frames.ProcessedImage;
import imaging.ImageConverter;
import images.ImageHolder;
import kotlin.jvm.internal.Intrinsics;
import markup.MarkedSequence;
import media.ImageReaderWrapper;
import message.MessageBuilder;
import model.AdOffer;
import model.AdOfferBuilder;
import model.EventBuilder;
import model.EventRecord;
import network.InstallerLookup;
import network.NetworkAdapter;
import outline.Source;
import outline.SourceFactory;
import outline.StaticSource;
import okio.Buffer;
import okio.ByteString;
import okio.Path;
import pathparse.PathFactory;
import requests.AdRequest;
import service.Config;
import service.ServiceCallback;
import service.Status;
import spans.Span;
import timing.TaskQueue;
import timing.TimeSource;
import versions.VersionChecker;
import versions.VersionSource;
import worker.BackgroundTask;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * The type field is fixed per instance; the Config constructor always sets it to 6, and toString
 * gives a name only for 7.
 */
public class AdHelper implements NetworkFactory, ImageConverter, ServiceCallback, SourceFactory, VersionChecker, SdkListener, InstallerLookup {
    public static AdHelper instance;
    public final int type;

    public AdHelper(int type) {
        this.type = type;
    }

    public AdHelper(Config config) {
        this.type = 6;
    }

    /**
     * Synchronized so concurrent first calls create a single shared instance.
     */
    public static synchronized AdHelper getInstance() {
        if (instance == null) {
            instance = new AdHelper(0);
        }

        return instance;
    }

    /**
     * Builds an offer whose window comes from the seconds setting and whose show probability comes
     * from the probability setting, defaulting to 1.0. For example, defaultSeconds 30 with no
     * stored value gives a 30000 ms window. Multiplying by 1000L widens to long before the
     * product, so large second counts do not overflow int. Each field write is preceded by
     * ensureWritable and sets its own flag bit, 1 for the window and 2 for the probability.
     */
    public static AdOffer buildRecord(int defaultSeconds, String secondsKey, String probabilityKey) {
        SettingsStore config = RemoteConfigHolder.config;
        long timeWindow = SettingsStore.getInt(secondsKey, defaultSeconds) * 1000L;
        double probability = SettingsStore.getDouble(probabilityKey, 1.0);
        MessageBuilder builder = (AdOfferBuilder) AdOffer.DEFAULT_INSTANCE.newBuilder();
        builder.ensureWritable();
        AdOffer offer = (AdOffer) builder.message;
        offer.flags |= 1;
        offer.timeWindowMillis = timeWindow;
        builder.ensureWritable();
        AdOffer offer1 = (AdOffer) builder.message;
        offer1.flags |= 2;
        offer1.probability = probability;
        return (AdOffer) builder.build();
    }

    /**
     * Returns true only when the SDK is enabled, the layout is ready and the offer passes both
     * checks. A null offer skips the window and probability checks entirely. For example, with a
     * 60000 ms window and a stored time 30000 ms ago the result is false. Once outside the window,
     * a probability of 1.0 always passes and 0.0 never does.
     */
    public static boolean shouldShow(String key, AdOffer offer) {
        if (SdkState.enabled.isEnabled() && AdLayoutUtil.isReady()) {
            if (offer == null) {
                return true;
            }
            SettingsStore config = RemoteConfigHolder.config;
            PrefsStore store = Prefs.storeFor(AppState.instance.context);
            long lastTime = store.getLong(key, 0L);
            long now = System.currentTimeMillis();
            // A clock moved backwards would otherwise block shows until real time caught up with
            // the stored value. After zeroing it, the code falls through to the random draw.
            if (lastTime > now) {
                // a stored time in the future is reset
                PrefsEditor editor = new PrefsEditor(store);
                editor.putLong(key, 0L);
                AppState.commit(editor);
            } else if (lastTime > now - offer.timeWindowMillis) {
                return false;
            }
            if (Math.random() < offer.probability) {
                return true;
            }
        }
        return false;
    }

    // Looks the value up in a sorted table, interpolating linearly between neighbouring entries
    public static final float interpolate(float value, float[] keys, float[] values) {
        // Keys must be sorted ascending for binarySearch and should be non-negative, because the
        // magnitude is searched and the sign is reapplied to the result. For example, with keys
        // {1,2,4} and values {10,20,40}: 2 maps to 20, 3 to 30, -3 to -30, 0.5 to 5 (interpolated
        // from the origin), and 5 to 50 (extrapolated with the last entry's slope).
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(keys, abs);
        float result;
        if (index >= 0) {
            result = signum * values[index];
        } else {
            // binarySearch returns -(insertion point) - 1 on a miss. Adding one and negating
            // yields the insertion point as the upper neighbour, and lower is the entry before it.
            // For a value of 3 in {1,2,4}, the search returns -3, so upper is 2 and lower is 1.
            index++;
            int upper = -index;
            int lower = upper - 1;
            int lastIndex = keys.length - 1;
            result = 0.0F;
            // Beyond the last key, the value is scaled along the straight line from the origin
            // through the last entry. A zero last key leaves the result at 0 to avoid dividing by
            // zero.
            if (lower >= lastIndex) {
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if (lastKey != 0.0F) {
                    result = lastValue / lastKey * value;
                }
            } else {
                float endValue;
                float endKey;
                float startKey;
                float startValue;
                // Below the first key, the origin acts as the lower neighbour.
                if (lower == -1) {
                    endKey = keys[0];
                    endValue = values[0];
                    startKey = 0.0F;
                    startValue = 0.0F;
                } else {
                    startKey = keys[lower];
                    endKey = keys[upper];
                    startValue = values[lower];
                    endValue = values[upper];
                }
                // The fraction is clamped to [0,1], and equal neighbouring keys give fraction 0,
                // so duplicate keys return the lower value instead of dividing by zero.
                result = signum
                        * ((endValue - startValue) * Math.max(0.0F, Math.min(1.0F, startKey == endKey ? 0.0F : (abs - startKey) / (endKey - startKey))) + startValue);
            }
        }
        return result;
    }

    /**
     * Writes the path string as UTF-8 into an okio Buffer and lets PathFactory parse it, applying
     * normalization only when asked.
     */
    public static Path toRequestBody(String path, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        ByteString separator = PathFactory.DEFAULT;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(path);
        return PathFactory.fromBuffer(buffer, normalize);
    }

    /**
     * Uses File.toString and never normalizes.
     */
    public static Path fileToRequestBody(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        Intrinsics.checkNotNullParameter(file, "<this>");
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return toRequestBody(path, false);
    }

    /**
     * Deletes around a collapsed caret only, meaning selection start equals end. Nothing happens
     * for a null editable, negative lengths or a range selection. Returns true only when a
     * deletion is performed.
     */
    public static boolean deleteSurroundingText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            if (start != -1 && end != -1 && start == end) {
                int deleteEnd;
                if (inCodePoints) {
                    // walk back by code points; a broken surrogate pair makes the range invalid
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (start >= 0 && textLength >= start && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean pendingPair = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    if (--start < 0) {
                                        if (pendingPair) {
                                            break invalidStart;
                                        }
                                        // Running out of text with no pair pending clamps to the
                                        // beginning rather than failing.
                                        start = 0;
                                        break findStart;
                                    }
                                    char current = editable.charAt(start);
                                    if (pendingPair) {
                                        if (!Character.isHighSurrogate(current)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(current)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(current)) {
                                        break invalidStart;
                                    }
                                    pendingPair = true;
                                }
                            }
                        }
                        start = -1;
                    }
                    // walk forward by code points the same way
                    int remainingAfter = Math.max(afterLength, 0);
                    // deleteEnd starts at the text length, so running out of text forward simply
                    // stops there.
                    deleteEnd = editable.length();
                    findEnd: {
                        if (end >= 0 && deleteEnd >= end && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingPair = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        deleteEnd = end;
                                        break findEnd;
                                    }
                                    // Reaching the end after a high surrogate means the pair is
                                    // broken, so the range is rejected.
                                    if (end >= deleteEnd) {
                                        if (pendingPair) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char current = editable.charAt(end);
                                    if (pendingPair) {
                                        if (!Character.isLowSurrogate(current)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(current)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(current)) {
                                        break invalidEnd;
                                    }
                                    end++;
                                    pendingPair = true;
                                }
                            }
                        }
                        deleteEnd = -1;
                    }
                    // Either walk hitting a broken surrogate pair cancels the whole deletion.
                    if (start == -1 || deleteEnd == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode just clamps the range to the text bounds.
                    start = Math.max(start - beforeLength, 0);
                    deleteEnd = Math.min(end + afterLength, editable.length());
                }
                // The range is widened to cover every Span it touches, so no span is left partly
                // deleted. Deletion happens only when at least one Span overlaps the range;
                // otherwise the method returns false.
                Span[] spans = editable.getSpans(start, deleteEnd, Span.class);
                if (spans != null && spans.length > 0) {
                    for (Span span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        start = Math.min(spanStart, start);
                        deleteEnd = Math.max(spanEnd, deleteEnd);
                    }
                    int from = Math.max(start, 0);
                    int to = Math.min(deleteEnd, editable.length());
                    // The delete is wrapped in a batch edit so the connection treats it as one
                    // change.
                    connection.beginBatchEdit();
                    editable.delete(from, to);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Copies the request's context, ad unit, config, timeout and retry count into a new adapter.
     */
    public NetworkAdapter createNetworkAdapter(AdRequest request) {
        return new NetworkAdapterImpl(request.context, request.adUnit, request.config, request.timeoutMs, request.retries);
    }

    @Override
    public Status startBackgroundTask(String name) {
        // Starts the task and reports success without waiting for it to run.
        new BackgroundTask(1, name).start();
        return Status.SUCCESS;
    }

    @Override
    public Object getInstallerPackage() {
        // Looks up the installer for the Play Store package only when
        // PackageUtil.getFirstInstallTime(0L) returns non-null, and returns the boxed -1
        // otherwise.
        return PackageUtil.getFirstInstallTime(0L) != null ? InstallerRegistry.lookupInstaller("com.android.vending") : -1;
    }

    @Override
    public void logEvent(String name) {
        // Logging is skipped when the SDK is disabled or the "convoff" setting is non-zero. Names
        // longer than 20 chars are cut to their first 20.
        if (SdkState.enabled.isEnabled()) {
            SettingsStore config = RemoteConfigHolder.config;
            if (SettingsStore.getInt("convoff", 0) == 0) {
                String shortName = name.length() > 20 ? name.substring(0, 20) : name;
                EventBuilder builder = (EventBuilder) EventRecord.DEFAULT_INSTANCE.newBuilder();
                long now = System.currentTimeMillis();
                builder.ensureWritable();
                EventRecord record = (EventRecord) builder.message;
                // Flag bit 4 marks the timestamp and bit 2 marks the type, mirroring how
                // buildRecord flags each field it sets.
                record.flags |= 4;
                record.timestamp = now;
                builder.setName(shortName);
                builder.ensureWritable();
                EventRecord record1 = (EventRecord) builder.message;
                record1.flags |= 2;
                record1.type = 1;
                EventRecord event = (EventRecord) builder.build();
                TaskDispatcher dispatcher = TaskDispatcher.getInstance();
                // The event, the dispatcher, 10000L and 3 are packed into a task that runs on the
                // dispatcher's executor rather than the calling thread.
                com.google.android.gms.internal.ads.n_2 task = new com.google.android.gms.internal.ads.n_2(dispatcher, event,
                        10000L, 3);
                dispatcher.executor.execute(task);
            }
        }
    }

    @Override
    public Source createSource(long size, TaskQueue queue, TimeSource timeSource) {
        // Ignores the queue and time source and returns a fixed rectangle at the origin, whose
        // width and height are unpacked from the packed size value.
        return new StaticSource(new geometry.Rect(0.0F, 0.0F, geometry.Sizes.getWidth(size), geometry.Sizes.getHeight(size)));
    }

    /**
     * Synchronized so that the check and the write of "last_offer_time" cannot interleave between
     * two callers. Otherwise both could pass shouldShow before either records a show. When shown,
     * the load time and the current time are saved in one commit.
     */
    public synchronized boolean checkAndRecordOffer(AdOffer offer, long loadTime) {
        boolean show = shouldShow("last_offer_time", offer);
        if (show) {
            SettingsStore config = RemoteConfigHolder.config;
            PrefsStore store = Prefs.storeFor(AppState.instance.context);
            PrefsEditor editor = new PrefsEditor(store);
            editor.putLong("last_intload_time", loadTime);
            editor.putLong("last_offer_time", System.currentTimeMillis());
            AppState.commit(editor);
        }
        return show;
    }

    @Override
    public com.google.android.gms.internal.ads.u_2 compareVersions(Context context, String name, VersionSource source) {
        com.google.android.gms.internal.ads.u_2 result = new com.google.android.gms.internal.ads.u_2();
        result.a = source.getLatest(context, name);
        int current = source.getCurrent(context, name, true);
        result.b = current;
        int selection;
        if (result.a != 0 || current != 0) {
            if (result.a >= current) {
                selection = -1;
            } else {
                selection = 1;
            }
        } else {
            selection = 0;
        }
        result.c = selection;
        return result;
    }

    public Object imageToBitmap(Object input) throws Exception {
        ImageWrapper wrapper = (ImageWrapper) input;
        ImageHolder holder = null;
        try {
            int format = wrapper.format;
            Object image = wrapper.image;
            int rotationDegrees = wrapper.rotationDegrees;
            Object result;
            // Format 35 is handled as YUV and 256 as JPEG, as the error text shows. Any other
            // format throws IllegalArgumentException.
            if (format == 35) {
                CameraImage yuvImage = (CameraImage) image;
                // At 90 or 270 degrees the output swaps width and height; for example, 640x480
                // rotated by 90 gives a 480x640 reader. The direct buffer holds 4 bytes per pixel,
                // which is 1228800 bytes for 640x480.
                boolean swapSides = rotationDegrees % 180 != 0;
                ImageReader reader = ImageReader.newInstance(swapSides ? yuvImage.getHeight() : yuvImage.getWidth(),
                        swapSides ? yuvImage.getWidth() : yuvImage.getHeight(), 1, 2);
                ImageReaderWrapper readerWrapper = new ImageReaderWrapper(reader);
                holder = new ImageHolder(readerWrapper);
                ProcessedImage rgbImage = ImageProcessingUtil.c(yuvImage, holder,
                        ByteBuffer.allocateDirect(yuvImage.getWidth() * yuvImage.getHeight() * 4), rotationDegrees);
                // The source image is closed as soon as conversion returns, before the null check,
                // so it is released even when conversion fails.
                yuvImage.close();
                if (rgbImage == null) {
                    throw new ImageException("Can't covert YUV to RGB", null);
                }
                result = ImageUtils.toBitmap(rgbImage);
                rgbImage.close();
            } else {
                if (format != 256) {
                    throw new IllegalArgumentException("Invalid postview image format : " + wrapper.format);
                }
                CameraImage jpegImage = (CameraImage) image;
                Bitmap bitmap = ImageUtils.toBitmap(jpegImage);
                jpegImage.close();
                // JPEG data is decoded unrotated, so the rotation is applied here with a Matrix
                // and filtering enabled.
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                        true);
            }
            return result;
        } catch (UnsupportedOperationException e) {
            throw new ImageException("Can't convert " + (wrapper.format == 35 ? "YUV" : "JPEG") + " to bitmap", e);
        } finally {
            // Only the YUV path creates the holder, so the JPEG path has nothing to close here.
            if (holder != null) {
                holder.close();
            }
        }
    }

    public boolean isMarkedSequence(CharSequence sequence) {
        return sequence instanceof MarkedSequence;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
