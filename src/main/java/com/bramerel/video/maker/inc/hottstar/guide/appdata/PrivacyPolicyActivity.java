package com.bramerel.video.maker.inc.hottstar.guide.appdata;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bramerel.video.maker.inc.hottstar.guide.R;

public class PrivacyPolicyActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onBackPressed() {
        // RESULT_OK is set on back press so the caller always sees success, whether or not the
        // page loaded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.wvPrivacyPolicy);//wvPrivacyPolicy is id of WebView defined in layout file
        WebSettings webSettings = webView.getSettings();

        //This is to enable JavaScript support
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Scale 1 together with overview mode and wide viewport fits the whole page width on
        // screen at first.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);


        //This is to set WebView client to this Activity, so when the user click
        //on an http(s) link inside the page, it will open it inside the WebView object;
        //links with other schemes are handed to an external app
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The error text is shown to the user as a toast, and the WebView keeps whatever
                // content it has.
                Toast.makeText(PrivacyPolicyActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Checked by prefix, so "https:" links stay inside the WebView and return false.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                // Any other scheme, such as mailto:, is handed to an outside app. If no app can
                // handle it, the link is ignored and the page stays.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // no app for this scheme
                }
                return true;
            }
        });

        // this will load the url of the website
        webView.loadUrl("https://publisher.example/privacy-policy.html");
    }

}
