// Stand-in for TouchImageView (com.ortiz.touchview, not served by any registry here): the app uses
// only the type, as an image view that layouts inflate and Glide loads into
// (view/bindingAdapter/TouchImageView.kt, FragmentHistoryDetailCheckBinding). No pinch zoom here.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
