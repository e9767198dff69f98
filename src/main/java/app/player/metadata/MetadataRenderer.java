package app.player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import playback.Assertions;
import playback.BaseRenderer;
import playback.DecoderInputBuffer;
import playback.FormatHolder;
import playback.MetadataDecoder;
import playback.MetadataDecoderFactory;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  /**
   * A listener for metadata output.
   */
  public interface MetadataOutput {
    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);
  }

  public static final int MSG_DELIVER_METADATA = 0;

  // Capacity of the ring buffer of pending metadata.
  public static final int MAX_PENDING_METADATA_COUNT = 5;

  public final MetadataDecoderFactory decoderFactory;
  public final MetadataOutput output;
  public final Handler outputHandler;
  public final FormatHolder formatHolder;
  public final DecoderInputBuffer buffer;
  public final Metadata[] pendingMetadata;
  public final long[] pendingMetadataTimesUs;

  public MetadataDecoder metadataDecoder;
  public boolean inputStreamEnded;
  public int pendingMetadataIndex;
  public int pendingMetadataCount;

  /**
   * @param output The output.
   * @param outputLooper The looper to invoke the output on. May be {@code null} if the output must
   *     be invoked on the playback thread.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper to invoke the output on. May be {@code null} if the output must
   *     be invoked on the playback thread.
   * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper,
      MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    this.outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    buffer = new DecoderInputBuffer();
    pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
    pendingMetadataTimesUs = new long[MAX_PENDING_METADATA_COUNT];
  }

  @Override
  public int getRendererType(Format format) {
    return decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean isEnded() {
    return inputStreamEnded;
  }

  @Override
  public void onFormatsChanged(Format[] formats) {
    metadataDecoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void onReset(long positionUs, boolean joining) {
    flushPendingMetadata();
    inputStreamEnded = false;
  }

  @Override
  public void onDisabled() {
    flushPendingMetadata();
    metadataDecoder = null;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
      buffer.clear();
      int result = readSource(formatHolder, buffer, false);
      // -4: a buffer was read
      if (result == -4) {
        // flag 4: end of stream
        if (buffer.getFlag(4)) {
          inputStreamEnded = true;
        } else if (!buffer.getFlag(Integer.MIN_VALUE)) {
          buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          ((Buffer) buffer.data).flip();
          int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
          pendingMetadata[index] = metadataDecoder.decode(buffer);
          pendingMetadataTimesUs[index] = buffer.timeUs;
          pendingMetadataCount++;
        }
      } 
    }

    if (pendingMetadataCount > 0 && pendingMetadataTimesUs[pendingMetadataIndex] <= positionUs) {
      dispatchMetadata(pendingMetadata[pendingMetadataIndex]);
      pendingMetadata[pendingMetadataIndex] = null;
      pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
      pendingMetadataCount--;
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    if (outputHandler != null) {
      outputHandler.obtainMessage(MSG_DELIVER_METADATA, metadata).sendToTarget();
    } else {
      invokeRenderer(metadata);
    }
  }

  private void flushPendingMetadata() {
    Arrays.fill(pendingMetadata, null);
    pendingMetadataIndex = 0;
    pendingMetadataCount = 0;
  }

  private void invokeRenderer(Metadata metadata) {
    output.onMetadata(metadata);
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_DELIVER_METADATA:
        invokeRenderer((Metadata) msg.obj);
        return true;
      default:
        throw new IllegalStateException();
    }
  }
}
