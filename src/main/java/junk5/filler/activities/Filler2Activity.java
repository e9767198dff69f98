/*
 * Displays a fixed layout on start. The label and seed helpers return constants, so the seed is
 * identical across every call and launch.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {

    public static String getLabel(String text, int count, long amount, double ratio) {
        return "mmtpd";
    }

    /**
     * Neither text argument is read, so null strings are accepted.
     */
    public static long getSeedValue(boolean flag, String text, int count, String otherText) {
        return 1128445548399013187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(true, "wqk", -378291436, "ayq");
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_bywqcnn2);
    }

}
