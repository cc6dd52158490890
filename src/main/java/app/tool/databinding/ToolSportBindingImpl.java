/*
 * Binds the sport screen layout to a ToolSportViewModel and a SportFragment.ClickHandler. The
 * constructor maps the layout's 41 view slots into fields. Setters and LiveData change callbacks
 * set bits in one dirty mask, and executeBindings uses that mask to push the kilometre, calories
 * and music-name strings and the actionStatus-driven visibilities into the views. The integer
 * actionStatus picks which controls show: 0, 1 or 2, and 3 each show a different group. Twelve
 * listeners, each built with its own number, are attached on a full rebind; one click method
 * switches on that number and forwards to the click handler's fragment, SoundPlayer or the view
 * model.
 */
package app.tool.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.custom.dialog.StopSportDialog;
import com.garrilix.custom.viewmodel.ToolSportViewModel;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;

import app.common.TimeStore;
import app.media.fragment.AnalyseTabsFragment;
import app.media.fragment.StartTimerAction;
import app.media.fragment.ReadyAnimationCoroutineKt;
import app.media.fragment.ResultBackgroundAction;
import app.media.fragment.SportFragment;
import app.player.listener.SoundPlayer;
import app.config.DebugConfig;
import app.ui.click.ItemClickListener;
import app.util.text.StringUtils;

/**
 * Implements ItemClickCallback so the ItemClickListener instances built in the constructor can
 * hand their clicks back to this binding; the view fields and mVm/mClick it fills are declared in
 * ToolSportFragmentBinding.
 */
