// Stand-in for AdMob internal injected object (type of config.AppState.tertiary).
package com.google.android.gms.internal.ads;

public class Bd {
}
