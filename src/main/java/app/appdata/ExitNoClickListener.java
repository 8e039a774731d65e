/*
 * Dismisses SecondActivity's exit dialog without finishing the activity, so the user stays on the
 * home screen.
 */
package app.appdata;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;

/**
 * Closes the exit dialog; the home screen stays.
 */
public class ExitNoClickListener implements View.OnClickListener {

    public final SecondActivity secondActivity;

    public ExitNoClickListener(SecondActivity secondActivity) {
        this.secondActivity = secondActivity;
    }

    @Override
    public void onClick(View v) {
        // Reads exitDialog at click time, so the dialog must already exist when this button is
        // tapped.
        secondActivity.exitDialog.dismiss();
    }
}
