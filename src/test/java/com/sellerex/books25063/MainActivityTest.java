/*
 * Checks under Robolectric that the activity loads the bundled page and that the Chrome client it
 * installs forwards load progress to the progress bar.
 */
package com.sellerex.books25063;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheBookLoading() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webview = activity.findViewById(R.id.webview);
		ProgressBar progressBar = activity.findViewById(R.id.progressBar);
		assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
		// Calling the registered client directly simulates a load event, so 40 should reach the
		// bar unchanged.
		shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
		assertEquals(40, progressBar.getProgress());
	}
}
