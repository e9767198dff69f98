/*
 * Activity that inflates its fixed layout and then calls longForStrings, discarding the constant
 * it returns. Each static helper returns one fixed long, float or int and ignores its arguments.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emwtyfey24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_emwtyfey24);
        longForStrings("ocmuy", "giyrpgdh");
    }

    public static long longForStrings(String text, String secondText){return 9049224513917149570L;}
    public static float floatForCode(int code){return 0.38331777f;}
    /**
     * Null strings are accepted because neither is read.
     */
    public static int intForStringFlag(String text, boolean flag, String secondText){return -52591773;}
    public static float floatForFlagsCode(boolean flag, int code, boolean enabled){return 0.84471387f;}
}
