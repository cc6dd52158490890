/*
 * Delivers a finished image scan to a ToolScanJsInterface. Base64EncodeRunnable posts it to the UI
 * thread. It stores the Base64 text in MmkvStore under "lastBase64_content", logs it, and then
 * calls scanResult with the path, scanResultBase64Flag with that key, and scanResultBase64 with
 * the text itself, each tagged with the same callbackId.
 */
package ui.scan;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import app.common.MmkvStore;
import app.util.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultRunnable implements Runnable {
    public final String base64Content;
    public final ToolScanJsInterface jsInterface;
    public final String imagePath;
    public final int callbackId;

    public ScanResultRunnable(String base64Content, ToolScanJsInterface jsInterface, String imagePath, int callbackId) {
        this.base64Content = base64Content;
        this.jsInterface = jsInterface;
        this.imagePath = imagePath;
        this.callbackId = callbackId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String content = this.base64Content;
        ToolScanJsInterface toolScanJsInterface = this.jsInterface;
        String path = this.imagePath;
        int i = this.callbackId;
        Intrinsics.checkNotNullParameter(toolScanJsInterface, "this$0");
        // A null content is stored and sent as "", so both the store and the later calls always
        // get a non-null string.
        MmkvStore.putString("lastBase64_content", content == null ? "" : content);
        StringUtils.log("convertImageToBase64\n", content, toolScanJsInterface.TAG);
        if (path == null) {
            path = "";
        }
        toolScanJsInterface.scanResult(path, i);
        // This passes the key under which the content was stored just above, not the content
        // itself.
        toolScanJsInterface.scanResultBase64Flag("lastBase64_content", i);
        toolScanJsInterface.scanResultBase64(content == null ? "" : content, i);
    }
}
