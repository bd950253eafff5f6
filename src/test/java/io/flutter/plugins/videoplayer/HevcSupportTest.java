/*
 * Checks HevcSupport.isHardwareHevcSupported against codec lists registered with Robolectric's
 * ShadowMediaCodecList: each test adds fake codecs through addCodec, then asserts the answer. The
 * cases show three things: a hardware HEVC decoder still counts when a software one is listed
 * before it, below API 29 the codec name decides instead of the hardware flag, and encoders and
 * other video types are ignored.
 */
package io.flutter.plugins.videoplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaFormat;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HevcSupportTest {
  /**
   * Registers one codec whose capabilities carry a 1920x1080 video format of the given type and a
   * flexible YUV420 color format, with encoder and hardware setting the codec info's flags.
   */
  private static void addCodec(String name, String type, boolean encoder, boolean hardware) {
    ShadowMediaCodecList.addCodec(
        MediaCodecInfoBuilder.newBuilder()
            .setName(name)
            .setIsEncoder(encoder)
            .setIsHardwareAccelerated(hardware)
            .setCapabilities(
                CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createVideoFormat(type, 1920, 1080))
                    .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatYUV420Flexible})
                    .build())
            .build());
  }

  @Test
  public void softwareDecoderBeforeHardwareOneGivesTrue() {
    addCodec("c2.android.hevc.decoder", MediaFormat.MIMETYPE_VIDEO_HEVC, false, false);
    addCodec("c2.qti.hevc.decoder", MediaFormat.MIMETYPE_VIDEO_HEVC, false, true);
    assertTrue(HevcSupport.isHardwareHevcSupported());
  }

  @Test
  public void beforeApi29TheNameTellsSoftwareFromHardware() {
    // API 28 predates MediaCodecInfo.isHardwareAccelerated, so this forces the name-based path.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
    for (String name : new String[] {"OMX.google.hevc.decoder", "c2.android.hevc.decoder"}) {
      ShadowMediaCodecList.reset();
      // Flagged hardware on purpose: the false result shows that the name, not the flag, decides.
      addCodec(name, MediaFormat.MIMETYPE_VIDEO_HEVC, false, true);
      assertFalse(name, HevcSupport.isHardwareHevcSupported());
    }
    ShadowMediaCodecList.reset();
    addCodec("OMX.qcom.video.decoder.hevc", MediaFormat.MIMETYPE_VIDEO_HEVC, false, false);
    assertTrue(HevcSupport.isHardwareHevcSupported());
  }

  @Test
  public void noHardwareHevcDecoderGivesFalse() {
    addCodec("c2.qti.hevc.encoder", MediaFormat.MIMETYPE_VIDEO_HEVC, true, true);
    addCodec("c2.qti.avc.decoder", MediaFormat.MIMETYPE_VIDEO_AVC, false, true);
    assertFalse(HevcSupport.isHardwareHevcSupported());
  }
}
