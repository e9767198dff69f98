/*
 * Activity that calls getMessage with a literal long in onCreate and then sets its layout.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lceohkpxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1772536866379016772L);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_lceohkpxq0);
}

    /**
     * Returns "elqbeclsm" for any time value.
     */
    public static String getMessage(long time){
        return "elqbeclsm";
    }
}
