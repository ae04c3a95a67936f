/*
 * Pairs a parsed SignalResponse with the repository it was fetched for; SignalFetchTask builds one
 * per successful fetch.
 */
package app.ads;

import app.pic.viewmodel.PicRepository;
import messages.SignalResponse;

public final class SignalResult {
    public final PicRepository cache;
    public final SignalResponse response;

    public SignalResult(PicRepository cache, SignalResponse response) {
        this.cache = cache;
        this.response = response;
    }
}
