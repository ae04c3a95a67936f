/*
 * Dispatches one three-argument lambda to eleven bodies chosen by kind: layout measure steps, a
 * pointer handler, remembered modifier factories, album and folder card contents, a
 * permission-gated input screen and a settings screen. The captured data object is cast to
 * whatever type the chosen branch needs. The kind-5 branch builds a kind-4 instance of the same
 * class as its measure step and shares one TextFieldSize holder with it. Each composable branch
 * reads and fills the composer's remembered slots in a fixed order, so the number and order of
 * rememberedValue calls in a branch must stay the same on every composition.
 */
package app.picture.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ActivityAction;
import app.album.ContextMessageLambda;
import app.album.TextFieldSizes;
import app.album.ZoomController;
import androidx.compose.foundation.text.TextFieldSize;
import app.back.BackHandlers;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.compat.AppLocals;
import app.draw.Clips;
import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.foundation.ComposedFactoryLambda;
import app.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.image.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BaselinePadding;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.RememberedCallback;
import app.layout.RememberedTarget;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.ShapeHolder;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.messages.Messages;
import app.pic.viewmodel.Album;
import app.nav.AppSettings;
import app.nodes.PlaceLambda;
import app.placement.PlacementLambda;
import app.pointer.PointerChange;
import app.prefs.SettingsCallbacks;
import kotlin.ranges.IntProgression;
import app.res.StringRes;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocal;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RuntimeSingleton;
import app.runtime.RuntimeUtil;
import app.runtime.State;
import app.screens.BackLambda;
import app.gallery.MediaFolder;
import app.screens.Permissions;
import app.screens.StateSetterLambda;
import app.screens.ValueLambda;
import app.selection.SelectionManager;
import app.selection.SizeCallback;
import app.config.AppState;
import app.shape.RoundedShapes;
import app.style.TextAlign;
import app.support.NodeUtils;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.theme.Texts;
import app.theme.Typographies;
import app.theme.Typography;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.uinode.KeyHashSetter;
import app.uinode.NodeFactory;
import app.uinode.NodeOps;
import app.uinode.UiNode;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.IntSize;
import app.unit.LayoutDirection;
import app.utils.ConstraintsUtils;
import app.utils.SettingsWidgets;

import com.quadania.privatepic.R;
import com.quadania.privatepic.ui.InputPicActivity;

import java.util.ArrayList;
import java.util.List;

// One three-argument lambda class shared by several screens; kind selects the body that invoke runs.
public final class InputPicContent extends Lambda implements Function3 {
   /**
    * Selects the branch of invoke. Kinds 0 through 9 each have their own case, and any other value
    * falls through to the settings screen in the default branch.
    */
   public final int kind;
   /**
    * The object the chosen branch works on. Kind 0 takes an offset provider, 1 a ZoomController, 2
    * a Function1, 3 a ShapeHolder, 4 a TextFieldSize, 5 a TextStyle, 6 a SelectionManager, 7 an
    * Album, 8 an InputPicActivity, 9 a MediaFolder, and the default branch a Function0. A
    * mismatched pair fails with ClassCastException at the cast inside invoke.
    */
   public final Object data;

