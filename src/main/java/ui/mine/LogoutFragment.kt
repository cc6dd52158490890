/*
 * The account cancellation page: confirming sends the request; on success the stored session is
 * cleared and the page closes, on failure the error is shown.
 */
package ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.util.KvStore
import app.base.util.UserSession
import app.tool.databinding.LogoutFragmentBinding
import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogoutFragment : Fragment() {
    /**
     * Lazy, so the ViewModel is requested on first use, after the fragment is attached.
     */
    val viewModel by lazy { ViewModelProvider(this).get(LogoutViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LogoutFragmentBinding.inflate(inflater, container, false)
        binding.setClick(LogoutDialog.LogoutClickActions(this))
        // Observers tied to the view's lifecycle go away with the view, so a rebuilt view does not
        // stack a second copy.
        viewModel.cancelled.observe(viewLifecycleOwner) {
            // On success the in-memory token and uid are cleared and the stored uid is set to an
            // empty string, before the host activity finishes.
            UserSession.cachedToken = null
            UserSession.cachedUid = null
            KvStore.save("KEY_UID", "")
            requireActivity().finish()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // A null message falls back to a fixed failure text.
            Toast.makeText(requireContext(), it ?: "注销失败", Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }

    object LogoutDialog {
        class LogoutClickActions(val fragment: LogoutFragment)
    }
}
