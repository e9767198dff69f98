/*
 * Factory producing a non-null RefreshHeader for a given Context and RefreshLayout, the header
 * counterpart of HeaderCreator.
 */
package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderCreatorFactory {
    @NonNull
    RefreshHeader createHeaderCreator(@NonNull Context context, @NonNull RefreshLayout layout);
}
