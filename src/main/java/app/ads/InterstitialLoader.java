/*
 * Lazily created shared sender for the interstitial channel. Send passes each message to a writer
 * built with code 0, so log entries and events get their header wrapped, using a header from the
 * writer's RequestContext created with false.
 */
package app.ads;

import adnet.ProtoClient;
import adresult.Response;
import protolite.ProtoMessage;
import remote.EventSender;

public final class InterstitialLoader extends EventSender {
  public static InterstitialLoader instance;
  public final AdBuilderFieldWriter builderWriter = new AdBuilderFieldWriter(0);

  public InterstitialLoader() {
    super(Channels.interstitial);
  }

  public static synchronized InterstitialLoader getInstance() {
    if (instance == null) {
      instance = new InterstitialLoader();
    }
    return instance;
  }


  @Override
  public final Response send(ProtoMessage intent, String dataId) {
    ProtoClient writer = this.builderWriter;
    return writer.call(intent, dataId, ((RequestContext) writer.headerSource).create(false));
  }
}
