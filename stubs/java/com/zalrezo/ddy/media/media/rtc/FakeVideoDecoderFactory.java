// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddy), not served by the registry: hands WebRTC the SDK's H.264
// decoder (FakeVideoDecoder, which renders to the surface and reports to the sink).
package com.zalrezo.ddy.media.media.rtc;

import android.view.Surface;
import java.util.HashMap;
import org.webrtc.VideoCodecInfo;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoDecoderFactory;

public class FakeVideoDecoderFactory implements VideoDecoderFactory {
    private final Surface surface;
    private final FrameSink sink;

    public FakeVideoDecoderFactory(Surface surface, FrameSink sink) {
        this.surface = surface;
        this.sink = sink;
    }

    @Override
    public VideoDecoder createDecoder(VideoCodecInfo info) {
        return "H264".equalsIgnoreCase(info.name) ? new FakeVideoDecoder(surface, sink) : null;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() { return new VideoCodecInfo[]{new VideoCodecInfo("H264", new HashMap<>())}; }
}
