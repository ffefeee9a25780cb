/*
 * Defines ICommonParams, a contract for adding shared parameters to request URLs or maps, waiting
 * for device setup, and receiving per-request success or error callbacks.
 */
package app.main;

import java.util.Map;

public class NetworkParams {

    public interface ICommonParams<T> {
        String addCommonParams(String url, boolean post);

        String formatUrl(String url, boolean post, Object... commonParams);

        void putCommonParams(Map<String, String> params, boolean post);

        void waitForDeviceInit();

        void onRequestSuccess(String key, long routId, T obj);

        void onRequestError(String key, Throwable e, long routId, T obj);
    }
}
