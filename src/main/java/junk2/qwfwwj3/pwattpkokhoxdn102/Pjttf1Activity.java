/*
 * Helpers either do nothing or return fixed values; onCreate calls getSummary with literals before
 * inflating the layout, and the class holds no fields.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjttf1Activity extends Activity {
    public static void drawItem(int position, float strength, int type, double dias) {
    }

    public static String getSummary(double seek, int length) {
        return "vbfujdln";
    }

    public static float getHeight(double tabIndex) {
        return 0.6270373f;
    }

    /**
     * All four numeric arguments are ignored; the same short literal string is returned on every
     * call.
     */
    public static String getCode(double prevSpoint, double tipCacheRoad, long mVertexFeature, long code) {
        return "kkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.6173213700532745d, 1552859096);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_pjttf1);
    }
}
