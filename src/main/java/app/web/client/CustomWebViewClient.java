/*
 * Web view client that adds no behavior of its own: page finish and both URL-loading overloads
 * hand straight to WebViewClient.
 */
package app.web.client;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest.getUrl().toString().startsWith("tel:")) {
        }
        // Returns the WebViewClient default for every URL, tel: ones included.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url.startsWith("tel:")) {
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
