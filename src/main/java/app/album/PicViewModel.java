/*
 * A view model holding the state of one album's picture screen. It has Compose-observable flags
 * for dialogs, menu and details, a scroll position, the selected photo and a list of picked
 * photos. picsFlow runs a query over the pic table filtered by the album's name and re-runs it
 * when that table changes, wrapped and turned into a state flow in this view model's scope. Until
 * the first result arrives, the flow holds an AlbumUiState over InitialData. Saving and toggling a
 * pick are the operations it offers, and other screens read and write the public states directly.
 */
package app.album;

import androidx.lifecycle.ViewModel;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.OptionDao;
import app.pic.viewmodel.Photo;

import com.quadania.privatepic.data.PicBase_Impl;

import java.util.List;

import async.Builders;
import callables.QueryCallable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import db.BoundQuery;
import db.TableObserverFlow;
import defaults.InitialData;
import flow.FlowOps;
import flow.StateStream;
import flow.SubscribedSharing;
import flows.FlowWrapper;
import lazy.ListScrollState;
import runtime.ComposeSupport;
import runtime.EqualityPolicy;
import runtime.ObservableState;

public final class PicViewModel extends ViewModel {
   public int selectionCount;
   public final OptionDao picDao;
   public final Album prefs;
   public final ObservableState scrollState;
   public final ObservableState dialogVisible;
   public final ObservableState picList;
   public final StateStream picsFlow;
   public final ObservableState selectedPic;
   public final ObservableState showDeleteDialog;
   public final ObservableState showAlbumDialog;
   public final ObservableState showRenameDialog;
   public final ObservableState showDetails;
   public final ObservableState showMenu;

   public PicViewModel(OptionDao picDao, Album prefs) {
      super();
      Intrinsics.checkNotNullParameter(picDao, "picDao");
      this.picDao = picDao;
      this.prefs = prefs;
      ListScrollState initialScroll = new ListScrollState(0, 0);
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      // Every state here uses structural equality, so setting an equal value does not notify
      // readers.
      this.scrollState = ComposeSupport.mutableStateOf(initialScroll, policy);
      Boolean initialFlag = Boolean.FALSE;
      this.dialogVisible = ComposeSupport.mutableStateOf(initialFlag, policy);
      this.picList = ComposeSupport.mutableStateOf(EmptyList.INSTANCE, policy);
      String albumName = prefs.name;
      // The thumbnail column is selected twice, once as data and once as thumbnail, so both result
      // fields get the same value.
      BoundQuery query = BoundQuery.acquire("Select id, name, text, date, time, locked, album, thumbnail as data, thumbnail as thumbnail from pic WHERE album=?", 1);
      // Binds the album name to the single placeholder at index 1. The query is built once, so a
      // later change to prefs.name does not change which pictures are listed.
      query.bindString(albumName, 1);
      String[] tables = new String[]{"pic"};
      QueryCallable callable = new QueryCallable(6, picDao, query, false);
      PicBase_Impl database = (PicBase_Impl)picDao.database;
      // Observing the "pic" table means any write to it reruns the query and emits a fresh result.
      FlowWrapper source = new FlowWrapper(new TableObserverFlow(database, tables, callable, null));
      source = new FlowWrapper(3, source);
      // The flow lives in this view model's scope, so it stops when the view model is cleared.
      this.picsFlow = FlowOps.stateIn(source, androidx.lifecycle.c0_2.i(this), new SubscribedSharing(5000L, Long.MAX_VALUE), new AlbumUiState(new InitialData()));
      this.selectedPic = ComposeSupport.mutableStateOf(null, policy);
      this.showDeleteDialog = ComposeSupport.mutableStateOf(initialFlag, policy);
      this.showAlbumDialog = ComposeSupport.mutableStateOf(initialFlag, policy);
      this.showRenameDialog = ComposeSupport.mutableStateOf(initialFlag, policy);
      this.showDetails = ComposeSupport.mutableStateOf(initialFlag, policy);
      this.showMenu = ComposeSupport.mutableStateOf(initialFlag, policy);
   }

   public final void savePic(Photo pic) {
      Intrinsics.checkNotNullParameter(pic, "pic");
      // The save runs as a coroutine in this view model's scope and returns at once, without
      // waiting for the write.
      Builders.launch(androidx.lifecycle.c0_2.i(this), null, null, new PhotoSaveTask(pic, this, null), 3);
   }

   public final Photo getSelectedPic() {
      return (Photo)this.selectedPic.getValue();
   }

   public final boolean isDialogVisible() {
      return (Boolean)this.dialogVisible.getValue();
   }

   public final List getPics() {
      return (List)this.picList.getValue();
   }

   /**
    * Toggling removes the photo if present and appends it otherwise, so with [a, b] toggling b
    * gives [a] and toggling c gives [a, c]. Because a present photo is never added again, this
    * path never creates duplicates.
    */
   public final void togglePicSelection(Photo pic) {
      Intrinsics.checkNotNullParameter(pic, "pic");
      List pics;
      if (this.getPics().contains(pic)) {
         pics = CollectionsKt.minus(this.getPics(), pic);
      } else {
         pics = CollectionsKt.plus(this.getPics(), pic);
      }

      // A new list is set each time rather than the old one being changed, so observers of picList
      // see the update.
      this.picList.setValue(pics);
   }
}
