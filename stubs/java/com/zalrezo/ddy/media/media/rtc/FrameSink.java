// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddy), not served by the registry: told about the decoded video stream.
package com.zalrezo.ddy.media.media.rtc;

public interface FrameSink {
    void onFirstFrameRendered();

    void onOutFormatChanged(int width, int height);
}