   public InputPicContent(int kind, Object data) {
      // Arity 3 matches Function3, so callers pass the three branch-specific arguments straight to
      // invoke.
      super(3);
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // These values are fetched once, before the switch, so every branch can share them. The
      // empty sentinel is what rememberedValue returns for a slot that has not been filled yet,
      // which is why every remember block compares against it.
      java.util.Map emptyMap = MapsKt.emptyMap();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      RuntimeSingleton empty = ComposerConstants.EMPTY;
      switch (this.kind) {
         case 0: {
            // Measures the content unchanged and places it with the captured offset
            MeasureScope scope = (MeasureScope) arg1;
            // The incoming constraints are passed on unchanged, so the layout takes exactly the
            // child's measured size. Only the placement step, built from the placeable and the
            // captured offset provider, is specific to this branch.
            Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
            int width = placeable.width;
            int height = placeable.height;
            OffsetProvider offset = (OffsetProvider) this.data;
            return scope.layout(width, height, emptyMap, new PlacementLambda(placeable, 5, offset));
         }
         case 1: {
            PointerChange previous = (PointerChange) arg1;
            PointerChange change = (PointerChange) arg2;
            long dragAmount = ((Offset) arg3).packedValue;
            long position = change.position;
            ((ZoomController) this.data).positionState.set(position);
            return unit;
         }
         case 2: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            // The replace group brackets a single remembered slot. The RememberedCallback wrapper
            // is rebuilt only when the composer reports a changed callback or the slot is still
            // empty; otherwise the same instance is returned on every recomposition.
            composer.startReplaceGroup(-1608161351);
            Function1 callback = (Function1) this.data;
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new RememberedCallback(callback);
               composer.updateRememberedValue(remembered);
            }
            RememberedCallback result = (RememberedCallback) remembered;
            composer.end(false);
            return result;
         }
         case 3: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            // Follows the same remember pattern as the callback branch, but is keyed on the
            // captured ShapeHolder, so one RememberedTarget is reused until the holder changes.
            composer.startReplaceGroup(-1415685722);
            ShapeHolder shapeHolder = (ShapeHolder) this.data;
            boolean changed = composer.changed(shapeHolder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new RememberedTarget(shapeHolder);
               composer.updateRememberedValue(remembered);
            }
            RememberedTarget result = (RememberedTarget) remembered;
            composer.end(false);
            return result;
         }
         case 4: {
            // Measures the content at least as large as the precomputed minimum size
            MeasureScope scope = (MeasureScope) arg1;
            Measurable measurable = (Measurable) arg2;
            long constraints = ((Constraints) arg3).value;
            // minSize packs the width in its upper 32 bits and the height in its lower 32 bits,
            // and each is clamped into the incoming range. For example, a minimum of 200 by 40
            // against widths 0..150 and heights 0..500 asks the child for a minimum width of 150
            // and a minimum height of 40.
            long minSize = ((TextFieldSize) this.data).minSize;
            Placeable placeable = measurable.measure(Constraints.copy(constraints,
                  ConstraintsUtils.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                  ConstraintsUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
            // The layout reports the child's own measured size, so a child larger than the minimum
            // keeps its size.
            return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 9));
         }
         case 5: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            // Density, font resolver and layout direction are read from composition locals on
            // every pass, because each of them is an input to the minimum size computed below.
            composer.startReplaceGroup(1582736677);
            Density density = (Density) composer.consume(AppLocals.LOCAL_DENSITY);
            FontResolver fontResolver = (FontResolver) composer.consume(AppLocals.LOCAL_FONT_RESOLVER);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AppLocals.LOCAL_LAYOUT_DIRECTION);
            TextStyle style = (TextStyle) this.data;
            // The single | makes both changed calls run every time, so both remembered comparison
            // slots are consulted on every pass. The resolved style is rebuilt only when the style
            // or the layout direction changes.
            boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
            Object rememberedStyle = composer.rememberedValue();
            if (styleChanged || rememberedStyle == empty) {
               rememberedStyle = ConstraintsUtils.resolveDefaults(style, layoutDirection);
               composer.updateRememberedValue(rememberedStyle);
            }
            TextStyle resolvedStyle = (TextStyle) rememberedStyle;
            // Missing font settings fall back before resolving: the weight to FontWeight.NORMAL,
            // the style to 0 and the synthesis to 1. For example, a style with no font fields
            // resolves as (family, NORMAL, 0, 1). The resulting typeface state is kept until the
            // resolver or the resolved style changes.
            boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
            Object rememberedTypeface = composer.rememberedValue();
            if (fontChanged || rememberedTypeface == empty) {
               SpanStyle spanStyle = resolvedStyle.spanStyle;
               FontFamily fontFamily = spanStyle.fontFamily;
               FontWeight weight = spanStyle.fontWeight;
               FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
               FontStyle fontStyle = spanStyle.fontStyle;
               int styleValue = fontStyle != null ? fontStyle.value : 0;
               FontSynthesis synthesis = spanStyle.fontSynthesis;
               int synthesisValue = synthesis != null ? synthesis.value : 1;
               rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
               composer.updateRememberedValue(rememberedTypeface);
            }
            State typefaceState = (State) rememberedTypeface;
            // This slot has no change key, so the TextFieldSize holder is created only once and is
            // afterwards updated in place. That keeps the instance stable for the measure lambda
            // keyed on it further down.
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
               Object typeface = typefaceState.getValue();
               TextFieldSize newState = new TextFieldSize();
               rememberedSize = newState;
               newState.layoutDirection = layoutDirection;
               newState.density = density;
               newState.fontResolver = fontResolver;
               // The first fill stores the unresolved style, while the check below compares
               // against the resolved one. When resolving altered the style, the minimum size is
               // therefore computed a second time on the same pass.
               newState.style = style;
               newState.typeface = typeface;
               newState.minSize = TextFieldSizes.computeMinSize(style, density, fontResolver);
               composer.updateRememberedValue(rememberedSize);
            }
            TextFieldSize sizeState = (TextFieldSize) rememberedSize;
            // The typeface is read from its state on every pass, so a newly resolved typeface
            // makes the comparison below differ and leads to a recompute.
            Object currentTypeface = typefaceState.getValue();
            // Recompute the minimum size whenever one of its inputs changed
            if (layoutDirection != sizeState.layoutDirection || !Intrinsics.areEqual(density, sizeState.density)
                  || !Intrinsics.areEqual(fontResolver, sizeState.fontResolver) || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                  || !Intrinsics.areEqual(currentTypeface, sizeState.typeface)) {
               // The fields are overwritten before the size is recomputed, so the next pass
               // compares against these new inputs, and computeMinSize runs only when at least one
               // input differs.
               sizeState.layoutDirection = layoutDirection;
               sizeState.density = density;
               sizeState.fontResolver = fontResolver;
               sizeState.style = resolvedStyle;
               sizeState.typeface = currentTypeface;
               sizeState.minSize = TextFieldSizes.computeMinSize(resolvedStyle, density, fontResolver);
            }
            // Because the holder stays the same instance, the kind-4 measure lambda built from it
            // is normally reused. It is rebuilt only for a new holder or an empty slot.
            boolean stateChanged = composer.changedInstance(sizeState);
            Object rememberedMeasure = composer.rememberedValue();
            if (stateChanged || rememberedMeasure == empty) {
               rememberedMeasure = new InputPicContent(4, sizeState);
               composer.updateRememberedValue(rememberedMeasure);
            }
            // The kind-4 branch reads minSize from the holder at measure time, so in-place updates
            // reach layout without a new lambda.
            Modifier result = LayoutModifierKt.layout((Function3) rememberedMeasure);
            composer.end(false);
            return result;
         }
         case 6: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            composer.startReplaceGroup(1980580247);
            Density density = (Density) composer.consume(AppLocals.LOCAL_DENSITY);
            Object rememberedSize = composer.rememberedValue();
            // The tracked size starts at IntSize(0L) and uses structural equality, so writing an
            // equal size does not count as a change.
            if (rememberedSize == empty) {
               rememberedSize = RuntimeUtil.mutableStateOf(new IntSize(0L), RuntimeSingleton.STRUCTURAL_EQUALITY);
               composer.updateRememberedValue(rememberedSize);
            }
            MutableState trackedSize = (MutableState) rememberedSize;
            SelectionManager manager = (SelectionManager) this.data;
            boolean managerChanged = composer.changedInstance(manager);
            Object rememberedCenter = composer.rememberedValue();
            // The Function0 is built from the manager and the tracked size state. It is rebuilt
            // only for a different manager instance.
            if (managerChanged || rememberedCenter == empty) {
               rememberedCenter = new ValueLambda(manager, 21, trackedSize);
               composer.updateRememberedValue(rememberedCenter);
            }
            Function0 center = (Function0) rememberedCenter;
            boolean densityChanged = composer.changed(density);
            Object rememberedCallback = composer.rememberedValue();
            // The size callback holds the density and the same tracked size state that the
            // Function0 above holds, so both functions share one state. The callback is rebuilt
            // when the density changes.
            if (densityChanged || rememberedCallback == empty) {
               rememberedCallback = new SizeCallback(density, trackedSize, 1);
               composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onSizeChanged = (Function1) rememberedCallback;
            // Both remembered functions go into a composed modifier factory attached to the
            // incoming modifier, so the resulting modifiers are produced when that composed
            // modifier is materialized.
            Modifier result = ComposedModifiers.composed(modifier, new ComposedFactoryLambda(center, 4, onSizeChanged));
            composer.end(false);
            return result;
         }
         case 7: {
            // Album card: cover image, name and info text in one row
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // When the flags match and the composer allows skipping, the whole card body is
            // skipped and the row emitted earlier stays as it is.
            if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               // The row node is emitted by hand. A node is created only while inserting and
               // reused otherwise, and then its measure policy, local map, key hash and modifier
               // are set in that order.
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composer);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeUtil.updateNode(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
               RuntimeUtil.updateNode(NodeOps.SET_LOCAL_MAP, localMap, composer);
               KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
               // The compound key hash is written only while inserting or when the remembered
               // value differs, so an unchanged hash causes no node update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               RuntimeUtil.updateNode(NodeOps.SET_MODIFIER, rowModifier, composer);
               Album album = (Album) this.data;
               byte[] cover = album.data;
               int length = cover.length;
               // Example: an empty data array with locked 2 shows album_locked, the same array
               // with locked 0 shows album_cover, and a non-empty array is passed to the image
               // loader as the picture itself.
               int locked = album.locked;
               // Albums without a cover show a drawable that depends on the locked state
               Object image = length == 0 ? Integer.valueOf(locked > 0 ? R.drawable.album_locked : R.drawable.album_cover) : cover;
               ContentScale scale = ContentScales.CROP;
               String name = album.name;
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // The image is clipped to a rounded shape of 20, given a height of 100, centred
               // vertically in the row and crop-scaled, with the album name as its description.
               AsyncImages.image(image, name,
                     SizeKt.height(PaddingKt.padding(Clips.clip(new VerticalAlignElement(centerVertically),
                     RoundedShapes.of(20)), 0), 100), scale, composer, 1572872, 4024);
               String title = album.name;
               CompositionLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
               TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
               // The album name uses the title style, with padding 12 and a top baseline distance
               // of 50.
               Texts.text(title, BaselinePadding.fromTop(PaddingKt.padding(modifierCompanion, 12), 50.0F), 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
               // The info text is chosen inside its own replace group because one branch reads a
               // string resource through the composer. Example: locked 1 while AppState reports
               // locked gives the is_protected string, and locked 0 gives album.text in every
               // state.
               composer.startReplaceGroup(-115551469);
               String info;
               if (locked > 0) {
                  info = AppState.isUnlocked() ? album.text : StringRes.get(R.string.is_protected, composer);
               } else {
                  info = album.text;
               }
               composer.end(false);
               TextStyle infoStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
               Modifier wrapped = SizeKt.wrapContentWidth();
               VerticalAlignment bottom = Alignments.BOTTOM;
               Modifier infoModifier = wrapped.then(new VerticalAlignElement(bottom));
               float end;
               float bottomPadding = end = 8;
               // The info text wraps its width, aligns to the bottom of the row, uses the caption
               // style and has padding 8 at the end and bottom.
               Texts.text(info, BaselinePadding.fromTop(PaddingKt.paddingEdges(infoModifier, 0.0F, 0.0F, end, bottomPadding, 3), 30.0F),
                     0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0,
                     65020);
               // end(true) closes the row node opened by startReusableNode, so every child call
               // above lands inside that row.
               composer.end(true);
            }
            return unit;
         }
         case 8: {
            // Shows the input screen once the required permissions are granted
            PaddingValues padding = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            // When the low flag bits carry no information about the padding, the composer is asked
            // directly and 4 or 2 is merged in, so the skip test below has a definite answer.
            if ((changedFlags & 0xe) == 0) {
               changedFlags |= composer.changed(padding) ? 4 : 2;
            }
            if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(217993164);
               // The granted flag is remembered, starts as false and survives recompositions of
               // this screen.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = RuntimeUtil.mutableStateOf(Boolean.FALSE, RuntimeSingleton.STRUCTURAL_EQUALITY);
                  composer.updateRememberedValue(remembered);
               }
               MutableState granted = (MutableState) remembered;
               composer.end(false);
               composer.startReplaceGroup(217993223);
               InputPicActivity activity = (InputPicActivity) this.data;
               // While the permissions are held, the flag is set to true on every pass. Otherwise
               // a confirmation dialog is shown, with a remembered lambda on the same flag as its
               // first callback and an ActivityAction on the activity as its second.
               if (Permissions.granted(activity, activity.permissions)) {
                  granted.setValue(Boolean.TRUE);
               } else {
                  composer.startReplaceGroup(217993596);
                  Object rememberedDismiss = composer.rememberedValue();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new StateSetterLambda(granted, 11);
                     composer.updateRememberedValue(rememberedDismiss);
                  }
                  Function0 onDismiss = (Function0) rememberedDismiss;
                  composer.end(false);
                  SettingsWidgets.confirmDialog(onDismiss, new ActivityAction(21, activity), StringRes.get(R.string.permission_input, composer), null, null, null, null,
                        null, null, null, composer, 390, 0);
               }
               composer.end(false);
               // The permissions are checked again even when the flag is true, because the flag is
               // also handed to the dialog's lambda. Share handling runs only when the permissions
               // are really held; otherwise the user gets a toast and the app settings screen is
               // opened.
               if ((Boolean) granted.getValue()) {
                  if (Permissions.granted(activity, activity.permissions)) {
                     InputPicActivity.handleShareIntent(activity, activity.getIntent(), (b0.N_2) padding, composer,
                           changedFlags << 3 & 0x70 | 0x208);
                  } else {
                     Toast.makeText(activity, Messages.PERMISSION_HINT, Toast.LENGTH_LONG).show();
                     AppSettings.open(activity);
                  }
               }
            }
            return unit;
         }
         case 9: {
            // Folder card: first picture above the folder name
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column fills the width and wraps its content height, stacking the image above
               // the name from the start edge.
               Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth);
               VerticalArrangement top = Arrangements.TOP;
               HorizontalAlignment start = Alignments.START;
               ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeUtil.updateNode(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
               RuntimeUtil.updateNode(NodeOps.SET_LOCAL_MAP, localMap, composer);
               KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               RuntimeUtil.updateNode(NodeOps.SET_MODIFIER, materialized, composer);
               MediaFolder item = (MediaFolder) this.data;
               Uri firstPicUri = item.thumbnailUri;
               // A null thumbnailUri raises Kotlin's UninitializedPropertyAccessException, so a
               // folder's first picture must be set before its card is composed.
               if (firstPicUri == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("firstPicUri");
                  throw null;
               }
               ContentScale scale = ContentScales.CROP;
               Modifier imageHeight = SizeKt.height(modifierCompanion, 100);
               HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
               // The image is 100 high, centred horizontally, clipped to a rounded shape of 20 and
               // padded by 4, then crop-scaled, with the folder name as its description.
               Modifier clipped = Clips.clip(imageHeight.then(new HorizontalAlignElement(centerHorizontally)), RoundedShapes.of(20));
               float spacing = 4;
               Modifier imageModifier = PaddingKt.padding(clipped, spacing);
               AsyncImages.image(firstPicUri, item.folderName, imageModifier, scale, composer, 1572872, 4024);
               TextStyle titleStyle = ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).titleStyle;
               // The name wraps its height, aligns to the start edge and uses the same padding of
               // 4 as the image.
               Modifier nameModifier = PaddingKt.padding(SizeKt.wrapContentHeight(modifierCompanion)
                     .then(new HorizontalAlignElement(start)), spacing);
               Texts.text(item.folderName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                     0, 65532);
               // Closes the column node, so the image and the name are its only two children.
               composer.end(true);
            }
            return unit;
         }
         default: {
            // Settings screen with two choice settings, a slider and back handling
            PaddingValues padding = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            // This applies the same flag completion as the permission screen, inlined into the
            // skip test. The screen is skipped only when the padding is reported unchanged and the
            // composer allows skipping.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The context and the resolution note are obtained before any node is emitted,
               // because the resolution choice callback below captures both.
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
               String message = StringRes.get(R.string.resolution_note, composer);
               VerticalArrangement top = Arrangements.TOP;
               // The scroll state is remembered, so a recomposition keeps the scroll position.
               Object scrollState = composer.rememberedValue();
               if (scrollState == empty) {
                  scrollState = new ScrollState(0);
                  composer.updateRememberedValue(scrollState);
               }
               // The column fills the whole size, scrolls vertically with the remembered state,
               // and applies the incoming padding after the scroll in the modifier chain.
               Modifier columnModifier = PaddingKt.paddingValues(ConstraintsUtils.verticalScroll(SizeKt.FillWholeMaxSize,
                     scrollState), padding);
               ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.START, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeUtil.updateNode(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
               RuntimeUtil.updateNode(NodeOps.SET_LOCAL_MAP, localMap, composer);
               KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               RuntimeUtil.updateNode(NodeOps.SET_MODIFIER, materialized, composer);
               // The three encryption labels are listed in the order low, medium, high, and that
               // order must match the level numbering used for the selected index.
               List modes = CollectionsKt.listOf(new String[]{StringRes.get(R.string.enc_low, composer), StringRes.get(R.string.enc_medium, composer),
                     StringRes.get(R.string.enc_high, composer)});
               float spacing = 6;
               Modifier modeModifier = PaddingKt.padding(modifierCompanion, spacing);
               // AppState.encLevel is 1-based while the list index is 0-based; mode 2 selects the
               // second of the three entries.
               SettingsWidgets.choiceSetting(StringRes.get(R.string.enc_level, composer), modes, AppState.encLevel - 1, SettingsCallbacks.MODE_SELECTED, modeModifier, composer, 27648, 0);
               Spacer.render(SizeKt.height(modifierCompanion, spacing), composer);
               // Labels are added in array order, so label i describes AppState.supportedSizes[i].
               // Example: a target resolution equal to the second element selects index 1, and
               // indexOf gives -1 when the target is not in the array.
               ArrayList<String> labels = new ArrayList<>();
               int count = AppState.supportedSizes.length;
               for (int i = 0; i < count; i++) {
                  String label = AppState.supportedSizes[i].toString();
                  Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                  labels.add(i, label);
               }
               Modifier choiceModifier = PaddingKt.padding(modifierCompanion, spacing);
               // The resolution choice reports selections to a ContextMessageLambda that holds the
               // context and the resolution note message.
               SettingsWidgets.choiceSetting(StringRes.get(R.string.resolution, composer), CollectionsKt.toList(labels), ArraysKt.indexOf(AppState.supportedSizes, AppState.targetResolution),
                     new ContextMessageLambda(context, 19, message), choiceModifier, composer, 24640, 0);
               Spacer.render(SizeKt.height(modifierCompanion, spacing), composer);
               Modifier sliderModifier = PaddingKt.padding(modifierCompanion, spacing);
               // The lock timeout slider covers 1 to 10 in steps of 1, starts from
               // AppState.timeoutMinutes and is labelled in minutes.
               SettingsWidgets.sliderSetting(StringRes.get(R.string.lock_timeout, composer), new IntProgression(1, 10, 1), AppState.timeoutMinutes, sliderModifier, null, "min", composer,
                     1600576);
               // end(true) closes the scrolling column before the back handler group, so the
               // handler is not one of the column's children.
               composer.end(true);
               composer.startReplaceGroup(475703847);
               // The BackLambda wrapping the captured callback is rebuilt only when the callback
               // changes, and the handler is registered as always enabled.
               Function0 onBack = (Function0) this.data;
               boolean callbackChanged = composer.changed(onBack);
               Object rememberedBack = composer.rememberedValue();
               if (callbackChanged || rememberedBack == empty) {
                  rememberedBack = new BackLambda(onBack, 10);
                  composer.updateRememberedValue(rememberedBack);
               }
               Function0 backAction = (Function0) rememberedBack;
               composer.end(false);
               BackHandlers.handle(true, backAction, composer, 6);
            }
            return unit;
         }
      }
   }
}
