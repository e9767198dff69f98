package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqcbipofx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(1837070921);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_aqcbipofx15);
    }

    /**
     * name may be null, since it is never read.
     */
    public static int resolveInt(String name, float value) {
        return 14624950;
    }

    public static double scaleDouble(int count) {
        return 0.11061212065154824d;
    }

    public static long deriveLong(int count) {
        return 666077338281842923L;
    }
}
