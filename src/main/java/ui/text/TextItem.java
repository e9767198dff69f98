package ui.text;

import android.view.View;
import android.widget.TextView;

import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.PlayerConfig;

/**
 * A text view of an ad's virtual layout, shown by a TextView. While touch is disabled or the
 * view is locked, its owner handles the touches itself.
 */
public class TextItem extends AlignFlags {
    private final TextView textView;
    public boolean touchDisabled;
    public boolean locked;

    public TextItem(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        textView = new TextView(playerSpec.getContext());
        nativeView = textView;
    }

    public View getView() {
        return nativeView;
    }

    public boolean isTouchDisabled() {
        return touchDisabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
