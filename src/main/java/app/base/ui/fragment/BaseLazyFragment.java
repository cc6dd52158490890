/*
 * A fragment told when it is first shown  (onLazyInit, after initStatusBar), and each time it becomes visible or hidden.
 */
package app.base.ui.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseLazyFragment extends Fragment {
    private boolean mInitialized;

    public abstract void onLazyInit();

    public abstract void onVisible();

    public abstract void onInvisible();

    /** Sets up the status bar when the fragment is first shown. */
    public void initStatusBar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mInitialized) {
            mInitialized = true;
            initStatusBar();
            onLazyInit();
        }
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }
}
