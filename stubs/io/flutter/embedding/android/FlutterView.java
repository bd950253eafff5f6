// Stand-in for the Flutter engine's view, which no registry here serves: a plain FrameLayout.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
  public FlutterView(Context context) {
    super(context);
  }
}
