package app.zalnerex;

import com.vivo.mobilead.model.a_2;

/**
 * Callbacks from the end-card web content; ZalneRexView.setRewardListener hands them to the web
 * view.
 */
public interface ZalneRexListener {
    void onTagClick(String content);

    void onReplay();

    void onClose();

    void onRewardResult(int type, boolean isReward, a_2.b result);
}
