package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmnqsbq17Activity extends Activity {

    /**
     * Same long for every tag, so distinct tags collide.
     */
    public static long hashName(String tag) {
        return 5566277654151937142L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vmje");
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_rmnqsbq17);

    }


}
