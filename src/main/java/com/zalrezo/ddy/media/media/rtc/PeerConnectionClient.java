/*
 * A receive-only WebRTC client that offers to receive audio, video and a data channel, and reports
 * connection state and video statistics to a PeerConnectionEvents listener. The constructor queues
 * factory creation, and createOffer then lazily builds the peer connection and asks for an offer.
 * SDPObserver sets that offer as the local description and hands it to the listener; the answer
 * comes back through setRemoteDescription. Setup, SDP steps, stats requests and teardown are
 * queued on one static single-thread executor, so they run in order. startStatsTimer polls
 * getStats and turns cumulative counters into per-second rates, and close disposes everything.
 */
package com.zalrezo.ddy.media.media.rtc;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.zalrezo.ddy.base.bean.BaseCallback;
import com.zalrezo.ddy.media.media.rtc.util.RtcLog;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Peer connection client implementation.
 *
 * <p>Connection setup and teardown run on a single-thread executor.
 */
public class PeerConnectionClient {
  private static final String TAG = "PeerConnectionClient";

  /**
   * One observer instance serves every state callback of the peer connection built by this client.
   */
  private final PCObserver pcObserver = new PCObserver();
  /**
   * A single SDP observer handles offer creation and both local and remote set results, so
   * onSetSuccess has to tell the two apart itself.
   */
  private final SDPObserver sdpObserver = new SDPObserver();
  /**
   * Set once the offer is created; a non-null value makes a later onCreateSuccess report "Multiple
   * SDP create." instead of applying another offer.
   */
  private SessionDescription localDescription;
  private final Context context;
  private DataChannel dataChannel;

  private PeerConnectionFactory factory;
  private PeerConnection peerConnection;
  private final PeerConnectionEvents events;
  private boolean audioEnabled;
  /**
   * Latches after the first error reaches the listener and is never reset, so later errors are
   * only logged and remote SDPs are ignored from then on.
   */
  private boolean errorReported;

  private Surface surface;
  private FrameSink sink;
  /**
   * Static, so every client instance shares this one thread and their queued tasks run one after
   * another.
   */
  private final static ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Cancelled in release; a cancelled Timer rejects new schedules, so startStatsTimer after close
   * throws, and the catch block logs it.
   */
  private final Timer statsTimer = new Timer();
  private TimerTask statsTask;
  /**
   * These last-seen counters start at zero, so the first report's rates are measured from zero
   * rather than from a previous sample.
   */
  private long lastFramesDecoded = 0;
  private long lastKeyFramesDecoded = 0;
  private int lastFramesReceived = 0;
  private BigInteger lastBytesReceived = BigInteger.valueOf(0);
  private BigInteger lastPacketsReceived = BigInteger.valueOf(0);
  /**
   * The divisor for every rate; it is set by startStatsTimer, the only code that schedules stats
   * requests.
   */
  private int statsIntervalMs = 0;

  /**
   * Peer connection events.
   */
  public interface PeerConnectionEvents {
    void onLocalDescription(final SessionDescription sdp);
    void onPeerConnectionStatsReady(final PeerConnectionStats stats);
    void onPeerConnectionError(final String description);
    void onConnected();
    void onDisconnected();
  }

  /**
   * Only stores its arguments and queues factory creation; because the executor runs tasks in
   * order, work queued later by this client sees the finished factory.
   */
  public PeerConnectionClient(Context context,
                              PeerConnectionEvents events,
                              Surface surface,
                              FrameSink sink,
                              boolean audioEnabled) {
    this.context = context;
    this.events = events;
    this.surface = surface;
    this.sink = sink;
    this.audioEnabled = audioEnabled;
    executor.execute(()->initializeFactory());
  }

