/*
 * Drives the app under Robolectric. It covers the launcher screen, its two cards and its exit
 * dialog with each button, the privacy page's link and error handling, and both menus with every
 * page they open. start takes an activity through its full lifecycle, open taps a menu card and
 * starts whatever it launched, and ads counts StartApp ads per screen class from the log lines
 * StartAppAd.showAd writes.
 */
package com.bramerel.video.maker.inc.hottstar.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import c.b.b.b.e.a.ao2;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.AppController;
import com.bramerel.video.maker.inc.hottstar.guide.appdata.PrivacyPolicyActivity;
import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;
import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.ChannelActivity;
import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.MovieWatch;
import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.WebSeries;
import com.bramerel.video.maker.inc.hottstar.guide.data.second.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The link GuideScreen.openPlayStore builds from this app's package name, which every store
     * button here is expected to open.
     */
    static final String STORE = "market://details?id=com.bramerel.video.maker.inc.hottstar.guide";

    /**
     * setup() creates, starts and resumes the activity, so layouts, permission requests and ad
     * loads from onCreate have run before any assertion.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /** The StartApp ads shown over this screen. */
    static long ads(Activity screen) {
        // Matches by class name, so every instance of one screen class shares a count.
        return ShadowLog.getLogsForTag("StartAppAd").stream()
                .filter(log -> log.msg.endsWith(" " + screen.getClass().getName())).count();
    }

    /** Opens what the card of this menu at this place starts. */
    static Activity open(Activity menu, int card) throws Exception {
        ((ViewGroup) menu.findViewById(R.id.menu)).getChildAt(card).performClick();
        // Reads the intent the click started, which must exist or the next line fails on null.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Starts the page with the menu's own intent, so it gets exactly what the menu sent.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    @Test
    public void startsAtTheLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        // The app class must have finished SDK initialization at start-up: ao2's e flag is set to
        // true only in its onInitialized callback.
        assertTrue(ao2.e().e);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SecondActivity home = (SecondActivity) start(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        assertTrue(home.liveTvCard.isShown() && home.hotstarCard.isShown());
        // The home screen asks for a permission during start-up, with request code 100.
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);
        // Starting the home screen logs exactly one StartApp ad.
        assertEquals(1, ads(home));
    }

    @Test
    public void cardsOpenGuideAndLiveTv() {
        SecondActivity home = start(SecondActivity.class);
        home.hotstarCard.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The guide card click adds a second StartApp ad to the one from start-up.
        assertEquals(2, ads(home));
        home.liveTvCard.performClick();
        assertEquals(ChannelActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialog() {
        SecondActivity home = start(SecondActivity.class);
        home.onBackPressed();
        Dialog dialog = home.exitDialog;
        assertTrue(dialog.isShowing());
        // Back and outside touches cannot close the dialog; only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.exit_no).performClick();
        // The no button closes the dialog but keeps the home screen running.
        assertFalse(dialog.isShowing() || home.isFinishing());

        home.onBackPressed();
        // Neither rate nor privacy dismisses the dialog, so the same dialog's yes button is still
        // reachable afterwards.
        home.exitDialog.findViewById(R.id.exit_ratenow).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        home.exitDialog.findViewById(R.id.privacy).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.exitDialog.findViewById(R.id.exit_yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void privacyPage() {
        PrivacyPolicyActivity page = start(PrivacyPolicyActivity.class);
        assertEquals("https://publisher.example/privacy-policy.html", shadowOf(page.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        // http and https links load inside the WebView, so false is expected.
        assertFalse(client.shouldOverrideUrlLoading(page.webView, "http://publisher.example/a"));
        assertFalse(client.shouldOverrideUrlLoading(page.webView, "https://publisher.example/a"));
        // A mailto link is handed to another activity, and the intent carries the same link.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "mailto:privacy@publisher.example"));
        assertEquals("mailto:privacy@publisher.example", shadowOf(page).getNextStartedActivity().getDataString());
        // From here, starting an intent that no activity resolves throws. The market link must
        // therefore still return true without the failure escaping.
        shadowOf(page.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "market://details?id=none"));
        client.onReceivedError(page.webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://publisher.example");
        // A load error's description is shown to the user as a toast.
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
        page.onBackPressed();
        // Back sets RESULT_OK and finishes the page.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void guideMenuOpensEachPageAndItsStorePage() throws Exception {
        MainActivity menu = start(MainActivity.class);
        assertEquals(1, ads(menu));
        ViewGroup cards = menu.findViewById(R.id.menu);
        // One card for each class in MainActivity.pages().
        assertEquals(7, cards.getChildCount());
        for (int card = 0; card < 7; card++) {
            Activity page = open(menu, card);
            // The card title and the page's action bar title both come from the page's manifest
            // label.
            assertEquals(((TextView) cards.getChildAt(card).findViewById(R.id.menu_title)).getText(),
                    ((androidx.appcompat.app.AppCompatActivity) page).getSupportActionBar().getTitle());
            page.findViewById(R.id.store_button).performClick();
            // Every guide page's store button is expected to open the same store link.
            assertEquals(STORE, shadowOf(page).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void liveTvMenuOpensBothPagesWithOneAdEach() throws Exception {
        ChannelActivity menu = start(ChannelActivity.class);
        // Both pages are opened from one menu, each card's intent being read right after its
        // click.
        Activity movies = open(menu, 0), series = open(menu, 1);
        assertTrue(movies instanceof MovieWatch && series instanceof WebSeries);
        for (Activity screen : new Activity[] {menu, movies, series}) {
            // The menu and each page log exactly one StartApp ad each.
            assertEquals(1, ads(screen));
        }
        movies.onBackPressed();
        // Back on the page and then on the menu must finish both.
        menu.onBackPressed();
        assertTrue(movies.isFinishing() && menu.isFinishing());
    }
}
