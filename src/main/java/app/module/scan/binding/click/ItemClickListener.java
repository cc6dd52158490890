/*
 * Click listener that remembers the item position it was built with and forwards each click to the
 * callback with that position.
 */
package app.module.scan.binding.click;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback listener;

    public final int position;

    public ItemClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(position, view);
    }

    /**
     * Implemented by the owner of the item views, so one callback can serve many items.
     */
    public interface ItemClickCallback {

        void _internalCallbackOnClick(int position, View view);

    }

}
