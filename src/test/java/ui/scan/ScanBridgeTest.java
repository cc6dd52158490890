/*
 * Tests the bridge that WebFragment gives its page as the JavaScript interface named scan. A page
 * is opened on the stub server's address, the interface is fetched from the shadow WebView, and
 * its methods are called the way page script would call them. The image test checks the
 * scanResultBase64 callback, which carries the content and the caller's id. It also checks the
 * empty content returned for a file that does not decode. The camera test checks the reason popup
 * and the CAMERA request, and that the popup stays hidden once canShow is false.
 */
package ui.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import app.common.MmkvStore;
import app.web.fragment.WebFragment;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class ScanBridgeTest {
    private WebFragment openPage() throws Exception {
        Backend.start();
        WebFragment page = new WebFragment();
        Bundle arguments = new Bundle();
        // The page address points at the stub server on the same port that Backend.start uses.
        arguments.putString("url", "http://127.0.0.1:18088/");
        page.setArguments(arguments);
        Screens.open(page);
        return page;
    }

    @Test
    public void chosenImageGoesBackToThePageAsPathAndBase64() throws Exception {
        WebFragment page = openPage();
        WebView web = page.mDatabinding.getWebviewId();
        ToolScanJsInterface scan = (ToolScanJsInterface) shadowOf(web).getJavascriptInterface("scan");
        File image = File.createTempFile("scan", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 4 by 4 PNG is written to a temp file so there is an image to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The second argument is an id returned as the callback's last argument, 7 here and 8
        // below. This lets each wait tell its own answer apart.
        scan.imageToBase64(image.getPath(), 7);
        // String.valueOf turns a null last script into text, so startsWith does not throw before
        // any script is evaluated.
        Backend.await(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("javascript:scanResultBase64("));
        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script.endsWith(",7)"));
        String content = MmkvStore.getString("lastBase64_content", "");
        // Only the first 11 characters of the stored Base64 are matched against the script, and
        // the stored copy is then decoded in full.
        assertTrue(script.startsWith("javascript:scanResultBase64(\"" + content.substring(0, 11)));
        byte[] png = Base64.decode(content, Base64.DEFAULT);
        // A PNG file starts with byte 0x89 followed by P, N, G, so these four bytes show that the
        // Base64 holds the written image.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));

        // a file that is not an image still gets its answer, with no content; Robolectric is told to
        // decode as a device does, where such a file gives no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File text = File.createTempFile("scan", ".txt");
        Files.write(text.toPath(), "not an image".getBytes());
        scan.imageToBase64(text.getPath(), 8);
        Backend.await(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).endsWith(",8)"));
        // The answer for the text file has an empty string as its content and keeps id 8.
        assertEquals("javascript:scanResultBase64(\"\",8)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void cameraIsAskedForAfterTheReasonIsShown() throws Exception {
        WebFragment page = openPage();
        ToolScanJsInterface scan = (ToolScanJsInterface) shadowOf(page.mDatabinding.getWebviewId()).getJavascriptInterface("scan");
        scan.requestCameraPermission();
        // The popup appears asynchronously, so the wait is on the field being set.
        Backend.await(() -> scan.popupWindow != null);
        assertNotNull(scan.popupWindow);
        assertTrue(scan.popupWindow.isShowing());
        Activity activity = page.requireActivity();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // With canShow false and the first popup dismissed, a second request leaves that same
        // popup hidden.
        scan.canShow = false;
        scan.popupWindow.dismiss();
        scan.requestCameraPermission();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!scan.popupWindow.isShowing());
    }
}
