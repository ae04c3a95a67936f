/*
 * A no-argument click callback that clears the view model's item list by passing the shared empty
 * list to updateItems.
 */
package app.album;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {
   public final int index;
   public final LockViewModel viewModel;

   public ClickHandler(LockViewModel viewModel, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Both cases do the same thing, so the stored index has no effect on the result.
      switch (this.index) {
         case 0:
            EmptyList empty = EmptyList.INSTANCE;
            this.viewModel.updateItems(empty);
            return Unit.INSTANCE;
         default:
            EmptyList emptyItems = EmptyList.INSTANCE;
            this.viewModel.updateItems(emptyItems);
            return Unit.INSTANCE;
      }
   }
}
