/*
 * Appends every entry of a map to a URL as a UTF-8 URL-encoded key=value pair.
 */
package app.main;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class UrlParamsUtil {

    public static String appendParams(String url, boolean post, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Uses '?' until the builder holds one, then '&'; for "u" with entries a=1 and b=2
            // this gives "u?a=1&b=2", in the map's iteration order.
            sb.append(sb.indexOf("?") < 0 ? '?' : '&')
                    .append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
