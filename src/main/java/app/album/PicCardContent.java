/*
 * A Compose lambda that draws the body of one picture card. It opens a box layout node that fills
 * the card and loads the picture's URI as a thumbnail image, centred and clipped to rounded
 * corners, with its display name. It overlays a checkbox at the top-end corner that shows the
 * shared selected state. The checkbox change handler is a SelectionToggle built from onSelect and
 * the selected state, remembered across recompositions and rebuilt only when onSelect changes.
 */
package app.album;

import app.gallery.ImageInfoLoader;
import app.compat.O_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import composehelpers.ComposeCalls;
import kotlin.Unit;
import foundation.BoxLayouts;
import foundation.CardScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.CheckBoxes;
import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.ClipModifiers;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.LocalMap;
import runtime.StateHolder;
import shapes.CornerShapes;
import toggles.SelectionToggle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierSupport;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.UiNode;

public final class PicCardContent extends Lambda implements Function3 {
   public final ImageInfoLoader pic;
   public final O_2 onSelect;
   public final StateHolder selected;

   public PicCardContent(ImageInfoLoader pic, O_2 onSelect, StateHolder selected) {
      super(3);
      this.pic = pic;
      this.onSelect = onSelect;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // When the change mask reports no changed input and the composer allows skipping, the
      // previous output is kept and nothing below runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         // Children are placed from the top-start corner unless their own modifier gives another
         // alignment, as the image and checkbox both do.
         MeasurePolicy measurePolicy = BoxLayouts.rememberPolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifier = ModifierSupport.materialize(fillModifier, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeOps.constructor;
         // A node is created only on first insertion. On later passes the existing node is reused
         // and only its changed properties are updated.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSupport.update(NodeOps.setMeasurePolicy, measurePolicy, composer);
         ComposeSupport.update(NodeOps.setLocalMap, localMap, composer);
         KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids a needless node update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeCalls.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeSupport.update(NodeOps.setModifier, modifier, composer);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         ImageInfoLoader image = this.pic;
         Uri uri = image.uri;
         ScaleMode scaleMode = ScaleModes.THUMBNAIL;
         // The image's own modifier fills the box and centres it before clipping, so the rounding
         // applies to the filled area.
         ImageComposables.asyncImage(uri, image.displayName, ClipModifiers.clip(boxScope.a(fillModifier, Alignments.CENTER), CornerShapes.rounded(5)), scaleMode, composer, 1572872, 4024);
         StateHolder selectedState = this.selected;
         // Reading the state here makes this lambda recompose when the selection flips.
         boolean isSelected = (Boolean)selectedState.getValue();
         // The remember call sits in its own replace group, which must be closed by end(false)
         // before the checkbox is emitted.
         composer.startReplaceGroup(1568930855);
         O_2 handler = this.onSelect;
         boolean handlerChanged = composer.changed(handler);
         Object remembered = composer.rememberedValue();
         // A new toggle is built on first composition or when the handler instance changes.
         // Otherwise the remembered one is reused, so the checkbox keeps a stable callback.
         if (handlerChanged || remembered == ComposerValues.EMPTY) {
            remembered = new SelectionToggle(handler, selectedState);
            composer.updateRememberedValue(remembered);
         }

         Function1 onCheckedChange = (Function1)remembered;
         composer.end(false);
         CheckBoxes.checkbox(isSelected, onCheckedChange, boxScope.a(emptyModifier, Alignments.TOP_END), false, null, null, composer, 0);
         // Closes the box node opened by startNode, after both children have been emitted.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
