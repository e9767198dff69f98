/*
 * A screen that calls isMatched and then inflates its layout. isMatched always returns true,
 * writeLog has an empty body, and getHint, getQuality and getLimit return fixed literals
 * regardless of arguments.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Riccihrce29Activity extends Activity {
    public static String getHint() {
        return "lglwktcgu";
    }

    public static boolean isMatched(int rate, boolean status, double score,
            String retry_count) {
        return true;
    }

    public static void writeLog(long max, String status, double label, int offset) {
    }

    public static float getQuality(String limit, boolean count) {
        return 0.7590404F;
    }

    public static double getLimit(int level, int index, String backoff) {
        return 0.9813142517572411;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // Since isMatched returns true for every input and its result is ignored, this call cannot
        // change what happens next.
        isMatched(-872884284, false,
                0.5250277283966399, "vokgtl");
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_riccihrce29);
    }

}
