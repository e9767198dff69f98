package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wldxk36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields true and its result is not consulted, so layout setup proceeds
        // unconditionally.
        isEnabledForCode(-2117751396,0.6446813567547032,2054139713590253204L);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_wldxk36);
    }

    public static boolean isEnabledForCode (int code, double ratio, long flag) {
        return true;
    }

    /**
     * Returns false, also when code is null, since code is never read.
     */
    public static boolean isBlockedFor (boolean flag, long run, String code) {
        return false;
    }
}
