package gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * 支持从GIF文件中读取数据并从中解码单个帧image的 decoder
 */
public interface GifDecoder {

  /**
   * Status codes.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface StatusDef {
  }

  /**
   * 分析成功
   */
  int STATUS_OK = 0;

  /** 由于无效或意外数据或GIF中指定的无效或意外格式，或者仅仅是一个损坏的文件，因此分析失败
   * */
  int STATUS_FORMAT_ERROR = 1;

  /**
   * 无法将该文件解析为从文件系统读取的流，因此分析失败
   */
  int STATUS_OPEN_ERROR = 2;

  /**
   * 部分解析，但我们以某种方式失败了。
   */
  int STATUS_PARTIAL = 3;

  /**
   * 初始索引。
   */
  int INITIAL_INDEX = 0;

  interface BitmapProvider {

    @NonNull
    int[] obtainIntArray(int size);

    @NonNull
    byte[] obtainByteArray(int size);

    void releaseByteArray(@NonNull byte[] array);

    void releaseIntArray(@NonNull int[] array);

    @NonNull
    Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

    void releaseBitmap(@NonNull Bitmap bitmap);
  }

  /**
   * 清除在parseHeader()和read()中引用的所有资源。
   */
  void clear();

  /**
   * 重置等待下一帧的GifDecoder。
   */
  void resetStream();

  /**
   * 返回分析成功的代码,
   * @see StatusDef
   */
  int getStatus();

  /**
   * @return  返回帧数。
   */
  int getFrameCount();

  /**
   * 更新当前帧数
   */
  void advance();

  /**
   * 获取指定帧的延迟时间。
   *
   * @param n 帧索引
   * @return 延迟时间
   */
  int getDelay(int n);

  /**
   * 获取下一帧的延迟时间（以毫秒为单位）。
   */
  int getNextDelay();

  /**
   * @return 返回当前帧的延迟时间（以毫秒为单位）
   */
  int getCurrentFrameDelay();

  /**
   * @return 循环计数。
   */
  int getLoopCount();

  @Deprecated
  int getSampleSize();

  /**
   * @return 返回解码后的gif图像参数
   */
  int getWidth();
  int getHeight();

  /**
   * @return 数据的字节大小
   */
  int getByteSize();

  /**
   * @return 返回当前帧的索引
   */
  int getCurrentFrameIndex();

  /**
   * @return 当前的数据缓冲区
   */
  @NonNull
  ByteBuffer getData();

  /**
   * @return The current "next" frame from the stream
   * or {@code null} if there is an error reading the frame
   */
  @Nullable
  Bitmap getNextBitmap();

  /**
   * 读取整个GIF数据，然后解析
   */
  int read(@Nullable byte[] data);

  /**
   * 从输入流中读取整个GIF数据
   */
  int readStream(@Nullable InputStream is, int contentLength);

  /**
   * @param sampleSize 采样大小.
   */
  void setDataSampled(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

  /**
   * 使用ByteBuffer
   */
  void setDataBuffer(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

  /**
   * @param config 解析帧时的位图配置.
   */
  void setDefaultBitmapConfig(@NonNull Bitmap.Config config);

  /**
   * 使用byte
   */
  void setData(@NonNull GifHeader header, @NonNull byte[] data);
}