public class ToolSportBindingImpl extends ToolSportFragmentBinding implements ItemClickListener.ItemClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no binding expression a fixed slot from 21 to 40 in the
     * bindings array; slots below 21 hold the views this binding updates or listens to.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapContainerLay, 21);
        sViewsWithIds.put(R.id.topBaseLay, 22);
        sViewsWithIds.put(R.id.distanceHintTv, 23);
        sViewsWithIds.put(R.id.timeHintTv, 24);
        sViewsWithIds.put(R.id.timeTv, 25);
        sViewsWithIds.put(R.id.aveSpeedTv, 26);
        sViewsWithIds.put(R.id.resultBackground, 27);
        sViewsWithIds.put(R.id.resultTitleTv, 28);
        sViewsWithIds.put(R.id.userNameTv, 29);
        sViewsWithIds.put(R.id.resultCreateTimeTv, 30);
        sViewsWithIds.put(R.id.resultLineIv, 31);
        sViewsWithIds.put(R.id.resultStepTv, 32);
        sViewsWithIds.put(R.id.resultTimeTv, 33);
        sViewsWithIds.put(R.id.resultStepHintTv, 34);
        sViewsWithIds.put(R.id.resultTimeHintTv, 35);
        sViewsWithIds.put(R.id.resultHotHintTv, 36);
        sViewsWithIds.put(R.id.userIv, 37);
        sViewsWithIds.put(R.id.ivMusicHead, 38);
        sViewsWithIds.put(R.id.animationLay, 39);
        sViewsWithIds.put(R.id.animationIv, 40);
    }

    /**
     * Each callback is created once in the constructor and keeps its number for the life of the
     * binding; that number is the sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    /**
     * These three bound views have no field in the base class, so they are kept here for the
     * visibility and text updates in executeBindings.
     */
    private final ConstraintLayout mboundView13;
    private final TextView mboundView17;
    private final ShapeConstraintLayout mboundView7;
    /**
     * Bits 0x1 to 0x10 mark LiveData fields 0 to 4, 0x20 a new vm, 0x40 a new click handler and
     * 0x80 a full rebind. The mask starts at -1 (all bits set) until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ToolSportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 41 is the number of slots, indices 0 to 40, that mapBindings fills from the layout tags
        // and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ToolSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (ImageView) bindings[5]
                , (ImageView) bindings[40]
                , (FrameLayout) bindings[39]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[18]
                , (ShapeTextView) bindings[9]
                , (ShapeTextView) bindings[26]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[23]
                , (AppCompatImageView) bindings[38]
                , (AppCompatImageView) bindings[20]
                , (FrameLayout) bindings[21]
                , (ImageView) bindings[4]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[6]
                , (ShapeConstraintLayout) bindings[27]
                , (TextView) bindings[30]
                , (TextView) bindings[14]
                , (TextView) bindings[36]
                , (TextView) bindings[15]
                , (ImageView) bindings[31]
                , (TextView) bindings[34]
                , (TextView) bindings[32]
                , (TextView) bindings[35]
                , (TextView) bindings[33]
                , (TextView) bindings[28]
                , (ShapeConstraintLayout) bindings[16]
                , (TextView) bindings[8]
                , (ShapeTextView) bindings[2]
                , (ShapeTextView) bindings[3]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (FrameLayout) bindings[22]
                , (ImageView) bindings[37]
                , (TextView) bindings[29]
        );
        // Clears the tags the layout used to locate these views, now that each one is held in a
        // field.
        this.actionBtn.setTag(null);
        this.appCompatImageView10.setTag(null);
        this.appCompatImageView12.setTag(null);
        this.aveHotTv.setTag(null);
        this.backIv.setTag(null);
        this.clBg.setTag(null);
        this.ivPlayMusic.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (ShapeConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.musicBtn.setTag(null);
        this.playEndBtn.setTag(null);
        this.playMusicBtn.setTag(null);
        this.playPauseBtn.setTag(null);
        this.recordBtn.setTag(null);
        this.resultDistanceTv.setTag(null);
        this.resultHotTv.setTag(null);
        this.shapeConstraintLayout8.setTag(null);
        this.speedTv.setTag(null);
        this.tabLeft.setTag(null);
        this.tabRight.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback11 = new ItemClickListener(this, 11);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback12 = new ItemClickListener(this, 12);
        mCallback9 = new ItemClickListener(this, 9);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback8 = new ItemClickListener(this, 8);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback10 = new ItemClickListener(this, 10);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback3 = new ItemClickListener(this, 3);
        // Although only 0x80 is set, every mask in executeBindings includes 0x80, so the first
        // pass reads every value and attaches all twelve listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending, including a vm or click change that
        // executeBindings has not yet consumed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 alone is enough because every refresh mask contains
            // it.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration; an
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVmSportKilometre((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmIsShowPlayMusic((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmSportCalories((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmActionStatus((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeVmMusicName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSportKilometre(MutableLiveData<String> VmSportKilometre, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and no
        // rebind is requested.
        if (fieldId != com.garrilix.tool2.BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 is part of mask 0xa1, so only the kilometre reads and the two views that
            // show them are refreshed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmIsShowPlayMusic(MutableLiveData<Boolean> VmIsShowPlayMusic, int fieldId) {
        if (fieldId != com.garrilix.tool2.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeVmSportCalories(MutableLiveData<String> VmSportCalories, int fieldId) {
        if (fieldId != com.garrilix.tool2.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeVmActionStatus(MutableLiveData<Integer> VmActionStatus, int fieldId) {
        if (fieldId != com.garrilix.tool2.BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 is part of mask 0xa8, which recomputes every status-driven visibility.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeVmMusicName(MutableLiveData<String> VmMusicName, int fieldId) {
        if (fieldId != com.garrilix.tool2.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 9 and 2 are the ids that setVm and setClick pass to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException from the cast, and any other id returns false.
        if (9 == variableId) {
            setVm((ToolSportViewModel) variable);
        } else if (2 == variableId) {
            setClick((SportFragment.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ToolSportViewModel Vm) {
        // The new vm's LiveData are registered on the next executeBindings, not here; bit 0x20 is
        // in every mask that reads the vm, so all five fields are re-read and re-registered.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClick(SportFragment.ClickHandler click) {
        // Bit 0x40 appears in no mask in executeBindings, so no views change; the listeners read
        // mClick when clicked, so a new handler takes effect without rebinding.
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolSportViewModel vm = mVm;
        String vmSportKilometreGetValue = null;
        int vmIsShowPlayMusicVisibility = 0;
        String vmSportCaloriesGetValue = null;
        String caloriesHintPlusVmSportCalories = null;
        int vmActionStatusGetValue = 0;
        boolean vmActionStatusIsOne = false;
        boolean vmActionStatusIsZero = false;
        boolean vmActionStatusIsThree = false;
        int tabLeftVisibility = 0;
        int vmActionStatusIsZeroVisibility = 0;
        int mboundView13Visibility = 0;
        String vmMusicNameGetValue = null;
        boolean vmActionStatusIsZeroOrThree = false;
        int backIvVisibility = 0;
        boolean vmActionStatusIsTwo = false;
        boolean vmActionStatusIsOneOrTwo = false;
        int mboundView7Visibility = 0;

        // 0xbf is every low bit except 0x40, so a click-handler change alone skips all vm reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Runs on a full rebind (0x80), a new vm (0x20) or a kilometre change (0x1); for
            // example, a dirty mask of 0x20 matches 0xa1 through the 0x20 bit.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<String> vmSportKilometre = null;
                if (vm != null) {
                    // read vm.sportKilometre
                    vmSportKilometre = vm.sportKilometre;
                }
                // Points observer slot 0 at the current LiveData. When vm is null, the LiveData is
                // null, so any earlier registration is dropped and the text value stays null.
                updateLiveDataRegistration(0, vmSportKilometre);
                if (vmSportKilometre != null) {
                    vmSportKilometreGetValue = vmSportKilometre.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<Boolean> vmIsShowPlayMusic = null;
                if (vm != null) {
                    // read vm.isShowPlayMusic
                    vmIsShowPlayMusic = vm.isShowPlayMusic;
                }
                updateLiveDataRegistration(1, vmIsShowPlayMusic);
                // safeUnbox turns a null LiveData or a null value into false, which leaves
                // shapeConstraintLayout8 INVISIBLE.
                boolean showPlayMusic = ViewDataBinding.safeUnbox(
                        vmIsShowPlayMusic != null ? vmIsShowPlayMusic.getValue() : null);
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (showPlayMusic) {
                        // These high bits exist only in the local dirtyFlags and are never written
                        // back to mDirtyFlags; of all of them, only 0x10000 is tested later.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read vm.isShowPlayMusic.getValue() ? View.VISIBLE : View.INVISIBLE
                vmIsShowPlayMusicVisibility = ((showPlayMusic) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<String> vmSportCalories = null;
                if (vm != null) {
                    // read vm.sportCalories
                    vmSportCalories = vm.sportCalories;
                }
                updateLiveDataRegistration(2, vmSportCalories);
                if (vmSportCalories != null) {
                    vmSportCaloriesGetValue = vmSportCalories.getValue();
                }
                // read ("消耗(千卡)") + (vm.sportCalories.getValue())
                caloriesHintPlusVmSportCalories = StringUtils.concat("消耗(千卡)", vmSportCaloriesGetValue);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<Integer> vmActionStatus = null;
                if (vm != null) {
                    // read vm.actionStatus
                    vmActionStatus = vm.actionStatus;
                }
                updateLiveDataRegistration(3, vmActionStatus);
                // A null LiveData or a null value unboxes to 0, so a missing status shows the same
                // controls as status 0.
                vmActionStatusGetValue = ViewDataBinding.safeUnbox(
                        vmActionStatus != null ? vmActionStatus.getValue() : null);

                vmActionStatusIsOne = vmActionStatusGetValue == 1;
                vmActionStatusIsZero = vmActionStatusGetValue == 0;
                vmActionStatusIsThree = vmActionStatusGetValue == 3;
                if ((dirtyFlags & 0xa8L) != 0) {
                    // 0x10000 is set whenever the status is not 1; it gates the status-2 check
                    // that follows the vm reads.
                    if (vmActionStatusIsOne) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmActionStatusIsZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmActionStatusIsThree) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read vm.actionStatus.getValue() == 0 ? View.VISIBLE : View.GONE
                tabLeftVisibility = ((vmActionStatusIsZero) ? (View.VISIBLE) : (View.GONE));
                // read vm.actionStatus.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                vmActionStatusIsZeroVisibility = ((vmActionStatusIsZero) ? (View.VISIBLE) : (View.INVISIBLE));
                // read vm.actionStatus.getValue() == 3 ? View.VISIBLE : View.INVISIBLE
                mboundView13Visibility = ((vmActionStatusIsThree) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<String> vmMusicName = null;
                if (vm != null) {
                    // read vm.musicName
                    vmMusicName = vm.musicName;
                }
                updateLiveDataRegistration(4, vmMusicName);
                if (vmMusicName != null) {
                    vmMusicNameGetValue = vmMusicName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // For example, status 3 makes this true, so backIv shows along with mboundView13,
            // while the status-0 group and mboundView7 are hidden.
            vmActionStatusIsZeroOrThree = ((vmActionStatusIsZero) ? (true) : (vmActionStatusIsThree));
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmActionStatusIsZeroOrThree) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // read status == 0 || status == 3 ? View.VISIBLE : View.GONE
            backIvVisibility = ((vmActionStatusIsZeroOrThree) ? (View.VISIBLE) : (View.GONE));
        }
        // Only evaluated when the status is not 1; when it is 1, vmActionStatusIsOne already makes
        // the OR true.
        if ((0x10000L & dirtyFlags) != 0) {
            vmActionStatusIsTwo = vmActionStatusGetValue == 2;
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // For example, status 2 sets 0x10000, then vmActionStatusIsTwo is true and mboundView7
            // becomes VISIBLE; for status 4, every check is false, so mboundView7 is INVISIBLE.
            vmActionStatusIsOneOrTwo = ((vmActionStatusIsOne) ? (true) : (vmActionStatusIsTwo));
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmActionStatusIsOneOrTwo) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read status == 1 || status == 2 ? View.VISIBLE : View.INVISIBLE
            mboundView7Visibility = ((vmActionStatusIsOneOrTwo) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Listeners are attached only on a full rebind; they are final and dispatch through
        // mClick, so a new vm or click handler never re-attaches them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionBtn.setOnClickListener(mCallback5);
            this.appCompatImageView10.setOnClickListener(mCallback11);
            this.appCompatImageView12.setOnClickListener(mCallback10);
            this.backIv.setOnClickListener(mCallback1);
            this.ivPlayMusic.setOnClickListener(mCallback12);
            this.musicBtn.setOnClickListener(mCallback4);
            this.playEndBtn.setOnClickListener(mCallback9);
            this.playMusicBtn.setOnClickListener(mCallback7);
            this.playPauseBtn.setOnClickListener(mCallback8);
            this.recordBtn.setOnClickListener(mCallback6);
            this.tabLeft.setOnClickListener(mCallback2);
            this.tabRight.setOnClickListener(mCallback3);
        }
        // Status 0 shows actionBtn, musicBtn, recordBtn, both tabs and backIv. Status 1 or 2 shows
        // only mboundView7, and status 3 shows mboundView13 and backIv. Any other value hides all
        // of them, with tabLeft and backIv set to GONE.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.actionBtn.setVisibility(vmActionStatusIsZeroVisibility);
            this.backIv.setVisibility(backIvVisibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.musicBtn.setVisibility(vmActionStatusIsZeroVisibility);
            this.recordBtn.setVisibility(vmActionStatusIsZeroVisibility);
            this.tabLeft.setVisibility(tabLeftVisibility);
            this.tabRight.setVisibility(vmActionStatusIsZeroVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Both views are fed from the same calories read: aveHotTv gets the prefixed label and
            // resultHotTv the raw string.
            TextViewBindingAdapter.setText(this.aveHotTv, caloriesHintPlusVmSportCalories);
            TextViewBindingAdapter.setText(this.resultHotTv, vmSportCaloriesGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmMusicNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The one kilometre string goes to both resultDistanceTv and speedTv.
            TextViewBindingAdapter.setText(this.resultDistanceTv, vmSportKilometreGetValue);
            TextViewBindingAdapter.setText(this.speedTv, vmSportKilometreGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Only shapeConstraintLayout8 follows isShowPlayMusic; it is INVISIBLE when the flag
            // is false or null.
            this.shapeConstraintLayout8.setVisibility(vmIsShowPlayMusicVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case re-reads mClick, and a null handler means the click is ignored. A sourceId
        // without a case does nothing.
        SportFragment.ClickHandler clickVar = mClick;
        boolean clickNotNull = (clickVar != null);
        switch (sourceId) {

            // Callback 5 is on actionBtn.
            case 5: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    SportFragment fragment = clickVar.getFragment();
                    StartTimerAction afterAnimation = new StartTimerAction(fragment);
                    // Builds a StartTimerAction for the fragment and runs it after the ready
                    // animation, in the fragment's lifecycle scope.
                    ReadyAnimationCoroutineKt.startReadyAnimation(fragment, afterAnimation);
                }
                break;
            }
            case 12: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 12, on ivPlayMusic, pauses or plays based on SoundPlayer.isPlaying
                    // and swaps that view's image between the play and pause drawables.
                    if (SoundPlayer.isPlaying()) {
                        SoundPlayer.pause();
                        ((ToolSportFragmentBinding) clickVar.getFragment().getMDatabind()).ivPlayMusic
                                .setImageResource(R.drawable.ic_sport_music_play);
                    } else {
                        SoundPlayer.playNext();
                        ((ToolSportFragmentBinding) clickVar.getFragment().getMDatabind()).ivPlayMusic
                                .setImageResource(R.drawable.ic_sport_music_pause);
                    }
                }
                break;
            }
            case 1: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 1, on backIv, finishes the fragment's host activity.
                    clickVar.getFragment().getMActivity().finish();
                }
                break;
            }
            case 9: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 9, on playEndBtn, opens the StopSportDialog only if enableClick
                    // accepts the click; the dialog is given a ResultBackgroundAction for the
                    // fragment.
                    if (enableClick()) {
                        new StopSportDialog(clickVar.getFragment().getMActivity(),
                                new ResultBackgroundAction(clickVar.getFragment())).show();
                    }
                }
                break;
            }
            case 3: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // tabRight (callback 3) selects tab 1, and tabLeft (callback 2) selects tab 0.
                    clickVar.selectTab(1);
                }
                break;
            }
            case 7: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // playMusicBtn (callback 7) and musicBtn (callback 4) both call openPage.
                    clickVar.openPage();
                }
                break;
            }
            case 6: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 6, on recordBtn, opens an AnalyseTabsFragment built with true
                    // inside BaseReplaceFragmentActivity.
                    BaseReplaceFragmentActivity.Companion.start(new AnalyseTabsFragment(true),
                            clickVar.getFragment().getMActivity());
                }
                break;
            }
            case 8: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // toggles the action status between 1 and 2
                    Integer status = clickVar.getFragment().getMViewModel().actionStatus.getValue();
                    // A null status, 0, 2 or 3 all become 1, and only 1 becomes 2. The new value
                    // reaches onChangeVmActionStatus through the LiveData registration, which
                    // redraws the status-driven visibilities.
                    if (status == null || status.intValue() != 1) {
                        clickVar.getFragment().getMViewModel().actionStatus.setValue(1);
                    } else {
                        clickVar.getFragment().getMViewModel().actionStatus.setValue(2);
                    }
                }
                break;
            }
            case 11: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 11, on appCompatImageView10, moves SoundPlayer.currentIndex up by
                    // one and then calls playNext, without going through enableClick.
                    SoundPlayer.currentIndex++;
                    SoundPlayer.playNext();
                }
                break;
            }
            case 2: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    clickVar.selectTab(0);
                }
                break;
            }
            case 10: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    // Callback 10, on appCompatImageView12, moves the index down by one only if
                    // enableClick accepts the click. It shares the same timestamp as the stop
                    // dialog, so either click blocks the other for 700 ms.
                    if (enableClick()) {
                        SoundPlayer.currentIndex--;
                        SoundPlayer.playNext();
                    }
                }
                break;
            }
            case 4: {
                clickVar = mClick;
                clickNotNull = (clickVar != null);
                if (clickNotNull) {
                    clickVar.openPage();
                }
                break;
            }
        }
    }

    // Accepts a click only if more than 700 ms have passed since the last accepted one.
    private static boolean enableClick() {
        // For example, if the last accepted click was at 10,000 ms, a click at 10,500 is refused
        // and the stored time stays 10,000, while a click at 10,701 is accepted and stored.
        long currentTimeMillis = System.currentTimeMillis();
        // The message is built on every call but logged only when DebugConfig.isDebug is set.
        String msg = StringUtils.newBuilder("enableClick  currentTime - showDialogTime   ==  ")
                .append(currentTimeMillis - TimeStore.lastTime).toString();
        if (DebugConfig.isDebug) {
            Log.e("ClickUtil", msg);
        }
        // The comparison is strict, so a gap of exactly 700 ms is refused; only an accepted click
        // moves TimeStore.lastTime forward.
        if (currentTimeMillis - TimeStore.lastTime > 700L) {
            TimeStore.lastTime = currentTimeMillis;
            return true;
        }
        return false;
    }
}
