/*
 * Plain record of one GIF image block: its rectangle on the canvas, delay, disposal method,
 * transparency, local color table and interlacing, held in public fields with no logic.
 */
package gif;

import androidx.annotation.ColorInt;

/**
 * Gif Image block info
 */
public class GifFrame {
  /**
   * Zero means no disposal method was given; the constants 1 to 3 match the GIF disposal codes.
   */
  public static final int DISPOSAL_UNSPECIFIED = 0;
  /**
   * 不处理
   */
  public static final int DISPOSAL_DO_NOT_DISPOSE = 1;
  /**
   * 还原到背景颜色
   */
  public static final int DISPOSAL_RESTORE_BACKGROUND = 2;
  /**
   * 还原到上一帧
   */
  public static final int DISPOSAL_RESTORE_PREVIOUS = 3;

  // 当前image的显示区域
  public int left;
  public int top;
  public int width;
  public int height;

  // 图片延迟时间
  public int delay;

  // 更新的类型
  public int disposalMethod;

  public boolean transparentColorFlag; // 是否使用透明颜色
  public int transparentIndex; // 透明色的索引

  @ColorInt
  public int[] colorTable; // 当前帧的LCT
  public int blockSize; // 当前处理的block大小
  public boolean interlaced;
}
