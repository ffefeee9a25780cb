/*
 * Pins PushCommonParams to fixed results: formatUrl returns the URL unchanged, addCommonParams
 * appends sdk_app_id and sdk_version after '?' or '&', putCommonParams adds those plus a
 * device_id, and both callbacks return without throwing.
 */
package app.optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushCommonParamsTest {

    private final PushCommonParams params = new PushCommonParams();

    @Test
    public void formatUrlGivesTheUrlBack() {
        assertEquals("u", params.formatUrl("u", true, "k"));
    }

    @Test
    public void addCommonParamsAfterQuestionMarkOrAmpersand() {
        assertEquals("u?sdk_app_id=1782&sdk_version=2.8.5", params.addCommonParams("u", false));
        assertEquals("u?x=1&sdk_app_id=1782&sdk_version=2.8.5", params.addCommonParams("u?x=1", true));
    }

    @Test
    public void putCommonParamsAddsSdkAndDeviceParams() {
        params.waitForDeviceInit();
        Map<String, String> map = new HashMap<>(Map.of("x", "1"));
        params.putCommonParams(map, true);
        // device_id differs between runs, so it is only checked to be non-null and removed,
        // letting the rest of the map be compared exactly.
        assertNotNull(map.remove("device_id"));
        assertEquals(Map.of("x", "1", "sdk_version", "2.8.5", "sdk_app_id", "1782"), map);
    }

    @Test
    public void callbacksDoNothing() {
        params.onRequestSuccess("k", 1, null);
        params.onRequestError("k", new Exception(), 1, null);
    }
}
