/*
 * Binds the logout layout: two text buttons, an image and a web view under a root layout, with
 * three click listeners built once in the constructor. Each listener carries a source id (1
 * cencalBtn, 2 okBtn, 3 imageView4) and calls _internalCallbackOnClick, which reads the current
 * click variable when the click happens and does nothing if it is null. Source 1 sends an account
 * cancellation call through the API client, and sources 2 and 3 finish the hosting activity. The
 * listeners are attached only on a full invalidation.
 */
package app.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tool.core.module.api.mine.MineApiService;
import app.tool.core.module.mine.settings.logout.LogoutErrorAction;
import app.tool.core.module.mine.settings.logout.LogoutSuccessAction;
import app.network.CallbackAdapter;
import app.network.RetrofitCallback;
import app.tool.network.ApiClient;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel;

import retrofit2.Call;

public class UserSettingBindingImpl extends LogoutFragmentBinding implements app.ui.click.ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only webview_id (slot 4) and usersetting_top (slot 5) are mapped by id. Slots 1 to 3 are
        // found by binding tag, and the constructor clears those tags afterwards. Slot 0 is the
        // root, making six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_id, 4);
        sViewsWithIds.put(R.id.usersetting_top, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mImageViewCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    @Nullable
    private final android.view.View.OnClickListener mOkCallback;

    public UserSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.garrilix.toolweblib.widget.JlWebView) bindings[4]
            );
        this.cencalBtn.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // listeners
        mImageViewCallback = new app.ui.click.ItemClickListener(this, 3);
        mCancelCallback = new app.ui.click.ItemClickListener(this, 1);
        mOkCallback = new app.ui.click.ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((ui.mine.LogoutFragment.LogoutDialog.LogoutClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ui.mine.LogoutFragment.LogoutDialog.LogoutClickActions Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1 only, so the listeners are not reattached; executeBindings acts only on
            // 0x2, and the handlers read mClick when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit 0x2 attaches the listeners; the listener objects never
        // change, so attaching them once after invalidateAll is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cencalBtn.setOnClickListener(mCancelCallback);
            this.imageView4.setOnClickListener(mImageViewCallback);
            this.okBtn.setOnClickListener(mOkCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                ui.mine.LogoutFragment.LogoutDialog.LogoutClickActions click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // A null click variable makes the tap a no-op.
                if (clickJavaLangObjectNull) {
                    // send the account cancellation request; the outcome is reported to the view model
                    LogoutViewModel viewModel = (LogoutViewModel) click.getFragment().getViewModel();
                    // enqueue returns at once; the request runs asynchronously, and its result
                    // arrives through RetrofitCallback.
                    Call call = ApiClient.create(MineApiService.class).cancelAccount();
                    LogoutSuccessAction onSuccess = new LogoutSuccessAction(viewModel);
                    LogoutErrorAction onError = new LogoutErrorAction(viewModel);
                    CallbackAdapter adapter = new CallbackAdapter(onSuccess, onError);
                    call.enqueue(new RetrofitCallback(adapter));
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                ui.mine.LogoutFragment.LogoutDialog.LogoutClickActions click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // requireActivity throws IllegalStateException if the click's fragment is not
                    // attached to an activity when the click arrives.
                    click.getFragment().requireActivity().finish();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                ui.mine.LogoutFragment.LogoutDialog.LogoutClickActions click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Same action as source 2: tapping the image also finishes the activity.
                    click.getFragment().requireActivity().finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
