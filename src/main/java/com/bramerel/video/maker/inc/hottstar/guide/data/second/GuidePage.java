package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.os.Bundle;
import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.R;
import com.bramerel.video.maker.inc.hottstar.guide.data.GuideScreen;

/**
 * A guide page: its title in the action bar and a button that opens the store page.
 */
public abstract class GuidePage extends GuideScreen {

    /**
     * Called once in onCreate, after the layout is set; the layout must have store_button.
     */
    public abstract View.OnClickListener storeListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_page);
        findViewById(R.id.store_button).setOnClickListener(storeListener());
    }
}
