// Stand-in for R8-merged static helpers (AppBrain enum names and valueOf, a range message).
package com.google.android.gms.internal.ads;

public final class fn {
    private static final String[] STATES = {"IDLE", "LOADING", "LOADED", "SHOWING", "SCHEDULED"};
    private static final String[] BORDER_SIZES = {"NONE", "SMALL", "MEDIUM", "LARGE"};

    public static String k(int state) {
        return state >= 0 && state < STATES.length ? STATES[state] : "null";
    }

    public static String l(Object network) {
        return String.valueOf(network);
    }

    public static int m(String name) {
        for (int i = 0; i < BORDER_SIZES.length; i++) {
            if (BORDER_SIZES[i].equals(name)) return i;
        }
        throw new IllegalArgumentException(name);
    }

    public static String d(int from, int to, String a, String b) {
        return a + from + b + to;
    }
}
