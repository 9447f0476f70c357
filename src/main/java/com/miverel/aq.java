package com.miverel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class aq extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
