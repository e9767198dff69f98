/*
 * Builds a tag before inflating the layout; buildTag and formatLabel each return one fixed string,
 * so code, score and value do not shape the tag.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmmjoddxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(681220261, 0.633908f, 4116158326849414573L);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_qmmjoddxf14);
    }

    public static String formatLabel(boolean flag, float score) {
        return "flcgxrvsbk";
    }

    public static String buildTag(int code, float score, long value) {
        return "yfc";
    }
}
