/*
 * Adapts a WebRTC video decoder to an Android H.264 MediaCodec that draws decoded pictures
 * straight onto a Surface. initDecode creates and starts the codec and an output thread; decode
 * then pushes each encoded frame into a codec input buffer, dropping non-key frames until one
 * frame has been queued. The output thread drains codec output, renders each buffer to the surface
 * and hands WebRTC a 1x1 placeholder frame carrying the presentation time. The volatile running
 * flag and mediaCodec are shared by the two threads, and release clears the flag and joins the
 * thread before freeing the codec.
 */
package com.zalrezo.ddy.media.media.rtc;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.zalrezo.ddy.base.bean.BaseCallback;
import com.zalrezo.ddy.base.util.SPUtils;
import com.zalrezo.ddy.media.media.rtc.util.RtcLog;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.webrtc.EncodedImage;
import org.webrtc.JavaI420Buffer;
import org.webrtc.VideoCodecStatus;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoFrame;

class FakeVideoDecoder implements BaseCallback, VideoDecoder {
    private static final String TAG = "FakeVideoDecoder";

    /**
     * Set true by initDecode and cleared once a codec input buffer has been filled; while true,
     * decode rejects every non-key frame.
     */
    private boolean waitingForKeyFrame;

    private final Surface surface;

    private final FrameSink listener;

    private Thread outputThread;

    private MediaCodec mediaCodec;

    private VideoDecoder.Callback decodeCallback;

    /**
     * Set true in initDecode before the output thread starts, so its loop does not exit at once,
     * and false in release to end that loop.
     */
    private volatile Boolean running;

    /**
     * Both counters feed log lines only; the input counter also counts frames that decode rejects.
     */
    private long inputFrameCount = 0;

    private long outputFrameCount = 0;


    //debug
    private final java.io.File debugFile = new java.io.File("/sdcard/ddy.h264");

    private FileOutputStream fos;

    private DataOutputStream debugDataStream;

    /**
     * Read once per instance from preferences; when true, queueInputFrame copies each frame
     * through an array so it can also be written to the dump stream.
     */
    boolean saveVideo = SPUtils.getInstance().getBoolean("debug_savevideo",false);

    FakeVideoDecoder(Surface surface, FrameSink l) {
        this.surface = surface;

        this.listener = l;

        if(saveVideo){
            initDebugDump(); //debug
        }
    }

    @Override
    public VideoCodecStatus initDecode(Settings settings, Callback decodeCallback) {
        this.decodeCallback = decodeCallback;
        // Placeholder size for configuring the codec; the stream's real size is read from the
        // output format in deliverDecodedFrame and passed to the listener.
        int width = 128;
        int height = 128;

        try {
            RtcLog.b(TAG,"init ");

            mediaCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            // Configures only when both the codec and the surface are non-null; a configuration
            // failure is rethrown and turned into ERROR by the catch below.
            configureCodec(mediaFormat, surface);
            waitingForKeyFrame = true;

            running = true;
            outputThread = createOutputThread();
            outputThread.start();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
            return VideoCodecStatus.ERROR;
        }

        return VideoCodecStatus.OK;
    }

    private void configureCodec(MediaFormat format, Surface surface) {
        if (mediaCodec != null && surface != null) {
            try {
                RtcLog.b(TAG,"configure ");

                mediaCodec.stop();
                mediaCodec.configure( format, surface, null, 0);
                mediaCodec.start();
            } catch (IllegalArgumentException | IllegalStateException e) {
                e.printStackTrace();
                throw e;
            }
        }
    }

    @Override
    public VideoCodecStatus decode(EncodedImage encodedImage, DecodeInfo decodeInfo) {
        inputFrameCount++;
        RtcLog.b(TAG,"decode start " + inputFrameCount);
        if (encodedImage.buffer == null) {
            RtcLog.e(TAG, "decode - no input data");
            return VideoCodecStatus.ERR_PARAMETER;
        }

        int size = encodedImage.buffer.remaining();
        if (size == 0) {
            RtcLog.e(TAG, "decode - input buffer empty");
            return VideoCodecStatus.ERR_PARAMETER;
        }

        // Handle frame dropping.
        final boolean isKeyFrame = encodedImage.frameType == EncodedImage.FrameType.VideoFrameKey;
        // We only accept a key-frame to initialize the decoder.
        if (waitingForKeyFrame && !isKeyFrame) {
            // The frame is dropped with NO_OUTPUT and waitingForKeyFrame stays true, so frames
            // keep being dropped until a key frame arrives.
            RtcLog.c(TAG, "decode - key frame required first");
            if(listener != null) {
                listener.onFirstFrameRendered();
            }
            return VideoCodecStatus.NO_OUTPUT;
        }
        // After release the frame is discarded but OK is returned.
        if(!running){
            RtcLog.c(TAG, "decode - init not ok");

            return VideoCodecStatus.OK;
        }

        try {
            queueInputFrame(encodedImage.buffer, encodedImage.captureTimeMs);
        } catch (IllegalStateException e) {
            RtcLog.e(TAG, "decode - queue input failed", e);
            return VideoCodecStatus.ERROR;
        }

        return VideoCodecStatus.OK;
    }

