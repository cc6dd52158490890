/*
 * Forwards a click to an ItemClickCallback together with the fixed itemId given at construction.
 * One callback object can therefore serve many views and tell them apart by id.
 */
package app.ui.click;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback owner;
    public final int itemId;

    public ItemClickListener(ItemClickCallback callbackImplementation, int i) {
        this.owner = callbackImplementation;
        this.itemId = i;
    }

    @Override
    public void onClick(View view) {
        this.owner._internalCallbackOnClick(this.itemId, view);
    }

    public interface ItemClickCallback {
        void _internalCallbackOnClick(int i, View view);
    }
}
