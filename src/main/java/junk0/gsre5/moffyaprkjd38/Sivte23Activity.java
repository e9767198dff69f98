/*
 * Shows a single layout when the activity starts; onCreate calls readSeed, which returns one fixed
 * long constant, before inflating that layout.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sivte23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_sivte23);
    }
    public static long readSeed() { return 5164285254046837373L; }
}
