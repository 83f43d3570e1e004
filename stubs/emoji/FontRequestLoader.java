/*
 * Stand-in for emoji2's font-request metadata loader (ComposeUtils.createEmojiFontConfig, which no
 * job runs). It only holds what it is made with.
 */
package emoji;

import android.content.Context;

import fontrequest.FontRequest;

public class FontRequestLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
