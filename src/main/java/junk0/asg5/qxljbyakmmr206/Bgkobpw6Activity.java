/*
 * Shows a single layout on creation, then calls checkFlag, which always returns false whatever
 * text and number it is given.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgkobpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_bgkobpw6);
        checkFlag("aoskwexlr", 815853138);
    }

    public static boolean checkFlag(String text, int intValue) {
        return false;
    }
}
