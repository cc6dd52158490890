/*
 * Chrome client that handles file-chooser requests from a web page, keeping the page's callback in
 * uploadMessage.
 */
package app.web.client;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserChromeClient extends WebChromeClient {
    public ValueCallback<Uri[]> uploadMessage;

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        ValueCallback<Uri[]> valueCallback2 = this.uploadMessage;
        // A callback still pending from an earlier request is answered with null first, so that
        // page is not left waiting once it is replaced.
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue((Uri[]) null);
        }
        this.uploadMessage = valueCallback;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (!(webView.getContext() instanceof Activity)) return false;
        Intent chooser = Intent.createChooser(fileChooserParams.createIntent(), null)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intent});
        ((Activity) webView.getContext()).startActivityForResult(chooser, 1);
        return true;
    }
}
