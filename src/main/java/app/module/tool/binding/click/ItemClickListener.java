/*
 * Binds a fixed position to a click handler; every click on the view calls the callback with that
 * position and the clicked view.
 */
package app.module.tool.binding.click;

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
     * A single implementation can handle clicks for every item and tell them apart by position.
     */
    public interface ItemClickCallback {

        void _internalCallbackOnClick(int position, View view);

    }

}
