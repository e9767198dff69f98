/*
 * Plain data holder for one child part of a download: its thread id, start and end bytes, progress
 * counters, URL, state, error, retry count, start time and an open RandomAccessFile; every field
 * is public and mutable, with no methods besides toString.
 */
package download;

import java.io.RandomAccessFile;

public class ChildDownloadInfo {

    public int mTid;
    public boolean mResume;
    public long mStartBytes;
    public long mEndBytes;

    public long mCurrentBytes = 0;
    public long mLastDownloadBytes = 0;
    public long mTotalBytes = 0;
    public String mUrl;
    public int mState;
    public Exception mError;


    public int mRecomNetType = 1; //the recommended network type
    public boolean mIsDetect = false;

    public int mRetryCount;


    public long mStartTime;
    public RandomAccessFile mRandomAccessFile;

    /**
     * Leaves out the URL, state, error, retry count, start time and file handle.
     */
    @Override
    public String toString() {
        return "ChildDownloadInfo{" +
                "mTid=" + mTid +
                ", mStartBytes=" + mStartBytes +
                ", mEndBytes=" + mEndBytes +
                ", mCurrentBytes=" + mCurrentBytes +
                ", mLastDownloadBytes=" + mLastDownloadBytes +
                ", mTotalBytes=" + mTotalBytes +
                ", mResume=" + mResume +
                ", recomNetType=" + mRecomNetType +
                ", isDetect=" + mIsDetect +
                '}';
    }
}
