package com.miverel.deathfalls;

import android.content.Context;

public class Runable {
    private static boolean matched = false;
    // Records whether the given name is this class's fully qualified name.
    public static void pull(String pkg) {
        // A null argument sets this to false rather than throwing.
        matched = Runable.class.getName().equals(pkg);
    }
    // Triggers the receiver directly, without an intent.
    public static void run(Context ctx) {
        // The intent is null, so onReceive must not dereference it; the call runs on the caller's
        // thread.
        new Out_ProxyInternalReceiver().onReceive(ctx, null);
    }
}