  /**
   * This function should only be called once.
   */
  private void initializeFactory() {
    // A second call keeps the existing factory instead of building another one.
    if (factory != null) {
      RtcLog.warn(TAG, "PeerConnectionFactory has already been constructed");
      return;
    }
    RtcLog.info(TAG, "Initialize WebRTC");
    PeerConnectionFactory.initialize(
        PeerConnectionFactory.
            InitializationOptions.
            builder(context).
            setEnableInternalTracer(false).
            createInitializationOptions());
    DefaultVideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(
        /* sharedContext= */ null, false, true);
    // The decoder factory receives the surface and sink given to the constructor, so decoded video
    // is routed there.
    FakeVideoDecoderFactory decoderFactory = new FakeVideoDecoderFactory(surface,sink);
    PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();
    JavaAudioDeviceModule audioDeviceModule = JavaAudioDeviceModule.builder(context)
        .createAudioDeviceModule();
    // When audio is disabled, remote audio is still negotiated but the speaker is muted.
    audioDeviceModule.setSpeakerMute(!audioEnabled);
    factory =
            PeerConnectionFactory.builder()
                    .setOptions(options)
                    .setAudioDeviceModule(audioDeviceModule)
                    .setVideoEncoderFactory(encoderFactory)
                    .setVideoDecoderFactory(decoderFactory)
                    .createPeerConnectionFactory();
    // The local handle on the audio module is released once the factory has been built.
    audioDeviceModule.release();
    RtcLog.info(TAG, "Peer connection factory created.");
  }

