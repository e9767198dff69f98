package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upqpxqfq10Activity extends Activity {

    /**
     * Empty body; neither count is stored.
     */
    public static void storePair(int segmentCount, int errorCount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(-1849959504, 1199975014);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_upqpxqfq10);

    }


}
