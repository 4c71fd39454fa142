// Stand-in for the E4A runtime: 按钮 (button) on an Android Button; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private Drawable normal;
    private Drawable pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    private void showImages() {
        if (normal != null || pressed != null) {
            StateListDrawable states = new StateListDrawable();
            if (pressed != null) {
                states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            }
            if (normal != null) {
                states.addState(new int[0], normal);
            }
            view.setBackground(states);
        }
    }

    @Override
    public void 标题(String title) {
        ((Button) view).setText(title);
    }

    @Override
    public void 图片(String asset) {
        normal = assetDrawable(asset);
        showImages();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = assetDrawable(asset);
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        Drawable image = assetDrawable(asset);
        if (image != null) {
            normal = image;
            showImages();
        }
    }
}
