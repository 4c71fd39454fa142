// Stand-in for the E4A runtime: what the list components share: items shown through an adapter, a tag
// per item, images (downloaded on another thread, with the download engine's placeholder images), and
// the events 表项被单击(index) and 表项被滚动(first visible, visible count, total).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ItemListComponent extends ViewComponent {
    /** Downloaded images by address; null for a download that failed. */
    private static final Map<String, Bitmap> downloaded = new HashMap<>();
    private static final Set<String> downloading = new HashSet<>();
    protected final List<String[]> items = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private int loadingImage;
    private int failedImage;
    private int emptyImage;
    protected int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override public int getCount() { return items.size(); }
        @Override public Object getItem(int position) { return items.get(position); }
        @Override public long getItemId(int position) { return position; }
        @Override public View getView(int position, View convertView, ViewGroup parent) { return row(items.get(position)); }
    };

    protected ItemListComponent(ComponentContainer container, AbsListView list) {
        super(container, list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView list, int state) { }
            @Override public void onScroll(AbsListView list, int first, int visible, int total) {
                raise("表项被滚动", first, visible, total);
            }
        });
    }

    /** The view of one item. */
    protected abstract View row(String[] item);

    protected void add(String... fields) {
        items.add(fields);
        tags.add("");
        refresh();
    }

    protected void remove(int index) {
        items.remove(index);
        tags.remove(index);
        refresh();
    }

    protected void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        tags.clear();
        refresh();
    }

    public int 取项目数() {
        return items.size();
    }

    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    public String 取项目标记(int index) {
        return tags.get(index);
    }

    public void 背景图片(String asset) {
        Drawable image = assetDrawable(asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    /** The images shown while an item's image downloads, when it fails, and for an item without one. */
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean memoryOnly) {
        loadingImage = loading;
        failedImage = failed;
        emptyImage = empty;
        refresh();
    }

    protected TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        if (size > 0) {
            view.setTextSize(size);
        }
        if (color != 0) {
            view.setTextColor(color);
        }
        return view;
    }

    /**
     * An image from an address (http, https or file://), a resource id written as digits, or an
     * asset name.
     */
    protected ImageView image(String source) {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        if (source.startsWith("http")) {
            if (downloaded.containsKey(source)) {
                Bitmap bitmap = downloaded.get(source);
                if (bitmap == null) {
                    image.setImageResource(failedImage);
                } else {
                    image.setImageBitmap(bitmap);
                }
            } else {
                image.setImageResource(loadingImage);
                download(source);
            }
        } else if (source.startsWith("file://")) {
            image.setImageBitmap(BitmapFactory.decodeFile(source.substring("file://".length())));
        } else if (source.matches("\\d+")) {
            image.setImageResource(Integer.parseInt(source));
        } else if (source.isEmpty()) {
            image.setImageResource(emptyImage);
        } else {
            image.setImageDrawable(assetDrawable(source));
        }
        return image;
    }

    private void download(String url) {
        if (!downloading.add(url)) {
            return;
        }
        NetHelpers.inBackground(() -> {
            Bitmap bitmap = null;
            try {
                NetHelpers.Reply reply = NetHelpers.request(url, "GET", null, 15000);
                if (reply.code < 400) {
                    bitmap = BitmapFactory.decodeByteArray(reply.body, 0, reply.body.length);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                downloaded.put(url, result);
                downloading.remove(url);
                refresh();
            });
        });
    }
}
