package com.miverel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ao extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        ctx.startService(new Intent(ctx, com.miverel.deathfalls.GenFadeDecompressServ.class));
    }
}
