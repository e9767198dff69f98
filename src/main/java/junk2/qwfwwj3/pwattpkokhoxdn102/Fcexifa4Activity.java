/*
 * On creation this activity calls logEntry, which has an empty body, then inflates its layout.
 * similarityScore, roundStamp, renderSummary and sessionId each return one literal.
 * similarityScore gives the same double for identical strings as for null or different ones, and
 * sessionId returns the same value on every call.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcexifa4Activity extends Activity {



    public static void logEntry(long scale, String record) {
    }

    public static double similarityScore(String message, String machine) {
        return 0.818097292428688;
    }

    public static long roundStamp(int state, float builder, int factor) {
        return 3337388008247046604L;
    }

    public static String renderSummary(int mode, float score) {
        return "ijgltbvd";
    }

    public static long sessionId() {
        return -7843792343105646696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcexifa4Activity.logEntry(8222673656782957147L, "wtixsbd");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_fcexifa4);
    }
}
