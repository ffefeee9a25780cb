/*
 * Supplies the push module's shared request parameters: an SDK version and app id chosen by build
 * flavor. These are appended to URLs or merged into parameter maps before the networking helper
 * adds its own common fields. formatUrl returns the URL unchanged, and the success and error
 * callbacks do nothing.
 */
package app.optional.push;

import com.bytedance.ttgame.module.push.api.BuildConfig;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import app.main.ApiRequestInfo;
import app.main.NetworkParams;
import app.main.UrlParamsUtil;

import java.util.HashMap;
import java.util.Map;

public class PushCommonParams implements NetworkParams.ICommonParams<ApiRequestInfo> {

    public String addCommonParams(String url, boolean post) {
        return UrlParamsUtil.appendParams(url, post, getSdkParams());
    }

    public String formatUrl(String url, boolean post, Object... commonParams) {
        return url;
    }

    public void putCommonParams(Map<String, String> params, boolean post) {
        // putAll replaces any entries the caller already had under sdk_version or sdk_app_id.
        params.putAll(getSdkParams());
        NetUtil.putCommonParams(params, post);
    }

    public void waitForDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }


    // The SDK app id depends on whether this is the China ("cn") or the international flavor.
    private HashMap<String, String> getSdkParams() {
        HashMap<String, String> map = new HashMap<>();
        // With FLAVOR set to i18n, startsWith("cn") is false, so the else branch supplies the app
        // id.
        boolean isChinaChannel = BuildConfig.FLAVOR.startsWith("cn");
        if (isChinaChannel) {
            map.put("sdk_version", BuildConfig.VERSION_NAME);
            map.put("sdk_app_id", "1781");
        } else {
            map.put("sdk_version", BuildConfig.VERSION_NAME);
            map.put("sdk_app_id", "1782");
        }
        return map;
    }

    @Override
    public void onRequestSuccess(String key, long routId, ApiRequestInfo obj) {
    }

    @Override
    public void onRequestError(String key, Throwable e, long routId, ApiRequestInfo obj) {
    }
}
