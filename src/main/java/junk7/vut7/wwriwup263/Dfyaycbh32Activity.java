/*
 * Activity that only inflates its layout in onCreate; its two static methods return fixed strings,
 * and buildText ignores its time, label and flag arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfyaycbh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_dfyaycbh32);
    }

    public static String getLabel() {
        return "pwwtsmtu";
    }

    public static String buildText(long time, String label, boolean flag) {
        return "bqtpqvt";
    }
}
