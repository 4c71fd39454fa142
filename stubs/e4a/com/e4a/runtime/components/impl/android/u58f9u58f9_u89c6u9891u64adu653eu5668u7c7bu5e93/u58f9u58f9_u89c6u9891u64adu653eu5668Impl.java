// Stand-in for the E4A runtime: 壹壹_视频播放器 (video player). A plain stand-in for a device player:
// it shows the title and address it was given and raises 播放状态回调 with the states a player passes
// through (1 preparing, 2 prepared, 3 playing; 4 paused).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    private boolean playing;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
    }

    private void state(int state) {
        new Handler(Looper.getMainLooper()).post(() -> raise("播放状态回调", state));
    }

    @Override
    public void 开始播放(String title, String url, boolean fullScreen, boolean loop) {
        ((TextView) view).setText(title + "\n" + url);
        playing = true;
        state(1);
        state(2);
        state(3);
    }

    @Override
    public void 暂停播放() {
        if (playing) {
            playing = false;
            state(4);
        }
    }
}
