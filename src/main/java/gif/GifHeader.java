/*
 * Plain data holder for a GIF's size, global color table, background, aspect and loop settings,
 * plus the parsed frame list and a current-frame cursor; the getters only return fields.
 */
package gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * 建模图像大小、上下文变化以及GIF文件中包含的常规信息。
 */
public class GifHeader {

  public static final int BLOCK_START = 0;
  public static final int NO_BLOCK = -1;

  public int width;
  public int height;
  // 在此gif中有多少Frame
  public int frameCount = 0;
  // Global Color Table (GCT)
  @ColorInt
  public int[] gctColors = null;
  // 背景色在gct中的索引
  public int bgIndex;
  // 背景色
  @ColorInt
  public int bgColor;
  // 像素宽高比
  public int pixelAspect;
  // 播放的次数
  public int loopCount;

  // 与当下的Frame有关
  public GifFrame currentFrame;

  /**
   * Starts at -1, outside any color-table index, so no transparent color is set until one is
   * assigned.
   */
  public int transparentIndex = -1;

  // 当前的位置（Index）
  public int frameIndex = 0;

  public boolean colorTableFlag;

  /**
   * The list reference is final, but frameCount is a separate field and is not tied to
   * frames.size() here.
   */
  public final List<GifFrame> frames = new ArrayList<>();

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }

  public int getFrameCount() {
    return frameCount;
  }

  public int getFrameIndex() {
    return frameIndex;
  }
}
