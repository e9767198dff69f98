package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrmkl19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(596561605,"qijh",-4748215506380534373L);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_xrmkl19);
    }

    /**
     * Returns the same double for every input; name may be null because it is never read.
     */
    public static double computeWeight (int count, String name, long code) {
        return 0.2295323975267537;
    }
}
