// Stand-in for the analytics SDK's NetUtil: puts the local device id.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {

    public static void putCommonParams(Map<String, String> params, boolean post) {
        AppLog.tryWaitDeviceInit();
        params.put("device_id", AppLog.deviceId);
    }
}
