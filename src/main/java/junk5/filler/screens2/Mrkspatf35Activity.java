/*
 * Calls fetchLong before setting the layout; each static method returns a literal, so checkFlag
 * yields true whatever long it receives and none of them keeps state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrkspatf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            fetchLong();
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_mrkspatf35);
    }

    public static boolean checkFlag(long longInput43){
        return true;
    }

    public static long fetchLong(){
        return 5096874665810582659L;
    }

    public static float fetchFloat(){
        return 0.94950384f;
    }

}
