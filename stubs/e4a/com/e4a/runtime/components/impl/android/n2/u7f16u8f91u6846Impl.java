// Stand-in for the E4A runtime: 编辑框 (edit box) on an Android EditText; raises 内容被改变(text).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        ((EditText) view).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                raise("内容被改变", s.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return ((EditText) view).getText().toString();
    }

    @Override
    public void 内容(String text) {
        ((EditText) view).setText(text);
    }

    @Override
    public void 提示信息(String hint) {
        ((EditText) view).setHint(hint);
    }

    /** 1, the only mode the app uses: one line of plain text. */
    @Override
    public void 输入方式(int mode) {
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        Drawable image = assetDrawable(asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    @Override
    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }
}
