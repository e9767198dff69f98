/*
 * A BasePlayer that maps each size or scale request through ScaleUtils against the player's own
 * width and height, then hands it to its Scaler. The constructor creates the scaler with this view
 * as its listener. onLayout does nothing.
 */
package ui.player;

import app.gif.ScaleUtils;
import runtime.PlayerSpec;

/**
 * 缩放形式展示
 */
public class ScaledPlayerView extends BasePlayer {

      public BasePlayer.Scaler scaler;

      public ScaledPlayerView(PlayerSpec stream, PlayerConfig config) {
            super(stream, config);
            scaler = new BasePlayer.Scaler();
            scaler.setListener(this);
      }

      @Override
      public void setSize(int width, int height) {
            // Each axis is converted using both current dimensions, this.width and this.height.
            int tempWidth = ScaleUtils.scaleX(width, this.width, this.height);
            int tempHeight = ScaleUtils.scaleY(height, this.width, this.height);
            scaler.setSize(tempWidth, tempHeight);
      }

      @Override
      public void setScale(int scaleX, int scaleY) {
            int tempWidth = ScaleUtils.scaleX(scaleX, this.width, this.height);
            int tempHeight = ScaleUtils.scaleY(scaleY, this.width, this.height);
            scaler.setScale(tempWidth, tempHeight);
      }

      @Override
      public void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
