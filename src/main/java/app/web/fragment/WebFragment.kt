/*
 * Shows a web page: onCreateView inflates the binding, attaches a click handler and sets the
 * status bar, and then onViewCreated loads the url argument into the web view.
 */
package app.web.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.constant.ApkCommentReader
import app.core.web.databinding.WebBinding
import com.garrilix.tool2.base.module.web.ToolScanJsInterface

open class WebFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDatabinding: WebBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = WebBinding.inflate(inflater, container, false)
        mDatabinding.click = ClickHandler()
        ApkCommentReader.setStatusBar(requireActivity(), true)

        return mDatabinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val url = arguments?.getString("url")
        // A missing arguments bundle or url key loads an empty string.
        mDatabinding.webviewId.addJavascriptInterface(ToolScanJsInterface(requireActivity(), mDatabinding.webviewId), "scan")
        mDatabinding.webviewId.loadUrl(url ?: "")
    }

    inner class ClickHandler
}
