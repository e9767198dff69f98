package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrnmfyq27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.90620214f,false);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_wrnmfyq27);

    }

    /**
     * No parameter is read, so any float, including NaN, yields true.
     */
    public static boolean isVisibleFor (float code, boolean run) {
        return true;
    }

    /**
     * Accepts a null name as well, since nothing is dereferenced.
     */
    public static boolean isAllowed (float code, String name, boolean flag, boolean total) {
        return true;
    }
}
