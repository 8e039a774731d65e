/*
 * Starts PrivacyPolicyActivity from SecondActivity when a view is clicked; the exit dialog is not
 * dismissed, so it is still open on return.
 */
package app.appdata;

import android.content.Intent;
import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.PrivacyPolicyActivity;
import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;

/**
 * Opens the privacy policy page from the exit dialog.
 */
public class PrivacyClickListener implements View.OnClickListener {

    public final SecondActivity secondActivity;

    public PrivacyClickListener(SecondActivity secondActivity) {
        this.secondActivity = secondActivity;
    }

    @Override
    public void onClick(View v) {
        // The explicit intent uses SecondActivity as its context, so the policy page opens on top
        // of the home screen.
        secondActivity.startActivity(new Intent(secondActivity, PrivacyPolicyActivity.class));
    }
}
