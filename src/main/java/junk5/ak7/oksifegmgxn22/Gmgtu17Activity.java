/*
 * Shows one layout screen after calling countItems. The five helpers return constants, so
 * isValidInput accepts any input and countItems gives the same negative int.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmgtu17Activity extends Activity {

    public static int countItems(float ratio, float otherRatio) {
        return -614342217;
    }

    public static boolean isValidInput(float ratio, String text) {
        return true;
    }

    /**
     * A null or empty text yields the same double.
     */
    public static double scoreText(String text) {
        return 0.21402293041376752;
    }

    public static String getSummary() {
        return "ihhaajlwf";
    }

    /**
     * Returns the same string for every ratio and flag.
     */
    public static String buildCaption(float ratio, boolean flag) {
        return "upvkvlsfic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.23755455f, 0.6895953f);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_gmgtu17);
    }

}
