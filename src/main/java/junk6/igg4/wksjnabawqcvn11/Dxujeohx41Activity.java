/*
 * Shows one screen from its layout. fetchCount, called before the layout is set, always returns
 * the same negative integer and reads no state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxujeohx41Activity extends Activity {
    public static int fetchCount() {
        return -348620106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_dxujeohx41);
    }
}
