/*
 * Activity that calls storeEntry with a literal id, text and weight before setting its layout;
 * storeEntry has an empty body, so nothing is stored, and the other helpers return fixed constants
 * or do nothing.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plltdosd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-8930723597775055865L, "rluugyegr", -8043018300077941854L);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_plltdosd28);
    }

    public static void storeEntry(long id, String text, long weight) {

    }

    public static String buildPrefix(double weight, float scale) {
        return "dhvh";
    }

    public static double scoreEntry(long token, String tag) {
        return 0.9719296148590315;
    }

    public static void sendPing(double bias, String label) {

    }

    public static String trimSuffix(String text) {
        return "oai";
    }
}
