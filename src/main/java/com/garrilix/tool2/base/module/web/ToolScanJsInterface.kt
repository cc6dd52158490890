/*
 * The page's scan bridge (exposed as "scan"): asks for the camera after showing why, and hands a
 * chosen image back to the page as its path and its Base64 text.
 */
package com.garrilix.tool2.base.module.web

import android.Manifest
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import app.base.util.PermissionTexts
import app.scan.permission.PermissionHost
import app.scan.permission.ShowPermissionPopupTask
import org.json.JSONObject
import ui.scan.Base64EncodeRunnable

/**
 * Extending PermissionHost lets the popup task keep its canShow flag and popup on this object from
 * one request to the next.
 */
class ToolScanJsInterface(private val activity: FragmentActivity, private val webView: WebView) : PermissionHost() {
    @JvmField val TAG = "ToolScanJsInterface"

    @JavascriptInterface
    fun requestCameraPermission() {
        // JavaScript interface methods run off the UI thread, so the explanation popup is queued
        // onto it. The permission request itself is made at once, with request code 1, and its
        // answer goes to the activity.
        activity.runOnUiThread(ShowPermissionPopupTask(this, activity, activity.window.decorView as ViewGroup, PermissionTexts.mediaPermissionNote))
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), 1)
    }

    @JavascriptInterface
    fun imageToBase64(path: String, callbackId: Int) {
        // Each call encodes on a new thread of its own. The runnable is given this object and the
        // page's callbackId.
        Thread(Base64EncodeRunnable(path, activity, this, callbackId)).start()
    }

    fun scanResult(path: String, callbackId: Int) = callPage("scanResult", path, callbackId)

    fun scanResultBase64Flag(key: String, callbackId: Int) = callPage("scanResultBase64Flag", key, callbackId)

    fun scanResultBase64(content: String, callbackId: Int) = callPage("scanResultBase64", content, callbackId)

    /**
     * JSONObject.quote turns the value into a quoted, escaped string literal, so a path like a"b
     * reaches the page as "a\"b". The callbackId is written as a bare number.
     */
    private fun callPage(function: String, value: String, callbackId: Int) =
        webView.evaluateJavascript("javascript:$function(${JSONObject.quote(value)},$callbackId)", null)
}
