/*
 * onCreate calls getVersionCode with a literal double and string before setting its layout. Both
 * static helpers return constants.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpvplr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.5612576220512433d, "shgkgw");
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_fpvplr15);
}

    public static double getShift(float ratio){
        return 0.17583179877538646d;
    }

    /**
     * Value and text are ignored, so the code is -1067866500 in every case.
     */
    public static int getVersionCode(double value, String text){
        return -1067866500;
    }
}
