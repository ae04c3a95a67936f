/*
 * Fetches a signal response for one CacheKey and shares it with everyone waiting on that key.
 * doInBackground builds a SignalRequest from the key's optional request id and tag, sends it under
 * "ba" and parses the reply; onPostExecute stores a TimedSession in the repository's primary map
 * and hands the result to the consumers queued in its secondary map.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

import app.pic.viewmodel.PicRepository;
import messages.SignalRequest;
import messages.SignalRequestBuilder;
import messages.SignalResponse;
import network.EventSender;
import proto.ProtoParser;
import proto.ProtoSchema;
import util.BackgroundTask;
import util.Consumer;

public final class SignalFetchTask extends BackgroundTask {
    public final PicRepository     cache;
    public final CacheKey key;

    public SignalFetchTask(PicRepository cache, CacheKey key) {
        super();
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object doInBackground() {
        SignalRequestBuilder builder = SignalRequest.newBuilder();
        // copyOnWrite precedes each direct write to builder.instance, and each field write also
        // sets a presence bit in bitField.
        builder.copyOnWrite();
        SignalRequest pending = (SignalRequest) builder.instance;
        pending.bitField |= 2;
        pending.type = 5;
        Integer requestId = key.requestId;
        if (requestId != null) {
            int requestIdValue = requestId;
            builder.copyOnWrite();
            SignalRequest withRequestId = (SignalRequest) builder.instance;
            withRequestId.bitField |= 0x40;
            withRequestId.requestId = requestIdValue;
        }
        String tag = key.tag;
        if (!TextUtils.isEmpty(tag)) {
            builder.setTag(tag);
        }

        // A null reply or any exception during send or parse yields null.
        try {
            EventSender sender = EventSenderProvider.getSender();
            SignalRequest request = (SignalRequest) builder.build();
            ProtoSchema schema = SignalResponse.defaultInstance.getParser();
            byte[] data = sender.send(request, "ba");
            return data == null ? null : (SignalResponse) ((ProtoParser)schema).parse(data);
        } catch (Exception ignore) {
        }
        return null;
    }

    @Override
    public final void onPostExecute(Object a) {
        SignalResponse response = (SignalResponse)a;
        SignalResult result = response == null ? null : new SignalResult(cache, response);
        CacheKey key = this.key;
        final PicRepository cache = this.cache;
        // A failed fetch, with a null result, is cached too; only a response flagged no-cache
        // skips the cache.
        if (result == null || !result.response.getNoCache()) {
            ((HashMap) cache.primary).put(key, new TimedSession(result));
        }
        // The waiter list must already be registered under the key; it is removed and each
        // consumer gets the same result, possibly null.
        @SuppressWarnings("unchecked")
        List<Consumer> consumers = (List<Consumer>) ((HashMap) cache.secondary).remove(key);
        for (Object consumer : consumers) {
            ((Consumer)consumer).accept(result);
        }
    }
}
