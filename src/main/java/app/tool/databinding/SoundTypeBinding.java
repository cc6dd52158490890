/*
 * Declares the sound type binding: public references to the included title bar binding, the
 * indicator and the view pager, plus click and vm variables with getters and abstract setters that
 * a subclass implements. The static inflate and bind methods load or attach the
 * tool_fragment_sound_type layout. Each overload without a binding component passes null to the
 * one that takes it, which calls into ViewDataBinding.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class SoundTypeBinding extends ViewDataBinding {
    // variables
    public final app.tool.databinding.TitleBarWhiteBinding include;
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    public final androidx.viewpager2.widget.ViewPager2 vpNews;
    public app.media.fragment.SoundTypeFragment.ClickHandler mClick;
    public com.garrilix.custom.viewmodel.SoundTypeViewModel mVm;

    /**
     * Stores the views the subclass resolved; localFieldCount tells the base class how many
     * observed fields to track.
     */
    public SoundTypeBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , app.tool.databinding.TitleBarWhiteBinding Include
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 vpNews
    ) {
        super(bindingComponent, root, localFieldCount);
        this.include = Include;
        this.magicIndicator = magicIndicator;
        this.vpNews = vpNews;
    }
    //getters & setters
    public abstract void setClick(@Nullable app.media.fragment.SoundTypeFragment.ClickHandler Click);
    /**
     * Returns whatever the last setClick stored, or null if none was set.
     */
    @Nullable
    public app.media.fragment.SoundTypeFragment.ClickHandler getClick() { return mClick; }
    public abstract void setVm(@Nullable com.garrilix.custom.viewmodel.SoundTypeViewModel Vm);
    @Nullable
    public com.garrilix.custom.viewmodel.SoundTypeViewModel getVm() { return mVm; }


    // inflate
    @NonNull
    public static SoundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static SoundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<SoundTypeBinding>inflateInternal(inflater, R.layout.tool_fragment_sound_type, null, false, bindingComponent);
    }

    @NonNull
    public static SoundTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static SoundTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root
         , boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SoundTypeBinding>inflateInternal(inflater, R.layout.tool_fragment_sound_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SoundTypeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SoundTypeBinding bind(@NonNull View view
         , @Nullable final Object bindingComponent) {
        // The view passed in must be the root of an already inflated tool_fragment_sound_type
        // layout.
        return ViewDataBinding.<SoundTypeBinding>bind(bindingComponent, view, R.layout.tool_fragment_sound_type);
    }
}
