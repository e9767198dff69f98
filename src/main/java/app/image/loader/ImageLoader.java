/*
 * Loads images by URL, first serving a cached bitmap, GIF bytes or GIF file and otherwise running
 * one shared LoadRequest per URL on AppExecutors. Later callers for the same URL are attached to
 * the request already recorded in the static tasks map. Both attaching callbacks and removing
 * finished entries are posted to one private HandlerThread, so they happen in order. Results reach
 * callbacks through the request's deliver methods, or through UiDispatcher for cache hits and
 * empty URLs.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.UiDispatcher;
import app.callback.LoadCallback;
import app.fileutil.ImageCache;
import app.model.LoadException;
import app.model.LoadResult;
import app.thread.SafeRunnable;
import app.util2.AppExecutors;

public class ImageLoader {

  /**
   * Volatile so the double-checked locking in getInstance never publishes a half-built loader.
   */
  private volatile static ImageLoader instance;
  private HandlerThread thread;
  private Handler handler;
  private static ConcurrentHashMap<String,LoadRequest> tasks=new ConcurrentHashMap<>();


  private ImageLoader() {
    // The thread is started before its looper is read, because getLooper needs a running thread.
    thread=new HandlerThread("NorvaImageloader");
    thread.start();
    handler=new Handler(thread.getLooper());
  }

  public static ImageLoader getInstance(){
    if (instance==null){
      synchronized (ImageLoader.class){
        if (instance==null){
          instance=new ImageLoader();
        }
      }
    }
    return instance;
  }

  public void load(final String url, final LoadCallback callback){
     if (TextUtils.isEmpty(url)){
       UiDispatcher.getInstance().post(new SafeRunnable() {
         @Override
         public void doRun() {
           if (callback!=null){
             callback.onFailure(new LoadException("没有广告素材，建议重试", 40219));
           }
         }
       });
       return;
     }

     // Everything past the empty-URL check runs off the caller's thread, including the blocking
     // wait below.
     AppExecutors.execute(new SafeRunnable() {
       @Override
       public void doRun() {
        Bitmap bitmap=null ;
        byte[]bytes=null;
        File file=null;

       // GIFs are read from the cache as a file from API 28 (P) on and as raw bytes below it;
       // other URLs are read as a bitmap, so at most one of the three is non-null.
       if (url.endsWith(".gif")){

         if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
           file = ImageCache.getInstance().getFile(url);
         }else {
           bytes=ImageCache.getInstance().getBytes(url);
         }
       }else {
         bitmap = ImageCache.getInstance().getBitmap(url);
       }

    if (bitmap == null && bytes==null&&file==null) {

      //同一个请求正在进行，则不在重复下载，则需要添加回调，等待结果
      LoadRequest request = tasks.get(url);
      // A call with a null callback skips this branch and starts a new download that replaces the
      // map entry.
      if (request != null && callback != null) {
          getHandler(ImageLoader.this).post(new SafeRunnable() {
            @Override
            public void doRun() {
              // Checked again on the handler thread because finished entries are removed there; if
              // the request already ended, load runs again so the callback is not lost.
              LoadRequest loadRequest = tasks.get(url);
              if (loadRequest!=null){
                loadRequest.addCallback(callback);
              }else {
                load(url,callback);
              }

            }
          });
      } else {
        request = new LoadRequest.Builder(url).callback(callback).build();
        tasks.put(url, request);
        //执行加载超时下载不成功回调错误
        Future future = AppExecutors.submit(request);
        try {
          // Blocks this worker for up to 10 seconds; a timeout, interruption, task failure or null
          // result all land in the catch and are reported as error 402110.
          LoadResult result = (LoadResult)future.get(10000, TimeUnit.MILLISECONDS);
          if (result.error == null) {
            if (!url.endsWith(".gif")){
              request.deliverBitmap(result.bitmap);
            }else {
              request.deliverGif(result.bytes,result.file);
            }

          } else {

            request.deliverError(result.error);
          }
        } catch (Exception e) {

          if (request != null) {
            request.deliverError(new LoadException("素材加载超时", 402110));
          }
        } finally {
          // Removal is posted rather than done here so it runs after any addCallback already
          // queued on the same handler.
          getHandler(ImageLoader.this).post(new SafeRunnable() {
            @Override
            public void doRun() {
              tasks.remove(url);

            }
          });
        }
      }
    } else {

      // 有缓存 直接投递
      final Bitmap resultBitmap = bitmap;
      final byte[] resultBytes = bytes;
      final File resultFile = file;
      UiDispatcher.getInstance().post(new SafeRunnable() {
        @Override
        public void doRun() {
          if (callback != null) {
            // Both GIF values null means a bitmap hit; otherwise the GIF overload gets the bytes
            // or the file.
            if (resultBytes==null&&resultFile==null){
              callback.onSuccess(url, resultBitmap);

            }else {
              callback.onSuccess(url,resultBytes,resultFile);
            }

          }
        }
      });


    }
       }
     });


  }


  public void loadSimple(String url){
     load(url,null);
  }


  /**
   * Hands out the live shared map itself.
   */
  public static ConcurrentHashMap getTasks(){
     return tasks;
  }


  public  static Handler  getHandler(ImageLoader loader){
      return  loader.handler;
  }

}
