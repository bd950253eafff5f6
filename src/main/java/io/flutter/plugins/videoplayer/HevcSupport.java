package io.flutter.plugins.videoplayer;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

final class HevcSupport {
  private HevcSupport() {}

  static boolean isHardwareHevcSupported() {
    MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
    for (MediaCodecInfo codecInfo : codecList.getCodecInfos()) {
      if (codecInfo.isEncoder()) {
        continue;
      }

      for (String type : codecInfo.getSupportedTypes()) {
        if (!MediaFormat.MIMETYPE_VIDEO_HEVC.equalsIgnoreCase(type)) {
          continue;
        }

        // The first HEVC decoder listed decides the result; later decoders are never checked.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
          return codecInfo.isHardwareAccelerated();
        }

        // Before API 29, guess from the codec name.
        String name = codecInfo.getName().toLowerCase();
        // Counted as software only when the name has "android" but neither "omx." nor "c2.".
        return !(name.contains("android")
            && !name.contains("omx.")
            && !name.contains("c2."));
      }
    }

    return false;
  }
}
