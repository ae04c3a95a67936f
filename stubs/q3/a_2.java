// Stand-in: emoji2 merged helper under the name q3.a_2: kind 20 is DefaultEmojiCompatConfigHelper_API28
// (signing certificates); as EmojiCompat's SpanFactory it makes TypefaceEmojiSpans.
package q3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import emoji.EmojiEntry;
import spans.Span;

public class a_2 extends W3.i implements text.SpanSource {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }

    @Override
    public Span createSpan(EmojiEntry entry) {
        return new Y1.x(entry);
    }
}
