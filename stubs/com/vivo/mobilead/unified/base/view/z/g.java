/* Stand-in for the vivo ad SDK's template ad view g (mobilead.unified.base.view.z.g): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class g extends a_2 {
    public g(Context context) {
        super(context);
    }
}
