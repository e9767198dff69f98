/*
 * Activity that calls a matching check before setting its layout and ignores the answer. The check
 * returns false without reading its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phooqcbvo7Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is dropped, so the layout is set either way.
        Phooqcbvo7Activity.checkMatch("xjkvqnuvn", 1022158438, 7602085768846018787L, true);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_phooqcbvo7);
      }public static boolean checkMatch(final java.lang.String scope, final int categoryId, final long type, boolean selector)
    {
        // Returns false for any scope, including null, and any other arguments.
        return false;
      }
    }
