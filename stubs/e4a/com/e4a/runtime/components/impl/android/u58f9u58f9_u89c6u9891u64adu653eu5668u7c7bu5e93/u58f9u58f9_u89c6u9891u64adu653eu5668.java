// Stand-in for the E4A runtime: 壹壹_视频播放器 (video player).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 开始播放(String title, String url, boolean fullScreen, boolean loop);
    void 暂停播放();
}
