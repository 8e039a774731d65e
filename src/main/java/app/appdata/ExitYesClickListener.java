/*
 * Dismisses SecondActivity's exit dialog and then finishes the activity.
 */
package app.appdata;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;

/**
 * Closes the exit dialog and the app.
 */
public class ExitYesClickListener implements View.OnClickListener {

    public final SecondActivity secondActivity;

    public ExitYesClickListener(SecondActivity secondActivity) {
        this.secondActivity = secondActivity;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before finish means the dialog is not left showing on a finishing activity's
        // window.
        secondActivity.exitDialog.dismiss();
        secondActivity.finish();
    }
}
