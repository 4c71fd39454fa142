// Stand-in for the E4A runtime: 图片框 (picture box) on an Android ImageView; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(assetDrawable(asset));
    }

    @Override
    public void 图像2(int resource) {
        ((ImageView) view).setImageResource(resource);
    }

    /** 1: stretched to the box; otherwise kept whole and centred. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        ((ImageView) view).setImageBitmap(data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
