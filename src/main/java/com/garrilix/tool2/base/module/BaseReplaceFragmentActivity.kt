/*
 * A page that shows one fragment full screen: start (or replaceFragment) hands the fragment over and
 * opens the page, which places it in the replace-fragment layout's content frame.
 */
package com.garrilix.tool2.base.module

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.tool.databinding.ReplaceFragmentBinding

class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ReplaceFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fragment = pendingFragment
        pendingFragment = null
        if (fragment == null) {
            finish()
            return
        }
        supportFragmentManager.beginTransaction().replace(binding.content.id, fragment).commit()
    }

    companion object {
        private var pendingFragment: Fragment? = null

        fun start(fragment: Fragment, activity: Activity?) {
            val host = activity ?: return
            pendingFragment = fragment
            host.startActivity(Intent(host, BaseReplaceFragmentActivity::class.java))
        }

        fun replaceFragment(fragment: Fragment, activity: Activity?) = start(fragment, activity)
    }
}
