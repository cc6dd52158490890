/*
 * Decodes the pic_sjx mipmap into a new Bitmap each time it is invoked; a failed decode returns
 * null.
 */
package app.ui.gesture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garrilix.tool2.R

class SjxPictureSupplier(private val context: Context) : () -> Bitmap? {
    override fun invoke(): Bitmap? {
        return BitmapFactory.decodeResource(context.resources, R.mipmap.pic_sjx)
    }
}
