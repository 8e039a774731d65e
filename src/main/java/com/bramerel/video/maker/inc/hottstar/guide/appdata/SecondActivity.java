/*
 * Screen with two cards, one opening MainActivity and one opening ChannelActivity, each followed
 * by an ad. On creation it asks for storage write permission and prepares the interstitialAd
 * object. Pressing back shows a non-cancelable exit dialog instead of leaving, and its buttons and
 * privacy link are handled by listener classes that get this activity. Both cards share this
 * activity's onClick, which picks the target activity from the clicked view's id.
 */
package com.bramerel.video.maker.inc.hottstar.guide.appdata;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import androidx.appcompat.app.AppCompatActivity;

import app.appdata.ExitNoClickListener;
import app.appdata.ExitYesClickListener;
import app.appdata.PrivacyClickListener;
import app.appdata.RateNowClickListener;
import app.appdata.SecondActivityAdAction;

import com.bramerel.video.maker.inc.hottstar.guide.R;
import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.ChannelActivity;
import com.bramerel.video.maker.inc.hottstar.guide.data.second.MainActivity;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class SecondActivity extends AppCompatActivity implements View.OnClickListener {

    public CardView liveTvCard, hotstarCard;
    public Dialog exitDialog;
    /**
     * Created in onCreate and read in onClick, which checks it for null before use.
     */
    public c.b.b.b.a.l interstitialAd;

    /**
     * A new Dialog is built on every back press. Because setCancelable(false) stops back and
     * outside touches from closing it, only the listeners on its views can end it.
     */
    @Override
    public void onBackPressed() {//exit dialog box
        exitDialog = new Dialog(SecondActivity.this);
        exitDialog.setContentView(R.layout.back_dialog1);
        exitDialog.setCancelable(false);

        Button rateNowButton = exitDialog.findViewById(R.id.exit_ratenow);
        Button noButton      = exitDialog.findViewById(R.id.exit_no);
        Button yesButton     = exitDialog.findViewById(R.id.exit_yes);
        TextView privacyLinkTextView = exitDialog.findViewById(R.id.privacy);

        // All four listeners are attached on the UI thread before this method returns, so no tap
        // can reach the dialog before they are set, even though show() comes first.
        privacyLinkTextView.setOnClickListener(new PrivacyClickListener(this));
        exitDialog.show();

        yesButton.setOnClickListener(new ExitYesClickListener(this));

        rateNowButton.setOnClickListener(new RateNowClickListener(this));

        noButton.setOnClickListener(new ExitNoClickListener(this));
    }//end-of onBackPressed method

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // Called on every onCreate so StartApp requests real ads, not test ads, on this screen.
        StartAppSDK.setTestAdsEnabled(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //PERMISSION:- to access storage permission (read / write)
        int PERMISSION_REQUEST_CODE = 100;
        String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE };
        ActivityCompat.shouldShowRequestPermissionRationale(SecondActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // From API 23 up, the activity's own requestPermissions is used after
        // validateRequestPermissionsRequestCode accepts code 100, which fits in the low 16 bits.
        // Older versions go through ActivityCompat with the same code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            validateRequestPermissionsRequestCode(PERMISSION_REQUEST_CODE);
            requestPermissions(PERMISSIONS_STORAGE, PERMISSION_REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(SecondActivity.this, PERMISSIONS_STORAGE, PERMISSION_REQUEST_CODE);
        }

        // Both cards send their clicks to this activity's onClick, which tells them apart by view
        // id.
        liveTvCard = findViewById(R.id.live_tv_channel);
        liveTvCard.setOnClickListener(this);

        hotstarCard = findViewById(R.id.hotstar);
        hotstarCard.setOnClickListener(this);

        // The ad unit id comes from the AdMob_InterstitialAd string resource. A
        // SecondActivityAdAction holding this activity is passed to c, and b is then called with a
        // value built by a_2().b().
        interstitialAd = new c.b.b.b.a.l(this);
        interstitialAd.d(getResources().getString(R.string.AdMob_InterstitialAd));
        interstitialAd.c(new SecondActivityAdAction(this));
        interstitialAd.b(new c.b.b.b.a.e.a_2().b());
    }// end-of onCreate() method.

    /**
     * The hotstar card starts MainActivity and then shows a StartApp ad. The live TV card starts
     * ChannelActivity and calls f() only when interstitialAd is set and a() returns true,
     * otherwise it just navigates. Any other id does nothing.
     */
    @Override
    public void onClick(View v){
           switch(v.getId()){
           case R.id.hotstar:
               startActivity(new Intent(SecondActivity.this, MainActivity.class));
               StartAppAd.showAd(this);
               break;
           case R.id.live_tv_channel:
               startActivity(new Intent(SecondActivity.this, ChannelActivity.class));
               if (interstitialAd != null && interstitialAd.a()) {
                   interstitialAd.f();
               }
               break;
           }
    }

}////end-of SecondActivity.class
