/*
 * Checks under Robolectric that the activity opens the bundled page and that a progress report of
 * 100 removes the bar.
 */
package com.ralnerex.science12949;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPageAndHidesBarWhenDone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The URL read back is the one that onCreate passed to loadUrl.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calls the client's callback directly with 100 rather than waiting for a real load to
        // finish.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
