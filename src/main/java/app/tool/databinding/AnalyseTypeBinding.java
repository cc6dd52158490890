/*
 * Declares the analyse type binding: public references to the included default page binding and
 * the data list, plus callback and resource variables with getters and abstract setters left to a
 * subclass. The static inflate and bind methods load or attach the fragment_analyse_type layout.
 * The overloads without a binding component pass null to those that take one.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class AnalyseTypeBinding extends ViewDataBinding {
    // variables
    public final app.tool.databinding.LayoutDefaultPageBinding includeStatus;
    public final androidx.recyclerview.widget.RecyclerView rclData;
    /**
     * Written by the subclass setters, read back by the getters below and read by the subclass
     * when it forwards them to includeStatus.
     */
    public app.data.RetryCallback mCallback;
    public app.data.Resource mResource;

    public AnalyseTypeBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , app.tool.databinding.LayoutDefaultPageBinding includeStatus
        , androidx.recyclerview.widget.RecyclerView rclData
    ) {
        super(bindingComponent, root, localFieldCount);
        this.includeStatus = includeStatus;
        this.rclData = rclData;
    }
    //getters & setters
    public abstract void setCallback(@Nullable app.data.RetryCallback Callback);
    @Nullable
    public app.data.RetryCallback getCallback() { return mCallback; }
    public abstract void setResource(@Nullable app.data.Resource Resource);
    @Nullable
    public app.data.Resource getResource() { return mResource; }


    // inflate
    @NonNull
    public static AnalyseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static AnalyseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the root is returned detached.
        return ViewDataBinding.<AnalyseTypeBinding>inflateInternal(inflater, R.layout.fragment_analyse_type, null, false, bindingComponent);
    }

    @NonNull
    public static AnalyseTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static AnalyseTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root
         , boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent, attachToRoot decides whether the inflated root is added to it right away.
        return ViewDataBinding.<AnalyseTypeBinding>inflateInternal(inflater, R.layout.fragment_analyse_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyseTypeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static AnalyseTypeBinding bind(@NonNull View view
         , @Nullable final Object bindingComponent) {
        // The view must be the root of a fragment_analyse_type layout.
        return ViewDataBinding.<AnalyseTypeBinding>bind(bindingComponent, view, R.layout.fragment_analyse_type);
    }
}
