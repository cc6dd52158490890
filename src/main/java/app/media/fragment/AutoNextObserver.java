/*
 * When the observed model reports that it is not playing, moves the play mark to the next sound in
 * the list, wrapping around at the end.
 */
package app.media.fragment;

import androidx.lifecycle.Observer;

import com.garrilix.custom.bean.AutoNextMusicModel;

import kotlin.jvm.internal.Intrinsics;

public final class AutoNextObserver implements Observer<AutoNextMusicModel> {
    public final SoundTypeListFragment owner;

    @Override
    public final void onChanged(AutoNextMusicModel autoNextMusicModel) {
        SoundTypeListFragment soundTypeListFragment = this.owner;
        Intrinsics.checkNotNullParameter(soundTypeListFragment, "this$0");
        // With selectedPosition at -1 nothing changes; otherwise the current row's play flag is
        // cleared before the index moves.
        if (!autoNextMusicModel.isPlaying() && soundTypeListFragment.selectedPosition != -1) {
            soundTypeListFragment.getAdapter().getData().get(soundTypeListFragment.selectedPosition).setPlay(false);
            int nextPosition = soundTypeListFragment.selectedPosition + 1;
            soundTypeListFragment.selectedPosition = nextPosition;
            // Wraps past the last row: with 5 rows and position 4, the next index 5 is out of
            // range, so row 0 is marked and selectedPosition becomes 0.
            if (nextPosition >= soundTypeListFragment.getAdapter().getData().size()) {
                soundTypeListFragment.getAdapter().getData().get(0).setPlay(true);
                soundTypeListFragment.selectedPosition = 0;
            } else {
                soundTypeListFragment.getAdapter().getData().get(soundTypeListFragment.selectedPosition).setPlay(true);
            }
            soundTypeListFragment.getAdapter().notifyDataSetChanged();
        }
    }

    public AutoNextObserver(SoundTypeListFragment owner) {
        this.owner = owner;
    }
}
