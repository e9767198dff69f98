/*
 * Inflates one fixed layout and then calls getIndex, ignoring the int it returns. adjustLevel and
 * clearState have empty bodies, so no helper here keeps or changes any state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efxwqunw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_efxwqunw41);
getIndex();    }
    public static void adjustLevel(int i, boolean flag, int i2) {
    }
    public static int getIndex() {
        return -1568536528;
    }
    public static void clearState() {
    }
}
