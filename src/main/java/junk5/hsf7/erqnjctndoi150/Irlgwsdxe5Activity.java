package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irlgwsdxe5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.9660252425024337,true,3238160489916025699L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_irlgwsdxe5);
    }

    /**
     * The quota is one fixed int; the ratio, flag and stamp do not raise or lower it.
     */
    public static int computeQuota (double ratio, boolean flag, long stamp) {
        return 1540447813;
    }
}
