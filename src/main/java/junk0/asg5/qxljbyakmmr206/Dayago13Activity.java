/*
 * Calls readStamp before setting its layout. readStamp returns one fixed long, and formatLabel
 * returns one fixed string regardless of its argument.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dayago13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp();
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_dayago13);
    }

    public static String formatLabel(double doubleValue) {
        return "cahisf";
    }

    public static long readStamp() {
        return 5910359790905117081L;
    }
}
