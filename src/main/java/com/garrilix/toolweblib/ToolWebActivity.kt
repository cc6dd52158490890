/*
 * Shows one web page (WebFragment with the given url) under the given title, and hands the files
 * chosen for the page's file input back to it.
 */
package com.garrilix.toolweblib

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.web.fragment.WebFragment

class ToolWebActivity : AppCompatActivity() {
    /**
     * Created with the activity and kept here, so onActivityResult reaches the very fragment whose
     * web view is waiting for a file.
     */
    private val fragment = WebFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        // The container gets the id that the transaction below targets.
        setContentView(FrameLayout(this).apply { id = android.R.id.list_container })
        fragment.arguments = Bundle().apply { putString("url", intent.getStringExtra("url")) }
        // commitNow attaches the fragment before onCreate returns, rather than on a later pass of
        // the main loop.
        supportFragmentManager.beginTransaction().replace(android.R.id.list_container, fragment).commitNow()
    }

    @Deprecated("The file chooser is started with startActivityForResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val chromeClient = fragment.mDatabinding.webviewId.chromeClient
        // RESULT_OK with a returned Uri gives the page a one-element array. A cancel or an empty
        // result gives null, telling the page that nothing was picked.
        chromeClient.uploadMessage?.onReceiveValue(if (resultCode == RESULT_OK) data?.data?.let { arrayOf(it) } else null)
        // A file chooser callback is answered once, so it is dropped after use.
        chromeClient.uploadMessage = null
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String, title: String, flag: Boolean) {
            // Only url and title are put as extras; onCreate reads both back.
            context.startActivity(
                Intent(context, ToolWebActivity::class.java).putExtra("url", url).putExtra("title", title)
            )
        }
    }
}
