/*
 * The app's WebView: JavaScript and DOM storage on, links kept inside the view
 * (CustomWebViewClient) and the page's file inputs served by FileChooserChromeClient.
 */
package com.garrilix.toolweblib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import app.web.client.CustomWebViewClient
import app.web.client.FileChooserChromeClient

class JlWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    val chromeClient = FileChooserChromeClient()

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = CustomWebViewClient()
        webChromeClient = chromeClient
    }
}
