/*
 * Forwards an autofill-importance value straight to a given FlutterView through one static call,
 * keeping no state.
 */
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.android.FlutterView;

public final class HevcSupportViewHelper {
  private HevcSupportViewHelper() {}

  /**
   * A null view throws NullPointerException.
   */
  public static void setImportantForAutofill(FlutterView view, int value) {
    view.setImportantForAutofill(value);
  }
}
