/*
 * The About Us page: the app's name, version and record number; its back button closes the host
 * activity.
 */
package ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.main.AppConfig
import app.tool.databinding.AboutUsFragmentBinding

class AboutUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AboutUsFragmentBinding.inflate(inflater, container, false)
        binding.setClick(AboutUsClickActions(this))
        val context = requireContext()
        binding.tvAppVersion.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.tvRecordNumber.text = AppConfig.controller.getSdkUrl()
        return binding.root
    }

    class AboutUsClickActions(val fragment: Fragment)
}
