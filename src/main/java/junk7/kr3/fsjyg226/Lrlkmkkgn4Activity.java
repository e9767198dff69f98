/*
 * Shows its layout on creation, then calls getAlpha, which yields one fixed float for any input;
 * resetState has an empty body.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrlkmkkgn4Activity extends Activity {

    public static void resetState(boolean flag, double amount, float ratio) {
    }

    public static float getAlpha(int number, long value, double amount) {
        return 0.43744838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_lrlkmkkgn4);
        // Runs after setContentView but reads no views, so moving it changes nothing.
        getAlpha(-875765586, -5696179520482125052L, 0.572469545878568);
    }

}
