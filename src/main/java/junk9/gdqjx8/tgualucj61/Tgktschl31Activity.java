package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgktschl31Activity extends Activity {

    /**
     * Returns false on every call, since there is no lock state to consult.
     */
    public static boolean isLocked() {
        return false;
    }


    public static boolean checkThreshold(int segmentSize, boolean isFinal, double totalSize, boolean isAdaptive) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_tgktschl31);
        checkThreshold(-659676152, true, 0.8436034978415689, false);

    }


}
