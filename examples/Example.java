/*
 * Builds a PushCommonParams, prints the first argument with common parameters appended, then
 * prints a map filled with them.
 */
import app.optional.push.PushCommonParams;

import java.util.HashMap;

public class Example {

    public static void main(String[] args) {
        PushCommonParams params = new PushCommonParams();
        params.waitForDeviceInit();
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.println(params.addCommonParams(args[0], false));
        HashMap<String, String> map = new HashMap<>();
        params.putCommonParams(map, true);
        System.out.println(map);
    }
}
