// Stand-in for the analytics SDK's AppLog: no server here, so the device registers locally.
package com.ss.android.common.applog;

import java.util.UUID;

public class AppLog {

    static volatile String deviceId;

    public static synchronized void tryWaitDeviceInit() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
    }
}