    private void queueInputFrame(ByteBuffer buffer, long captureTimeMs){
        int remaining = buffer.remaining();
        if(remaining == 0){
            return;
        }
        try {
            // Waits up to 500,000 µs (0.5 s) for a free input buffer; if none becomes free, the
            // frame is dropped without error and waitingForKeyFrame is left unchanged.
            int index = mediaCodec.dequeueInputBuffer(500000 /* timeout */);
            if (index >= 0) {

                ByteBuffer byteBuffer = mediaCodec.getInputBuffer(index);
                if (byteBuffer != null) {
                    if(saveVideo){
                        try {
                            // Reading into the array consumes the source buffer, so the same bytes
                            // go first to the dump stream and then into the codec buffer.
                            byte[] data = new byte[remaining];
                            buffer.get(data);
                            debugDataStream.write(data);
                            byteBuffer.put(data, 0, remaining);
                            // Capture time in milliseconds becomes microseconds, e.g. 1500 ms
                            // gives 1,500,000 µs; the codec returns it as presentationTimeUs on
                            // the output side.
                            mediaCodec.queueInputBuffer(index, 0, remaining, 1000L * captureTimeMs, 0 /* flags */);

                        } catch (Exception e) {
                            // An exception here is only printed, so this frame may not be queued,
                            // yet waitingForKeyFrame is still cleared below.
                            e.printStackTrace();
                        }
                    }else{
                        // Copies all remaining bytes and advances the source buffer's position.
                        byteBuffer.put(buffer);
                        long timestampUs = 1000L * captureTimeMs;
                        mediaCodec.queueInputBuffer(index, 0, remaining, timestampUs, 0 /* flags */);
                    }

                    if(waitingForKeyFrame){
                        waitingForKeyFrame = false;
                    }
                }
            }
        } catch (IllegalStateException e) {
            // the caller reports the failure
            throw e;
        }

    }

    @Override
    public VideoCodecStatus release() {
        RtcLog.b(TAG,"release ");

        //debug
        if(saveVideo) {
            closeDebugStreams();
        }

        // The flag is cleared and the thread is joined before the codec is released, so the output
        // thread never calls a released codec.
        running = false;
        if (outputThread != null) {
            outputThread.interrupt();
            try {
                outputThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the caught exception cleared.
                Thread.currentThread().interrupt();
            }
        }

        if (mediaCodec != null) {
            mediaCodec.release();
            mediaCodec = null;
        }
        return VideoCodecStatus.OK;
    }

    private void closeDebugStreams() {
        // Any close failure is ignored so that release still goes on.
        try {
            if (debugDataStream != null) {
                debugDataStream.close();
                debugDataStream = null;
            }
            if (fos != null) {
                fos.close();
                fos = null;
            }
        } catch (Exception e) {
        }
    }

    private Thread createOutputThread() {
        return new Thread("AndroidVideoDecoder.outputThread") {
            @Override
            public void run() {

                // The flag is checked once per pass; each dequeue waits at most 100 ms, so the
                // thread stops within about that long after release.
                while (running) {
                     deliverDecodedFrame();
                }
            }
        };
    }

    protected void deliverDecodedFrame() {
        // release nulls the codec only after this thread has ended, so this guards a codec that
        // was never created.
        if(mediaCodec == null){
            return;
        }
        try {

            final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            RtcLog.e(TAG, "dequeueOutputBuffer begin");
            final int result = mediaCodec.dequeueOutputBuffer(bufferInfo, 100000 /* timeout */);
            RtcLog.e(TAG, "dequeueOutputBuffer end");
            // A format change yields no frame; the listener gets the decoded stream's width and
            // height.
            if (result == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                RtcLog.e(TAG, "deliverDecodedFrame dequeueOutputBuffer returned: INFO_OUTPUT_FORMAT_CHANGED");
                if(listener != null){
                    MediaFormat outputFormat = mediaCodec.getOutputFormat();
                    int width = outputFormat.getInteger("width");
                    int height = outputFormat.getInteger("height");

                    listener.onOutFormatChanged(width, height);
                }
                return;
            } else if (result < 0) {
                // Try again later.
                RtcLog.e(TAG, "deliverDecodedFrame dequeueOutputBuffer returned " + result);
                return;
            }

            if(mediaCodec != null) {
                // true renders the buffer onto the configured Surface and hands the buffer back to
                // the codec.
                mediaCodec.releaseOutputBuffer(result, true);
            }

            // The frame is rendered to the surface; a placeholder buffer is passed to the callback.
            JavaI420Buffer javaI420Buffer = JavaI420Buffer.allocate(1, 1);
            // Microseconds to nanoseconds, e.g. 1,500,000 µs becomes 1,500,000,000 ns.
            long presentationTimeNs = bufferInfo.presentationTimeUs * 1000;
            VideoFrame videoFrame = new VideoFrame(javaI420Buffer, 0 , presentationTimeNs);
            // Reports a decode time of 0 and no QP value.
            decodeCallback.onDecodedFrame(videoFrame, 0, null);
            // Drops this method's reference once the callback has returned.
            videoFrame.release();

            outputFrameCount++;
            RtcLog.b(TAG,"decode end " + outputFrameCount);

        } catch (IllegalStateException e) {
            e.printStackTrace();
            RtcLog.e(TAG, "deliverDecodedFrame failed", e);

        }
    }

    @Override
    public long createNativeVideoDecoder() {
        // Returning 0 keeps decoding in this Java implementation rather than a native one.
        return 0;
    }

    @Override
    public String getImplementationName() {
        return TAG;
    }

    private void initDebugDump() {
    }
}
