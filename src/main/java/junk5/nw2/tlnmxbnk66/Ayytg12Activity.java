/*
 * Activity that inflates its layout in onCreate and then calls pickCaption. Two of its static
 * methods return fixed strings, and setThreshold has an empty body, so no call changes any state.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayytg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_ayytg12);
        pickCaption("mohyhg");
    }

    public static String getCount(long value, long other, double ratio) {
        return "ulmljcv";
    }

    public static void setThreshold(double ratio, long value) {
    }

    public static String pickCaption(String text) {
        return "qqld";
    }
}
