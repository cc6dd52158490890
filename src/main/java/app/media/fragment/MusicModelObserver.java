/*
 * Mirrors the current track of an AutoNextMusicModel into the sport screen. The play state goes
 * into isShowPlayMusic, the title into musicName and the cover image into ivMusicHead, which Glide
 * loads center-cropped with rounded corners.
 */
package app.media.fragment;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.garrilix.custom.bean.AutoNextMusicModel;
import com.garrilix.custom.bean.SoundTypeListBean;

import java.util.List;

import app.common.ImageLoader;
import kotlin.collections.CollectionsKt;
import me.hgj.jetpackmvvm.base.Ktx;

public final class MusicModelObserver implements Observer<AutoNextMusicModel> {
    public final SportFragment fragment;

    @Override
    public final void onChanged(AutoNextMusicModel autoNextMusicModel) {
        SportFragment sportFragment = fragment;
        List<SoundTypeListBean.Result.Data.Sound> data = autoNextMusicModel.getData();
        int position = autoNextMusicModel.getPosition();
        SoundTypeListBean.Result.Data.Sound musicItem = null;
        // Position is checked against the list's last index, so a negative or too large position,
        // or an empty list, leaves musicItem null and the title and image URL fall back to empty
        // strings.
        if (position >= 0 && position <= CollectionsKt.getLastIndex(data)) {
            musicItem = data.get(position);
        }
        sportFragment.getMViewModel().isShowPlayMusic.setValue(autoNextMusicModel.isPlaying());
        String title = musicItem == null ? null : musicItem.getTitle();
        if (title == null) {
            title = "";
        }
        sportFragment.getMViewModel().musicName.setValue(title);
        ImageView imageView = sportFragment.getMDatabind().ivMusicHead;
        Context context = imageView.getContext();
        String imgurl = musicItem == null ? null : musicItem.getImgurl();
        if (imgurl == null) {
            imgurl = "";
        }
        // 24 dp converted to pixels and rounded: at density 2.75 that is 66 + 0.5 = 66.5,
        // truncated to 66.
        int radius = (int) (Ktx.Companion.getApp().getResources().getDisplayMetrics().density * 24.0f + 0.5f);
        // Glide needs a context; without one no load is started and the view keeps whatever it
        // showed.
        if (context != null) {
            Glide.with(context).load(imgurl).apply(ImageLoader.options).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius))).into(imageView);
        }
    }

    public MusicModelObserver(SportFragment sportFragment) {
        this.fragment = sportFragment;
    }
}