  /**
   * Runs only on the executor from createOffer; without a factory it logs and leaves
   * peerConnection null, and createOffer then skips the offer.
   */
  private void createPeerConnection() {
    if (factory == null) {
      RtcLog.error(TAG, "Peerconnection factory is not created");
      return;
    }
    RtcLog.info(TAG, "Create peer connection.");
    // No STUN or TURN servers are configured, so only locally gathered candidates are used.
    ArrayList<PeerConnection.IceServer> iceServers = new ArrayList<PeerConnection.IceServer>();
    PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(iceServers);
    // TCP candidates are turned off, leaving UDP candidates only.
    rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
    peerConnection = factory.createPeerConnection(rtcConfig,pcObserver);
    Logging.enableLogToDebugOutput(Logging.Severity.LS_INFO);
    // Receive-only transceivers make the offer ask for one audio and one video stream while
    // sending none.
    peerConnection.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO,new RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY));
    peerConnection.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,new RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY));
    DataChannel.Init init = new DataChannel.Init();
    init.ordered = true;
    // Created before the offer so the data channel is part of the negotiated session; in-order
    // delivery is requested.
    dataChannel = peerConnection.createDataChannel("control data", init);
    RtcLog.info(TAG, "Peer connection created.");
  }

  /**
   * 主动端发起
   */
  public void createOffer() {
    // Creates the peer connection on first use; the offer result arrives in
    // SDPObserver.onCreateSuccess.
    executor.execute(() -> {
      if (peerConnection == null) {
        createPeerConnection();
      }
      if (peerConnection != null) {
        RtcLog.info(TAG, "PC Create OFFER");
        peerConnection.createOffer(sdpObserver, new MediaConstraints());
      }
    });
  }

  public void close() {
    // Queued, so teardown waits for any setup or SDP task already pending.
    executor.execute(() -> release());
  }

  private void release() {
    RtcLog.info(TAG, "Closing peer connection.");
    // Stops all stats tasks; requestStats also returns early once peerConnection is null.
    statsTimer.cancel();
    if (dataChannel != null) {
      // Disposal runs data channel first, then peer connection, then factory, since the channel
      // and connection come from the factory.
      dataChannel.dispose();
      dataChannel = null;
    }
    if (peerConnection != null) {
      peerConnection.dispose();
      peerConnection = null;
    }
    RtcLog.info(TAG, "Closing peer connection factory.");
    if (factory != null) {
      factory.dispose();
      factory = null;
    }
    RtcLog.info(TAG, "Closing peer connection done.");
  }

  /**
   * Runs on the caller's thread, not the executor, and needs createOffer's task to have created
   * the data channel; the text is sent as bytes in the platform default charset with the binary
   * flag false.
   */
  public void sendMessage(String message) {
    RtcLog.info(TAG, "SendMessagebyDatachannel:" + message);
    dataChannel.send(new DataChannel.Buffer(ByteBuffer.wrap(message.getBytes()), false));
  }

  /**
   * Logs at once, but delivery to the listener is queued so errorReported is only read and written
   * on the executor thread.
   */
  private void reportError(final String errorMessage) {
    RtcLog.error(TAG, "Peerconnection error: " + errorMessage);
    executor.execute(() -> {
      if (!errorReported) {
        events.onPeerConnectionError(errorMessage);
        errorReported = true;
      }
    });
  }

  /**
   * The SDP is applied only while a peer connection exists and no error has been reported; success
   * arrives in SDPObserver.onSetSuccess.
   */
  public void setRemoteDescription(final SessionDescription sdp) {
    executor.execute(() -> {
      if (peerConnection != null && !errorReported) {
        RtcLog.info(TAG, "Set remote SDP." + sdp.description);

        peerConnection.setRemoteDescription(sdpObserver, sdp);
      }
    });
  }

  /**
   * Each enabled call adds another periodic task starting immediately; a disabled call cancels
   * only the most recently scheduled one.
   */
  public void startStatsTimer(boolean isEnabled,int intervalMs) {
    RtcLog.info(TAG, "start getStats task");
    statsIntervalMs = intervalMs;
    if (isEnabled) {
      try {
        statsTimer.schedule(statsTask = new TimerTask() {
          @Override
          public void run() {
            // The timer thread only queues the request, so getStats runs on the same thread as
            // release.
            executor.execute(() -> {
              requestStats();
            });
          }
        }, /* delay= */ 0, /* period= */ intervalMs);
      } catch (Exception e) {
        Log.e(TAG, "Can not schedule statistics timer", e);
      }
    } else if (statsTask != null) {
      statsTask.cancel();
    }
  }

  private void requestStats() {
    if (peerConnection == null) {
      return;
    }
    peerConnection.getStats(new RTCStatsCallback());
  }

  /**
   * Builds one PeerConnectionStats per report by walking every stats entry, then calls the
   * listener even when no video entry was found.
   */
  private class RTCStatsCallback implements RTCStatsCollectorCallback {
    @Override
    public void onStatsDelivered(RTCStatsReport report) {
      Double jitter = 0.0;
      Double rtt = 0.0;
      int jitterBuff;
      int packetsLostCumulative = 0;
      long nackCount = 0;
      long framesDecodedPerSecondCalculated = 0;
      long framesKeyDecodedPerSecondCalculated = 0;
      int framesReceivedPerSecondCalculated = 0;
      long bytesReceivedPerSecondCalculated = 0;
      int packetsLostPercentageCumulative = 0;
      String remoteIpAddress = "";
      // Rates use the interval in milliseconds: with 2000 ms, framesDecoded going from 180 to
      // 240 yields 30 per second.
      int interval = statsIntervalMs;
      // Video rates are counter deltas since the previous report; a counter that did not grow
      // yields 0, and the last value is stored either way.
      for (Map.Entry<String, RTCStats> entry : report.getStatsMap().entrySet()) {
        RTCStats stats = entry.getValue();
        String type = stats.getType();
        if (type.equals("inbound-rtp")) {
          Map<String, Object> statsMembers = stats.getMembers();
          try {
            // Only video streams are evaluated; stats are still reported for other kinds.
            if (((String)statsMembers.get("kind")).equals("video")) {
              long framesDecoded = (long)statsMembers.get("framesDecoded");
              long keyFramesDecoded = (long)statsMembers.get("keyFramesDecoded");
              int framesReceived = (int)statsMembers.get("framesReceived");
              BigInteger bytesReceived = (BigInteger)statsMembers.get("bytesReceived");
              double jitterBufferDelay = (double)statsMembers.get("jitterBufferDelay");
              BigInteger jitterBufferEmittedCount = (BigInteger)statsMembers.get("jitterBufferEmittedCount");
              jitter = (double)statsMembers.get("jitter");

              if (framesDecoded > lastFramesDecoded) {
                framesDecodedPerSecondCalculated = (framesDecoded - lastFramesDecoded) * 1000 / interval;
              }
              lastFramesDecoded = framesDecoded;

              if (keyFramesDecoded > lastKeyFramesDecoded) {
                framesKeyDecodedPerSecondCalculated = (keyFramesDecoded - lastKeyFramesDecoded) * 1000 / interval;
              }
              lastKeyFramesDecoded = keyFramesDecoded;

              if (framesReceived > lastFramesReceived) {
                framesReceivedPerSecondCalculated = (framesReceived - lastFramesReceived) * 1000 / interval;
              }
              lastFramesReceived = framesReceived;

              if (bytesReceived.compareTo(lastBytesReceived) > 0) {
                // With a 2000 ms interval and bytesReceived going from 500000 to 1500000, the rate
                // is 1000000 * 1000 / 2000 = 500000 bytes per second.
                bytesReceivedPerSecondCalculated = ((bytesReceived.subtract(lastBytesReceived)).longValue()) * 1000 / interval;
              }
              lastBytesReceived = bytesReceived;

              if(jitterBufferEmittedCount.longValue() > 0) {
                jitterBuff = (int)((jitterBufferDelay / jitterBufferEmittedCount.longValue()) * 1000);
              }

              // packetsLost and nackCount are passed through as cumulative totals, not
              // per-interval values.
              packetsLostCumulative = (int)statsMembers.get("packetsLost");
              nackCount = (long)statsMembers.get("nackCount");
              long packetsReceivedCumulative = (long)statsMembers.get("packetsReceived");
              long totalPackets = packetsReceivedCumulative + packetsLostCumulative;
              // Loss percent is cumulative and truncated: 50 lost with 950 received gives 50 * 100
              // / 1000 = 5.
              if (totalPackets > 0)
                packetsLostPercentageCumulative = (int)(packetsLostCumulative * 100L / totalPackets);
            }

          } catch (ClassCastException | NullPointerException e) {
              RtcLog.logException(TAG,e);
          }
        } else if (type.equals("remote-candidate")) {
          Map<String, Object> statsMembers = stats.getMembers();
          try {
            // If several remote candidates are listed, the last one iterated is reported.
            remoteIpAddress = (String)statsMembers.get("address");
          } catch (ClassCastException | NullPointerException e) {
            RtcLog.logException(TAG,e);
          }
        } else if (type.equals("candidate-pair")) {
          Map<String, Object> statsMembers = stats.getMembers();
          try {
            // Only the nominated pair's currentRoundTripTime is used; with no such pair rtt stays
            // 0.
            boolean nominated = statsMembers.containsKey("nominated")?(boolean)statsMembers.get("nominated"):false;
            if (nominated) {
              if (statsMembers.containsKey("currentRoundTripTime")) {
                rtt = (Double)statsMembers.get("currentRoundTripTime");
              }
            }
          } catch (ClassCastException | NullPointerException e) {
            RtcLog.logException(TAG,e);
          }
        }
      }
      // Jitter and RTT come in seconds and are scaled to milliseconds, so an RTT of 0.045 becomes
      // 45.
      PeerConnectionStats stats2 = new PeerConnectionStats(framesDecodedPerSecondCalculated,
              framesKeyDecodedPerSecondCalculated, framesReceivedPerSecondCalculated, bytesReceivedPerSecondCalculated,
              remoteIpAddress, (int)(jitter*1000), packetsLostCumulative, nackCount, packetsLostPercentageCumulative, (int)(rtt*1000));
      events.onPeerConnectionStatsReady(stats2);
    }
  }

  /**
   * Immutable snapshot handed to onPeerConnectionStatsReady.
   */
  public static class PeerConnectionStats {

    /** Frames decoded per second. */
    public final long framesDecodedPerSecond;

    /** Key frames decoded per second. */
    public final long keyFramesDecodedPerSecond;

    /** Frames received per second */
    public final int framesReceivedPerSecond;

    /** Bytes received per second */
    public final long bytesReceivedPerSecond;

    /**
     * Remote candidate address, or an empty string when the report lists none.
     */
    public final String address;

    /** 网络抖动延迟. */
    public final int delayMs;

    /** 总丢包数. */
    public final int packetsLost;

    /** packet retransmissions. */
    public final long nackCount;

    /** The fraction of packets lost. */
    public final int packetsLostPercent;

    /** RTT. */
    public final int rtt;

    public PeerConnectionStats(long framesDecodedPerSecond, long keyFramesDecodedPerSecond, int framesReceivedPerSecond,
                               long bytesReceivedPerSecond, String address, int delayMs,
                               int packetsLost, long nackCount,
                               int packetsLostPercent, int rtt) {
      this.framesDecodedPerSecond = framesDecodedPerSecond;
      this.keyFramesDecodedPerSecond = keyFramesDecodedPerSecond;
      this.framesReceivedPerSecond = framesReceivedPerSecond;
      this.bytesReceivedPerSecond = bytesReceivedPerSecond;
      this.address = address;
      this.delayMs = delayMs;
      this.packetsLost = packetsLost;
      this.nackCount = nackCount;
      this.packetsLostPercent = packetsLostPercent;
      this.rtt = rtt;
    }

    @Override
    public String toString() {
      // Multi-line text with one labelled value per line, in Chinese.
      return "时延:" + rtt + "\n码率:" + bytesReceivedPerSecond + "\n帧率:" + framesReceivedPerSecond + "\n丢包数:" + packetsLost + "\n丢包率:" + packetsLostPercent
              + "\n帧解码:" + framesDecodedPerSecond + "\n关键帧:" + keyFramesDecodedPerSecond + "\n网络抖动:" + delayMs + "\n重传次数:" + nackCount;
    }
  }

  // Implementation detail: observe ICE & stream changes and react accordingly.
  private class PCObserver implements BaseCallback,PeerConnection.Observer {

    /**
     * Local candidates are only logged, not passed to the listener.
     */
    @Override
    public void onIceCandidate(final IceCandidate candidate) {
      RtcLog.info(TAG, candidate.toString());
    }

    @Override
    public void onIceCandidatesRemoved(final IceCandidate[] candidates) {
      RtcLog.info(TAG, Arrays.toString(candidates));
    }

    @Override
    public void onSignalingChange(PeerConnection.SignalingState newState) {
      RtcLog.info(TAG, newState.toString());
    }

    @Override
    public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
      RtcLog.info(TAG, newState.toString());
    }

    @Override
    public void onConnectionChange(final PeerConnection.PeerConnectionState newState) {
      // Queued on the executor so the listener sees state changes in order with other client work;
      // FAILED goes through reportError, which queues one more task.
      executor.execute(() -> {
        RtcLog.info(TAG, "PeerConnectionState: " + newState);
        if (newState == PeerConnection.PeerConnectionState.CONNECTED) {
          events.onConnected();
        } else if (newState == PeerConnection.PeerConnectionState.DISCONNECTED) {
          events.onDisconnected();
        } else if (newState == PeerConnection.PeerConnectionState.FAILED) {
          reportError("DTLS connection failed.");
        }
      });
    }

    @Override
    public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
      RtcLog.info(TAG, newState.toString());
    }

    @Override
    public void onIceConnectionReceivingChange(boolean receiving) {
      RtcLog.info(TAG, "IceConnectionReceiving changed to " + receiving);
    }

    @Override
    public void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
      RtcLog.info(TAG, "Selected candidate pair changed because: " + event);
    }

    @Override
    public void onAddStream(final MediaStream stream) {
      RtcLog.info(TAG, stream.toString());
    }

    @Override
    public void onRemoveStream(final MediaStream stream) {
      RtcLog.info(TAG, stream.toString());
    }

    @Override
    public void onDataChannel(final DataChannel dc) {
      RtcLog.info(TAG, "New Data channel " + dc.label());
    }

    @Override
    public void onRenegotiationNeeded() {
      RtcLog.info(TAG,"");
    }

    @Override
    public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
      RtcLog.info(TAG, "receiver:" + receiver.toString() +
              "mediaStreams:" + Arrays.toString(mediaStreams));
    }
  }

  // Implementation detail: handle offer creation and setting of local and remote SDP.
  private class SDPObserver implements BaseCallback,SdpObserver {

    @Override
    public void onCreateSuccess(final SessionDescription origSdp) {
      // Checked on the callback thread before queueing; only an OFFER is applied, any other type
      // is dropped.
      if (localDescription != null) {
        reportError("Multiple SDP create.");
        return;
      }
      executor.execute(() -> {
        final SessionDescription sdp = origSdp;
        if (sdp.type == SessionDescription.Type.OFFER) {
          if (peerConnection != null) {
            RtcLog.info(TAG, "Set local SDP from " + sdp.description);
            // Stored before setLocalDescription so onSetSuccess can hand this same SDP to the
            // listener.
            localDescription = sdp;
            peerConnection.setLocalDescription(sdpObserver, sdp);
          }
        }
      });
    }

    /**
     * 本地和远端分别执行两次
     */
    @Override
    public void onSetSuccess() {
      // After the local set the remote description is still null, so the offer goes to the
      // listener; after the remote set the result is only logged.
      executor.execute(() -> {
        if (peerConnection != null && peerConnection.getRemoteDescription() == null) {
          // We've just set our local SDP so time to send it.
          RtcLog.info(TAG,"Local SDP set succesfully");
          events.onLocalDescription(localDescription);
        } else {
          RtcLog.info(TAG,"Remote SDP set succesfully");
        }
      });
    }

    /**
     * Offer creation failures go through reportError, so only the first error reaches the
     * listener.
     */
    @Override
    public void onCreateFailure(final String error) {
      reportError("createSDP error: " + error);
    }

    /**
     * Failures of either the local or the remote set end up here.
     */
    @Override
    public void onSetFailure(final String error) {
      reportError("setSDP error: " + error);
    }
  }
}
