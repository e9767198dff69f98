/*
 * Fragment form of the story home screen: it inflates a fixed layout and registers itself as a
 * drama state listener with the ServiceLocator's primary provider. The attach in onCreateView and
 * the detach in onDestroy form a pair, and errors surface as a short toast.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;

import drama.DramaStateListener;

import app.core.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment2;

public class StoryHomeFragment extends QfqBaseFragment2 implements DramaStateListener {

    public static StoryHomeFragment newInstance() {
        // The Bundle is empty, but setting it means getArguments returns a non-null Bundle for
        // this fragment.
        Bundle args = new Bundle();
        StoryHomeFragment fragment = new StoryHomeFragment();
        fixedFloat(0.9758414178758076);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_story_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getActivity is dereferenced directly, so this must run while the fragment is attached to
        // an activity.
        ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(),this);
        fixedFloat(0.21195012150028236);

    }

    @Override
    public void onDestroy() {
        // Detaches before the superclass teardown, balancing the attach in onCreateView.
        ServiceLocator.getPrimaryProvider().detach(this);
        super.onDestroy();
        fixedFloat(0.11097603737867934);
    }

    @Override
    public void onReady() {

    }
    @Override
    public void onError(int code, String msg) {
        ToastUtils.showShort(msg);
        fixedFloat(0.14194667419234785);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float fixedFloat(double d) {
        return 0.9525791F;
    }

}
