/*
 * Collects static helpers that centre on a camera screen. CameraPreview is a Compose function that
 * remembers the lens, a capture flag, a coroutine scope, a PreviewView, an ImageCapture and output
 * options across recompositions. It passes them to a binder effect and lays out a loading
 * animation, the preview and the capture and switch buttons in a box. The write* methods share
 * beginObjectHeader and finishObjectHeader to emit id-tagged, length-prefixed fields into a
 * Parcel, so each begin must be paired with a finish placed at the payload's end. The remaining
 * helpers cover packed offsets, Compose modifiers and constraints, coroutine contexts, CameraX
 * initialization, pre-28 key events, FTS trigger cleanup, TLS names and rounding.
 */
package camera.capture;

import app.album.CameraLifecycleBinder;
import app.album.CaptureClickAction;
import app.album.IconContent;
import app.config.AppState;
import app.config.StateActions;
import app.gallery.RecomposeLambda;
import images.LoaderBuilder;

import adapters.FutureFunction;
import adapters.ProviderInitializer;

import adapt.FunctionAdapter;

import animation.AnimSpec;
import animation.AnimateDefaults;
import animation.Converters;
import animation.Easings;
import animation.Specs;
import animation.Spring;
import animation.Tween;

import box.BoxPolicies;
import box.ModifierRestartLambda;

import builders.ConfigBuilder;

import callbacks.ContextAction;


import constraints.ConstraintMath;

import content.StateLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import core.MutableOptionsBundle;
import core.NodeHelpers;
import core.OptionKey;
import core.OptionKeys;
import core.OptionsBundle;
import core.PreviewSettings;
import vector.PathBuilder;

import coroutinecontext.ContextFolds;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;

import kotlinx.coroutines.CoroutineScope;

import decode.AnimatedDecoderFactory;
import decode.GifDecoderFactory;

import easing.CubicEasing;


import executors.ContextExecutors;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import futures.ListenableResult;

import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;

import graphics.Colors;
import graphics.Shape;
import graphics.SolidBrush;

import groups.GroupSteps;

import imageview.Gifs;

import images.ComponentSet;
import images.Loader;

import imaging.CaptureBuilder;

import interop.ViewFactory;

import keys.UnhandledKeyManager;

import lambdas.ComposableLambdas;
import lambdas.ItemContent;

import lazy.ItemProvider;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;


import material.Buttons;

import measure.MeasurePolicy;

import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.LifecycleLocals;


import provider.CameraProvider;


import resolution.AspectRule;
import resolution.SelectorRule;
import resolution.SizeRule;

import restarts.ItemRestartLambda;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LensFacingState;
import runtime.LocalMap;
import runtime.LockViewModel;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SentinelValue;
import runtime.StateHolder;
import runtime.ValueState;

import saveable.SaveableHolder;

import sizing.FixedLimit;
import sizing.LimitMode;

import sqlite.DatabaseRefHolder;
import sqlite.WrappedDatabase;


import strings.Texts;

import support.Shared;

import tasks.FutureListener;

import textlayout.TextMath;

import textstyle.Overflow;


import okhttp3.TlsVersion;

import transforms.ChainedFuture;
import transforms.Futures;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import uinode.NodeFactory;
import unit.Constraints;

import usecase.CameraInstance;
import usecase.PreviewUseCase;

import vector.IconBuilder;
import vector.VectorIcon;

import widgets.InteropView;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.md;
import com.quadania.privatepic.R;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Executor;

public abstract class CameraUtils {
    public static boolean ready;
    public static Method method;
    /**
     * Cache that getCancelIcon fills on its first call; later calls return it without rebuilding
     * the path.
     */
    public static VectorIcon cancelIcon;
    public static VectorIcon otherIcon;

