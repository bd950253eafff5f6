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

        // Any hardware HEVC decoder in the list decides the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          if (codecInfo.isHardwareAccelerated()) {
            return true;
          }
          continue;
        }

        // Before API 29, guess from the codec name.
        String name = codecInfo.getName().toLowerCase();
        // Software when the name has "omx.google." or "c2.android.", or neither "omx." nor "c2.".
        boolean software = name.contains("omx.google.")
            || name.contains("c2.android.")
            || (!name.contains("omx.") && !name.contains("c2."));
        if (!software) {
          return true;
        }
      }
    }

    return false;
  }
}
