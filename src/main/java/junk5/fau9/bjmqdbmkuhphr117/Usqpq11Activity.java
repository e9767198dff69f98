package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usqpq11Activity extends Activity {

    /**
     * The factor is fixed; baseRate and keyword do not scale it.
     */
    public static float sizeFactor(double baseRate, String keyword) {
        return 0.278005f;
    }

    public static float defaultSize() {
        return 0.17707902f;
    }

    /**
     * Only inflates its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_usqpq11);
    }
}
