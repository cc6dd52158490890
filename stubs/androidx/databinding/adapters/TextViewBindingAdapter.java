/*
 * Stand-in for androidx.databinding's TextViewBindingAdapter (databinding-adapters is not served
 * by the registry): the text binding, which leaves the view alone when the text is unchanged.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(text == null ? "" : text, oldText == null ? "" : oldText)) return;
        view.setText(text);
    }
}
