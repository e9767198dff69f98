/*
 * Activity that calls isReady before setting its layout. isReady returns false every time and
 * findIndex returns one fixed int, so neither reflects any readiness or search.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fiyihfkbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_fiyihfkbb19);
    }

    public static int findIndex(boolean flag, int count, String text) {
        return -1667420764;
    }

    public static boolean isReady() {
        return false;
    }
}
