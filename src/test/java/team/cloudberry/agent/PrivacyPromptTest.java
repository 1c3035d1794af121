/*
 * Inflates two privacy dialog layouts in a Robolectric activity and checks that each dialog's
 * title, message and two buttons show the strings named by that dialog's own prefix.
 */
package team.cloudberry.agent;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPromptTest {
  @Test
  public void eachPromptShowsItsOwnTexts() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // These four arrays are parallel: index p pairs a layout with its prefix, and index i pairs a
    // view with a name suffix.
    int[] layouts = {R.layout.dcloud_custom_privacy_dialog_layout, R.layout.dcloud_custom_privacy_second_dialog_layout};
    String[] prompts = {"dcloud_privacy_prompt_", "dcloud_second_privacy_prompt_"};
    int[] views = {R.id.tv_custom_privacy_title, R.id.tv_privacy_content, R.id.btn_custom_privacy_cancel, R.id.btn_custom_privacy_sure};
    String[] texts = {"title", "message", "refuse_button_text", "accept_button_text"};
    for (int p = 0; p < 2; p++) {
      Dialog dialog = new Dialog(activity);
      dialog.setContentView(layouts[p]);
      dialog.show();
      for (int i = 0; i < 4; i++) {
        // For p = 1 and i = 0 this looks up "dcloud_second_privacy_prompt_title"; a missing name
        // yields 0, and getText then fails.
        int text = activity.getResources().getIdentifier(prompts[p] + texts[i], "string", activity.getPackageName());
        Assert.assertEquals(activity.getText(text), dialog.<TextView>findViewById(views[i]).getText());
      }
    }
  }
}
