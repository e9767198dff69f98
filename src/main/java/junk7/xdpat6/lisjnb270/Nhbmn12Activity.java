/*
 * onCreate sets the content view first, then calls tagSegment and ignores the string it returns.
 * tagSegment yields the same literal for any count and pair of doubles.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhbmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_nhbmn12);
        tagSegment(-902415253, 0.46259332438719447, 0.4091024182046916);
    }

    public static String tagSegment(int count, double value, double otherValue) {
        return "quq";
    }

}