    /**
     * A null bundle writes nothing at all, so the field id is absent from the parcel rather than
     * encoded as empty; each of the object writers below follows the same null rule.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The payload is bracketed by begin and finish so its byte length lands in the header
        // after the bundle has been written.
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    /**
     * The binder goes in as a strong binder reference inside the same bracket.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        // The Parcelable writes its own fields inline inside the bracket, so the recorded length
        // is whatever writeToParcel emitted.
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Only null is skipped; an empty list is still written, with a header and writeStringList's
     * own encoding.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout is header, item count, then for each item either a single 0 for null or a size int
     * followed by the item's bytes; an empty array yields just the header and a count of 0.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // the item is preceded by its size, which is written after the item itself
                int sizePosition = parcel.dataPosition();
                // Placeholder that is overwritten with the item's byte length once writeToParcel
                // has returned.
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                // Jumps back to the placeholder, stores the length, then returns to the end so the
                // next item appends after this one. Example: an item starting at position 40 and
                // ending at 52 stores 12 at position 36.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, but each element is cast to Parcelable, so a non-Parcelable
     * entry throws ClassCastException, and items are written with flags 0 rather than caller
     * flags.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // the item is preceded by its size, which is written after the item itself
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // writes the header with a size placeholder and returns where the payload starts
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The id fills the low 16 bits and the high 16 bits are all ones, unlike writeHeader,
        // which puts a size there; the next int is a zero placeholder for the real size.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, which finishObjectHeader relies on
        // to find it at start - 4.
        return parcel.dataPosition();
    }

    // fills in the size placeholder written by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back 4 bytes to the placeholder int. Example: with start 108 and end 140 it writes
        // 32 at position 104, then resumes at 140 so later writes continue after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Packs id and size into one int. Example: id 3 and size 8 give 0x00080003.
        parcel.writeInt(id | size << 16);
    }

    /**
     * Both callbacks must be non-null; they are handed to the capture button's click action, and
     * modifier applies to the outer box.
     */
    public static final void CameraPreview(Function2 onImageCaptured, Function1 onError, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onImageCaptured, "onImageCaptured");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.startRestartGroup(230968732);
        int dirty;
        // Each parameter owns a 3-bit slot of changed; a zero slot means the caller gave no
        // stability info, so the composer is asked and records 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onImageCaptured) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onError) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged marker in all three slots; only then, and only while
        // the composer allows skipping, is the whole body skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1429058633);
            Object lensValue = composer.rememberedValue();
            SentinelValue empty = ComposerKeys.EMPTY;
            // Each remembered value is created only when its slot holds the EMPTY sentinel, so the
            // lens state starts at 1 on first composition and keeps its value afterwards.
            if (lensValue == empty) {
                lensValue = LockViewModel.mutableIntStateOf(1);
                composer.updateRememberedValue(lensValue);
            }
            LensFacingState lensFacing = (LensFacingState) lensValue;
            Object capturingValue = GroupSteps.endThenRemembered(composer, false, 1429058723);
            if (capturingValue == empty) {
                // The capture flag starts false; CaptureClickAction receives it, and it drives the
                // preview alpha, the button size and the enabled state below.
                capturingValue = LockViewModel.mutableStateOf(Boolean.FALSE, SentinelValue.STRUCTURAL_POLICY);
                composer.updateRememberedValue(capturingValue);
            }
            StateHolder capturing = (StateHolder) capturingValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is wrapped in a ScopeHolder so the same scope persists across
            // recompositions and is handed to the capture action.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope createdScope = LockViewModel.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            Intrinsics.checkNotNullParameter(context, "context");
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            Size targetResolution;
            // Height below width means landscape, so AppState.targetResolution is used as stored;
            // in portrait, width and height are swapped. Example: a 1080x2400 screen with a stored
            // 1920x1080 target asks for 1080x1920.
            if (displayMetrics.heightPixels < widthPixels) {
                targetResolution = new Size(AppState.targetResolution.getWidth(),
                        AppState.targetResolution.getHeight());
            } else {
                targetResolution = new Size(AppState.targetResolution.getHeight(),
                        AppState.targetResolution.getWidth());
            }
            // Preview and capture each get a resolution selector built from the same target size
            // and default aspect rule, stored under the same option key.
            ConfigBuilder previewBuilder = new ConfigBuilder(14);
            AspectRule aspectRule = AspectRule.DEFAULT;
            SizeRule previewSizeRule = new SizeRule(targetResolution);
            SelectorRule previewSelector = new SelectorRule(aspectRule, previewSizeRule, 0);
            OptionKey selectorKey = OptionKeys.RESOLUTION_SELECTOR;
            MutableOptionsBundle previewOptions = previewBuilder.options;
            previewOptions.insert(selectorKey, previewSelector);
            PreviewSettings previewSettings = new PreviewSettings(OptionsBundle.from(previewOptions));
            OptionKeys.validate(previewSettings);
            PreviewUseCase preview = new PreviewUseCase(previewSettings);
            preview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
            CaptureBuilder captureBuilder = new CaptureBuilder(4);
            SizeRule captureSizeRule = new SizeRule(targetResolution);
            SelectorRule captureSelector = new SelectorRule(aspectRule, captureSizeRule, 0);
            captureBuilder.options.insert(selectorKey, captureSelector);
            // A new ImageCapture is built on every composition, but only the first is stored;
            // later compositions replace it with the remembered instance, so the object handed to
            // the binder and the button stays the same.
            Object builtCapture = captureBuilder.build();
            composer.startReplaceGroup(1429060307);
            Object viewValue = composer.rememberedValue();
            if (viewValue == empty) {
                // The PreviewView is created once with the current context and then reused, so the
                // binder and the view factory always receive the same view.
                viewValue = new PreviewView(context);
                composer.updateRememberedValue(viewValue);
            }
            PreviewView previewView = (PreviewView) viewValue;
            Object captureValue = GroupSteps.endThenRemembered(composer, false, 1429060499);
            if (captureValue == empty) {
                composer.updateRememberedValue(builtCapture);
            } else {
                builtCapture = captureValue;
            }
            ImageCapture imageCapture = (ImageCapture) builtCapture;
            composer.end(false);
            // The lifecycle owner comes from the composition local and goes to the binder together
            // with the camera objects.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            Integer lensKey = lensFacing.getValue();
            // The current lens value is passed as the effect key alongside a binder that holds
            // every camera object and the lens state itself.
            LockViewModel.launchedEffect(new CameraLifecycleBinder(context, lifecycleOwner, preview, imageCapture,
                    previewView, lensFacing, null), lensKey, composer);
            composer.startReplaceGroup(1429062084);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                File photoFile = AppState.photoFile;
                // Output options are built once from AppState.photoFile; if that file is still
                // null, an uninitialized-property exception aborts composition, and a later change
                // to photoFile is not picked up because the options are reused.
                if (photoFile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newPhotoFile");
                    throw null;
                }
                ImageCapture.OutputFileOptions created = new ImageCapture.OutputFileOptions(photoFile);
                composer.updateRememberedValue(created);
                optionsValue = created;
            }
            ImageCapture.OutputFileOptions outputOptions = (ImageCapture.OutputFileOptions) optionsValue;
            composer.end(false);
            Intrinsics.checkNotNull(outputOptions);
            // The alpha target is 1.0 when idle and 0.1 while a capture is in progress, dimming
            // the preview.
            float targetAlpha = !((Boolean) capturing.getValue()).booleanValue() ? 1.0F : 0.1F;
            CubicEasing easing = Easings.STANDARD;
            AnimSpec tweenSpec = new Tween(400, 500, easing);
            Spring defaultSpring = AnimateDefaults.DEFAULT_SPRING;
            float buttonSize = 0.0F;
            AnimSpec animSpec;
            if (tweenSpec == defaultSpring) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changed(0.01F);
                Object springValue = composer.rememberedValue();
                if (thresholdChanged || springValue == empty) {
                    springValue = Specs.spring(0.0F, 0.01F, 3);
                    composer.updateRememberedValue(springValue);
                }
                animSpec = (Spring) springValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1125708605);
                composer.end(false);
                animSpec = tweenSpec;
            }
            ValueState alpha = AnimateDefaults.animateFloat(targetAlpha, Converters.FLOAT, animSpec, 0.01F, "freeze",
                    null, composer, 24576, 0);
            // The capture button is 70 wide while idle and 0 while capturing, so it vanishes until
            // the flag clears.
            if (!(Boolean) capturing.getValue()) {
                buttonSize = 70.0F;
            }
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(bottomCenter, false);
            // Node emission creates the box node on insert and reuses it otherwise. It then sets
            // the measure policy, the locals and the modifier, and sets the compound key hash only
            // when inserting or when the hash differs.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LockViewModel.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            LockViewModel.setNodeProperty(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LockViewModel.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
            int widthPixels2 = displayMetrics2.widthPixels;
            // Orientation is recomputed to place the buttons. Landscape puts the switch at top end
            // with padding 10 and capture at center end; portrait puts the switch at bottom end
            // and capture at bottom center, with padding 20.
            int landscape = displayMetrics2.heightPixels < widthPixels2 ? 1 : 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier switchModifier;
            Modifier captureModifier;
            if (landscape != 0) {
                Modifier aligned = boxScope.a(base, Alignments.TOP_END);
                float topPadding;
                float endPadding = topPadding = 10;
                switchModifier = androidx.compose.foundation.layout.b_2.i(aligned, 0.0F, topPadding, endPadding, 0.0F,
                        9);
                captureModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.h(
                        boxScope.a(base, Alignments.CENTER_END), buttonSize), 0.0F, 0.0F, 20, 0.0F, 11);
            } else {
                Modifier aligned = boxScope.a(base, Alignments.BOTTOM_END);
                float padding = 20;
                switchModifier = androidx.compose.foundation.layout.b_2.i(aligned, 0.0F, 0.0F, padding, padding, 3);
                captureModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.h(
                        boxScope.a(base, bottomCenter), buttonSize), 0.0F, 0.0F, 0.0F, padding, 7);
            }
            // The image loader is built from five component lists. Only the last one gets an
            // entry, chosen by API level, and all five are copied immutably into the ComponentSet
            // before build.
            LoaderBuilder optionDao = new LoaderBuilder(context);
            ArrayList pairs = new ArrayList<>();
            ArrayList componentRegistrars = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            ArrayList transitionFactories = new ArrayList<>();
            // API 28 and later get AnimatedDecoderFactory. Older releases get GifDecoderFactory
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                transitionFactories.add(new AnimatedDecoderFactory());
            } else {
                transitionFactories.add(new GifDecoderFactory());
            }
            optionDao.components = new ComponentSet(Shared.immutableCopy(pairs),
                    Shared.immutableCopy(componentRegistrars), Shared.immutableCopy(fetchers),
                    Shared.immutableCopy(decoders), Shared.immutableCopy(transitionFactories));
            Loader imageLoader = optionDao.build();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The loading animation is emitted first, so the preview view emitted next in the same
            // box draws over it.
            Gifs.draw(R.drawable.anim_loading, "loading", imageLoader, fillMaxSize, null, null, null, null, 0.0F, null, 0, false,
                    null, composer, 3638, 0, 8176);
            ViewFactory viewFactory = new ViewFactory(20, previewView);
            float floatValue = ((Number) alpha.getValue()).floatValue();
            // The preview gets a graphics layer with the animated alpha only when alpha is not 1;
            // otherwise it gets the plain fill-size modifier.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                    floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(fillMaxSize, floatValue, floatValue, 0.0F, 0.0F, 0.0F, 0.0F,
                    0L, null, false, 131068) : fillMaxSize, null, composer, 0, 4);
            composer.startReplaceGroup(-1610973309);
            StateHolder capturingState;
            // The lens switch button is emitted only when AppState.isFirstLaunch is true; it is
            // disabled during capture, and its toggle action is remembered once with the lens
            // state.
            if (AppState.isFirstLaunch) {
                boolean enabled = !(Boolean) capturing.getValue();
                composer.startReplaceGroup(-1610973138);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateActions(lensFacing, 3);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 toggleLens = (Function0) toggleValue;
                composer.end(false);
                Buttons.iconButton(toggleLens, switchModifier, enabled, null, null, ComposableLambdas.remember(
                        -954700857, new StateLambda(capturingState = capturing, 4), composer), composer, 196614, 24);
            } else {
                capturingState = capturing;
            }
            composer.end(false);
            boolean enabled = !(Boolean) capturingState.getValue();
            // The capture button receives every object the click needs: ImageCapture, output
            // options, scope, capture flag, both callbacks, lens state and the preview view.
            Buttons.iconButton(new CaptureClickAction(imageCapture, onError, outputOptions, scope, capturingState,
                    onImageCaptured, lensFacing, previewView), captureModifier, enabled, null, null,
                    ComposableLambdas.remember(-1154266791, new IconContent(2, 27), composer), composer, 196608, 24);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a block that re-invokes this function with the same arguments when the scope
            // is invalidated.
            restartScope.block = new RecomposeLambda(onImageCaptured, onError, modifier, changed, 11);
        }
    }

    public static final long packInts(int high, int low) {
        // Masks low to 32 bits so a negative value doesn't sign-extend over high. Example:
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void EmbedInteropView(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-782730137);
        // The body is skipped only when the modifier's slot reports unchanged (2 after masking
        // with 0xb) and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh InteropView is constructed with the current context on each composition that
            // isn't skipped.
            InteropView view = new InteropView((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The caller's modifier comes first, then fill-max-size is appended after it.
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.viewinterop.a_2.b(new ViewFactory(18, view), filled, null, composer, 0, 4);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Example: offset (10, 20) and size (30, 40) give Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float x = Offsets.getX(offset);
        float right = Sizes.getWidth(size) + x;
        float y = Offsets.getY(offset);
        float bottom = Sizes.getHeight(size) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Hands the item's content to the holder under its key; holder must be a SaveableHolder or the
     * cast throws.
     */
    public static final void ProvideContent(ItemProvider itemProvider, Object holder, int index, Object key,
            Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged marker in all four slots.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) holder).provide(key, ComposableLambdas.remember(980966366,
                    new ItemContent(index, itemProvider, key), composer), composer, 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemRestartLambda(itemProvider, holder, index, key, changed, 1);
        }
    }

    /**
     * Order matters: a transform wins over everything. Null and CharSequence are appended
     * directly, and a null appends the text "null" per StringBuilder. A Character appends as a
     * char, and anything else goes through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object o, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(o));
        } else if (o == null ? true : o instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) o);
        } else if (o instanceof Character) {
            ((Appendable) sb).append(((Character) o).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(o));
        }
    }

    /**
     * An empty range at the end is accepted. Example: (3, 3, 3) passes; (-1, 2, 5) and (0, 6, 5)
     * throw IndexOutOfBoundsException; (4, 2, 5) throws IllegalArgumentException.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Texts.build("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(fn.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier applyColorFilter(Modifier modifier, Shape shape) {
        // Makes the same layer call as clipToBounds, but passes the shape and a different trailing
        // int.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true,
                124927);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true,
                126975);
    }

    /**
     * Acts only below API 28; on 28 and later it always returns false.
     */
    public static boolean handleKeyEventPreIme(View view, KeyEvent keyEvent) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            // The per-view manager lives in a view tag and is created lazily with all fields null.
            UnhandledKeyManager manager = (UnhandledKeyManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // A weak reference to the last event makes the same KeyEvent instance count once;
            // dispatching it again skips all work and returns false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastDispatchedEvent = new WeakReference<>(keyEvent);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP; the captured entry for that key code is removed,
                // so an up event consumes its capture.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or an up event without a captured entry, the plain lookup
                // leaves any entry in place.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any found reference counts as handled, even when its view has been collected
                    // or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Trigger names are read fully and the cursor is closed before any DROP runs, so no statement
     * executes while the query cursor is open.
     */
    public static final void dropFtsSyncTriggers(WrappedDatabase database) {
        ListBuilder triggerNames = new ListBuilder(10);
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable t) {
            // On failure the original throwable is rethrown after closeFinally closes the cursor,
            // with any close error attached as suppressed.
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(cursor, t);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String str = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(str, "triggerName");
            // The prefix match is case-sensitive, and every other trigger is left alone.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Width is unlimited when not soft-wrapping and overflow doesn't match 2, or when the
     * constraints lack a bounded width; otherwise it is the max width.
     */
    public static final long computeConstraints(long constraints, boolean softWrap, int overflow, float maxWidth) {
        int unbounded = Integer.MAX_VALUE;
        int width;
        if (!softWrap && !Overflow.matches(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = Constraints.getMaxWidth(constraints);
        }
        if (Constraints.getMinWidth(constraints) != width) {
            // When min and max differ, the measured width is rounded up and clamped. Example: with
            // min 0, max 500 and maxWidth 123.4 the width is 124; with maxWidth 900 it is 500.
            width = RangesKt.coerceIn(TextMath.ceilToInt(maxWidth), Constraints.getMinWidth(constraints), width);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // This is always 0, so the returned min width is 0.
        int min = Math.min(0, 262142);
        int cappedWidth;
        if (width == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped at 262142 before the height limit is derived from them.
            cappedWidth = Math.min(width, 262142);
        }
        int allowedHeight = ConstraintMath.maxAllowedForSize(cappedWidth == Integer.MAX_VALUE ? min : cappedWidth);
        // An unbounded max height stays unbounded; otherwise it becomes the smaller of the
        // incoming max and the height allowed for that width.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        return ConstraintMath.create(min, cappedWidth, Math.min(allowedHeight, 0), cappedHeight);
    }

    /**
     * Matching on the Java protocol names is exact and case-sensitive; any other string, lowercase
     * variants included, throws IllegalArgumentException.
     */
    public static TlsVersion toTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "TLSv1.3": {
                return TlsVersion.TLS_1_3;
            }
            case "SSLv3": {
                return TlsVersion.SSL_3_0;
            }
            case "TLSv1.2": {
                return TlsVersion.TLS_1_2;
            }
            case "TLSv1.1": {
                return TlsVersion.TLS_1_1;
            }
            case "TLSv1": {
                return TlsVersion.TLS_1_0;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns the element itself when its key equals the requested key, else null, so a single
     * element acts as a one-entry context.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Bridges the CameraX init future into a coroutine, resuming the caller once initialization
     * and the follow-up transform finish.
     */
    public static final Object initializeLibrary(Context context, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Intrinsics.checkNotNullParameter(context, "context");
        CameraProvider provider = CameraProvider.INSTANCE;
        ListenableResult initFuture;
        synchronized (provider.lock) {
            initFuture = provider.initFuture;
            // Under provider.lock only the first caller creates the CameraInstance and the init
            // future; later callers reuse the stored future.
            if (initFuture == null) {
                CameraInstance cameraInstance = new CameraInstance(context);
                initFuture = Shared.futureOf(new ProviderInitializer(provider, 4, cameraInstance));
                provider.initFuture = initFuture;
            }
        }
        ContextAction contextAction = new ContextAction(9, context);
        FutureFunction futureFunction = new FutureFunction(7, contextAction);
        Executor executor = CameraXExecutors.directExecutor();
        // The transform runs on the direct executor, on whichever thread completes the future; the
        // listener that resumes the continuation runs on the context's main executor.
        ChainedFuture transformed = Futures.transform(initFuture, new FunctionAdapter(futureFunction), executor);
        transformed.addListener(new FutureListener(safeContinuation, 15, transformed),
                ContextExecutors.mainExecutor(context));
        // Returns the result if the listener has already resumed the continuation, otherwise the
        // suspended marker, so the caller waits for the main-executor callback.
        return safeContinuation.getOrThrow();
    }

    public static final VectorIcon getCancelIcon() {
        VectorIcon cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24x24 in both size and viewport, filled with a solid black brush.
        IconBuilder builder = new IconBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Outer circle of radius 10 centered at (12, 12).
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Inner circle of radius 8 on the same center, traced in the opposite direction to the
        // outer one so that the area inside it is left unfilled.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Twelve-point polygon forming the X, its arms meeting around (12, 12).
        path.moveTo(15.59F, 7.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(8.41F, 7.0F);
        path.lineTo(7.0F, 8.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(7.0F, 15.59F);
        path.lineTo(8.41F, 17.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(15.59F, 17.0F);
        path.lineTo(17.0F, 15.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(17.0F, 8.41F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, brush);
        // Assigns the cache and returns the built icon in one step.
        return cancelIcon = builder.build();
    }

    /**
     * The wrapper is reused only while it wraps the same SQLiteDatabase, compared with equals;
     * otherwise a new wrapper replaces it in the holder.
     */
    public static WrappedDatabase getOrCreateDatabase(DatabaseRefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        WrappedDatabase database = refHolder.database;
        if (database == null || !Intrinsics.areEqual(database.delegate, sqLiteDatabase)) {
            database = new WrappedDatabase(sqLiteDatabase);
            refHolder.database = database;
        }
        return database;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first because Bitmap.Config.HARDWARE only exists from API 26.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding an empty context returns the element as is; otherwise context is folded with PLUS
     * starting from the element.
     */
    public static CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextFolds.PLUS) : element;
    }

    public static final long roundOffset(long offset) {
        // Rounds each coordinate and packs x high and y low, as in packInts. Example: (1.6, -2.4)
        // rounds to (2, -2) and gives 0x00000002FFFFFFFE.
        int round = Math.round(Offsets.getX(offset));
        return Math.round(Offsets.getY(offset)) & 0xffffffffL | (long) round << 32;
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values are clamped before the long from Math.round is narrowed, so 3e9
        // gives Integer.MAX_VALUE rather than a wrapped value; halves round up, so 2.5 gives 3 and
        // -2.5 gives -2.
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates to the int range, so no clamp is needed here; only
        // NaN is rejected.
        return Math.round(value);
    }

    /**
     * A FixedLimit yields its own value. Any other limit maps mode ordinal 0 to Integer.MIN_VALUE
     * and ordinal 1 to Integer.MAX_VALUE, and any further ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final int resolveLimit(Shared limit, LimitMode mode) {
        int value;
        if (limit instanceof FixedLimit) {
            value = ((FixedLimit) limit).value;
        } else {
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                value = Integer.MAX_VALUE;
            } else {
                value = Integer.MIN_VALUE;
            }
        }
        return value;
    }

    /**
     * Abstract callback pair that concrete subclasses supply; none of the static helpers above
     * call either method.
     */
    public abstract void onFailure(Throwable p0);

    public abstract void onResult(md p0);
}
