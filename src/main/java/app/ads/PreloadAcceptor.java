/*
 * Receives asynchronous results for a BannerPresenter and installs the resulting ad factory on it.
 * Type 0 takes the Boolean sampling decision: true may fetch a cached or remote factory or else
 * use an OfferViewFactory, while false clears the factory. Any other type takes an AdSizeClass
 * directly. Each path that sets a factory here refreshes the view, checks for a size change,
 * reports to the listener whether a factory is set and clears isLoading.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;

import adapi.AdId;
import adapi.AdView;
import app.pic.viewmodel.PicRepository;
import adutil.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PreloadAcceptor implements Consumer {
  public final int type;
  public final BannerPresenter owner;

  public PreloadAcceptor(BannerPresenter owner, int index) {
    this.type = index;
    this.owner = owner;
  }

  @Override
  public final void accept(Object obj) {
    boolean b = true;
    BannerPresenter presenter = this.owner;

    switch (type) {
      case 0: {
        boolean flag = (Boolean) obj;
        Integer adIdValue = null;
        if (flag) {
          boolean inEditMode = ((AdView) presenter.host.target).isInEditMode();
          SafeAdCallbacks callbacks = presenter.listener;
          int previewSize;
          if (!inEditMode) {
            // Outside edit mode the chance comes from the nbp setting, 0.05 by default, so about
            // one sampled banner in twenty takes the cached path; edit mode never does.
            double chance = SettingsStore.getDouble("nbp", 0.05d);
            if (Math.random() < chance) {
              previewSize = 1;
            } else {
              previewSize = 0;
            }
          } else {
            previewSize = 0;
          }

          Context context = ((AdView) presenter.host.target).getContext();
          // Both factories below get this light device-default themed context rather than the
          // view's own.
          ContextThemeWrapper safeContext = new ContextThemeWrapper(context,
              android.R.style.Theme_DeviceDefault_Light);

          if (previewSize != 0) {
            PreloadAcceptor onAdReady = presenter.sizeCallback;
            AdId adSize = callbacks.adSize;
            if (adSize != null) {
              adIdValue = adSize.value;
            }
            if (PicRepository.instance == null) {
              PicRepository.instance = new PicRepository(13);
            }
            PicRepository cache = PicRepository.instance;
            BannerRenderer consumer = new BannerRenderer(onAdReady, safeContext, callbacks);
            CacheKey key = new CacheKey(adIdValue, callbacks.adUnitId);
            TimedSession entry = (TimedSession) ((HashMap) cache.primary).get(key);
            // An entry is used only while expiresAt lies ahead of elapsedRealtime; it is handed to
            // the renderer at once and nothing else on the presenter changes here.
            if (entry != null) {
              long now = SystemClock.elapsedRealtime();
              if (entry.expiresAt > now) {
                consumer.accept(entry.config);
                return;
              }
            }
            HashMap waiting = (HashMap) cache.secondary;
            boolean containsKey = waiting.containsKey(key);
            List list = (List) waiting.get(key);
            if (list == null) {
              list = new ArrayList<>();
              waiting.put(key, list);
            }
            list.add(consumer);
            // Only the first waiter for a key starts a SignalFetchTask; later requests for the
            // same key just join its list without starting another fetch.
            if (!containsKey) {
              SystemClock.elapsedRealtime();
              new SignalFetchTask(cache, key).execute(new Void[0]);
            }
          } else {
            presenter.adFactory = new OfferViewFactory(safeContext, callbacks);
            presenter.refreshAdView();
            presenter.checkSizeChanged();
            callbacks.fireEventWithFlag(presenter.adFactory == null ? false : b);
            presenter.isLoading = false;
          }
        } else {
          presenter.adFactory = null;
          presenter.refreshAdView();
          presenter.checkSizeChanged();
          // With the factory cleared this always reports false.
          boolean shown = presenter.adFactory == null ? false : b;
          presenter.listener.fireEventWithFlag(shown);
          presenter.isLoading = false;
        }

        return;
      }
      default: {
        AdSizeClass factory = (AdSizeClass) obj;
        // A null factory falls back to an OfferViewFactory on the view's own context, so this
        // branch always reports true.
        if (factory == null) {
          SafeAdCallbacks callbacks = presenter.listener;
          Context context = ((AdView) presenter.host.target).getContext();
          SafeAdCallbacks callbacks2 = presenter.listener;
          factory = new OfferViewFactory(context, callbacks2);
        }
        presenter.adFactory = factory;
        presenter.refreshAdView();
        presenter.checkSizeChanged();
        boolean shown = presenter.adFactory == null ? false : b;
        presenter.listener.fireEventWithFlag(shown);
        presenter.isLoading = false;

        return;
      }
    }
  }
}
