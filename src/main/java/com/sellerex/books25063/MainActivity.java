/*
 * Shows a page bundled in the app's assets in a WebView, and mirrors its loading progress on a
 * progress bar.
 */
package com.sellerex.books25063;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ProgressBar progressBar = findViewById(R.id.progressBar);
		WebView webview = findViewById(R.id.webview);
		// The client is set before loadUrl so progress callbacks from this first load reach the
		// bar, which takes the values as given.
		webview.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				progressBar.setProgress(progress);
			}
		});
		webview.loadUrl("file:///android_asset/index.html");
	}
}
