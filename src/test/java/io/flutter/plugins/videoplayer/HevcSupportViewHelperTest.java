/*
 * Checks that HevcSupportViewHelper.setImportantForAutofill applies the given mode to a
 * FlutterView, by reading it back through getImportantForAutofill.
 */
package io.flutter.plugins.videoplayer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HevcSupportViewHelperTest {
  @Test
  public void setImportantForAutofillReachesTheView() {
    // The view only needs a Context, and Robolectric's application supplies one.
    FlutterView view = new FlutterView(RuntimeEnvironment.getApplication());
    HevcSupportViewHelper.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
  }
}
