/*
 * Binds one sound item to a list row. It fills in the title, singer, duration and play count
 * text. It loads the cover with Glide using centre crop and rounded corners, and shows a pause
 * icon when isPlay is set and a play icon otherwise.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.custom.bean.SoundTypeListBean
import com.garrilix.tool2.R
import app.common.ImageLoader
import base.adapter.BaseItemAdapter

class SoundTypeListAdapter :
    BaseItemAdapter<SoundTypeListBean.Result.Data.Sound>(R.layout.tool_item_sound_type_list) {

    override fun convert(holder: BaseViewHolder, item: SoundTypeListBean.Result.Data.Sound) {
        // 设置音频标题
        holder.setText(R.id.tvSoundTypeListTitle, item.title)
        
        // 设置作者信息
        holder.setText(R.id.tvAuthor, item.singer)
        
        // 设置音频时长
        holder.setText(R.id.tvSoundTypeListTime, "${item.duration}秒")
        
        // 设置播放数量(转换为万)
        val playCount = item.listencount.toInt() / 10000
        holder.setText(R.id.tvPeople, "${playCount}万")

        // 设置封面图片
        val imgurl = item.imgurl
        val view = holder.getView<ImageView>(R.id.ivSoundTypeListPlay)
        val defaultCover = R.drawable.ic_default_sound_type
        // Placeholder, error and fallback all use the default cover, so the same image shows while
        // loading, on failure and for a null URL. RoundedCorners(16) is measured in pixels.
        Glide.with(context).load(imgurl)
            .apply(RequestOptions().placeholder(defaultCover).error(defaultCover).fallback(defaultCover))
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(16)))
            .into(view)

        // 设置播放/暂停按钮图标
        if (item.isPlay) {
            ImageLoader.load(
                context,
                R.drawable.ic_pause_sound,
                holder.getView<ImageView>(R.id.ivSoundStatus)
            )
        } else {
            ImageLoader.load(
                context,
                R.drawable.ic_play_sound,
                holder.getView<ImageView>(R.id.ivSoundStatus)
            )
        }
    }
}
