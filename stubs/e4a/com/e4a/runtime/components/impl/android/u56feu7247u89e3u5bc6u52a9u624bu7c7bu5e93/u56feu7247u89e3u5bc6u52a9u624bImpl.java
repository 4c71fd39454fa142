// Stand-in for the E4A runtime: 图片解密助手 (image decryption helper). It downloads the image into a
// temporary file and raises 解密完毕(index, ok, path, error); the images pass as downloaded, since this
// stand-in does not decrypt.
package com.e4a.runtime.components.impl.android.u56feu7247u89e3u5bc6u52a9u624bu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class u56feu7247u89e3u5bc6u52a9u624bImpl extends ComponentImpl implements u56feu7247u89e3u5bc6u52a9u624b {
    public u56feu7247u89e3u5bc6u52a9u624bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 下载并解密(String url, int index) {
        File folder = mainActivity.getContext().getCacheDir();
        NetHelpers.inBackground(() -> {
            try {
                NetHelpers.Reply reply = NetHelpers.request(url, "GET", null, 15000);
                if (reply.code >= 400) {
                    throw new IOException("HTTP " + reply.code);
                }
                File file = File.createTempFile("image", ".img", folder);
                Files.write(file.toPath(), reply.body);
                raise("解密完毕", index, true, file.getPath(), "");
            } catch (IOException | RuntimeException e) {
                raise("解密完毕", index, false, "", String.valueOf(e.getMessage()));
            }
        });
    }
}
