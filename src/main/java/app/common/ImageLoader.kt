/*
 * Loads any Glide-supported source into an ImageView, and keeps a shared set of request options
 * that shows gray while loading, on error and for null sources.
 */
package app.common

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garrilix.tool2.R

object ImageLoader {

    fun load(context: Context, url: Any, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    @JvmField
    var options: RequestOptions = RequestOptions()
        .placeholder(R.color.gray)
        .error(R.color.gray)
        .fallback(R.color.gray)
}
