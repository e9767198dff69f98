/*
 * onCreate calls buildCaption, which returns one fixed string whatever the coordinates, then
 * inflates the layout; the caption is not kept or shown by this code.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhinhaqg26Activity extends Activity {
    public static String buildCaption(float lat, double lng) {
        return "bjwxrcll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.38673675f, 0.005591047690470585d);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_lhinhaqg26);
    }
}
