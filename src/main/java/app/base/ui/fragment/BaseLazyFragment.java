/*
 * A fragment told when it is first shown (onLazyInit), and each time it becomes visible or hidden.
 */
package app.base.ui.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseLazyFragment extends Fragment {
    private boolean mInitialized;

    public abstract void onLazyInit();

    public abstract void onVisible();

    public abstract void onInvisible();

    @Override
    public void onResume() {
        super.onResume();
        if (!mInitialized) {
            mInitialized = true;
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
