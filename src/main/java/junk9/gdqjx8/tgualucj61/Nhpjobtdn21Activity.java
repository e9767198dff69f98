package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhpjobtdn21Activity extends Activity {

    /**
     * Returns one fixed message; neither timestamp nor speed affects it.
     */
    public static String buildMessage(String timestamp, float speedBps) {
        return "ysapgi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ylopwg", 0.53189963F);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_nhpjobtdn21);

    }


}
