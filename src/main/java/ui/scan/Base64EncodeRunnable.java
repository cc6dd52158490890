/*
 * Reads the image file at imagePath, re-encodes it as PNG and converts the bytes to Base64. It
 * then hands the text, the path and the callbackId to ScanResultRunnable on the activity's UI
 * thread. The activity is used only to reach that thread.
 */
package ui.scan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class Base64EncodeRunnable implements Runnable {
    public final String imagePath;
    public final FragmentActivity activity;
    public final ToolScanJsInterface jsInterface;
    public final int callbackId;

    public Base64EncodeRunnable(String imagePath, FragmentActivity fragmentActivity, ToolScanJsInterface toolScanJsInterface, int callbackId) {
        this.imagePath = imagePath;
        this.activity = fragmentActivity;
        this.jsInterface = toolScanJsInterface;
        this.callbackId = callbackId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String path = this.imagePath;
        Activity activity = this.activity;
        ToolScanJsInterface toolScanJsInterface = this.jsInterface;
        int i = this.callbackId;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(toolScanJsInterface, "this$0");
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output. A file that
        // does not decode gives an empty text.
        if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Base64.DEFAULT wraps the output with line breaks. Running the result on the UI thread lets
        // the JS interface be called from that thread.
        activity.runOnUiThread(new ScanResultRunnable(Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT), toolScanJsInterface, path, i));
    }
}
