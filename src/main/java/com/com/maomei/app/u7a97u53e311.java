/*
 * Builds a full-screen window where the user trades gold coins for a membership plan, and runs the
 * trade over two background workers. Each time the window is switched to, it resets the selection
 * to the day plan and fetches the user page; the coin count is cut out of that page into 标签2. The
 * four plan buttons overwrite the shared fields 当前套餐 and 当前积分. 按钮6 later joins those fields into a
 * form body that 多线程1 posts. The reply is searched for a success marker: on success the app moves
 * to 窗口2, otherwise the server's message is shown.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;

    /**
     * Posts the exchange form; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches the user page; its reply arrives in 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6807u7b7e 标签1;  // 标题：会员兑换
    @SimpleDataElement
    public u6807u7b7e 标签2;  // 我的金币

    // 变量
    @SimpleDataElement
    public String 当前套餐 = "";
    /**
     * Point cost sent as the points field, kept as text and paired with 当前套餐 by every setter.
     */
    @SimpleDataElement
    public String 当前积分 = "";

    /**
     * Resets the selection on every switch-in, so a plan chosen on an earlier visit is not carried
     * into the next exchange. It then starts the page fetch that fills the coin label.
     */
    public void 窗口11$切换完毕() {
        当前套餐 = "day";
        当前积分 = "100";
        多线程2.开始取网页源码("https://shop.example/index.php/user/index.html", "UTF-8");
    }

    /**
     * Plan buttons only change the two shared fields and show a toast; nothing is sent until 按钮6
     * is confirmed.
     */
    public void 按钮1$被单击() {
        当前套餐 = "day";
        当前积分 = "100";
        u5e94u7528u64cdu4f5c.弹出提示("已选：1天会员 100金币");
    }

    public void 按钮2$被单击() {
        当前套餐 = "week";
        当前积分 = "1200";
        u5e94u7528u64cdu4f5c.弹出提示("已选：30天会员 1200金币");
    }

    public void 按钮3$被单击() {
        当前套餐 = "month";
        当前积分 = "2000";
        u5e94u7528u64cdu4f5c.弹出提示("已选：365天会员 2000金币");
    }

    public void 按钮4$被单击() {
        当前套餐 = "year";
        当前积分 = "3600";
        u5e94u7528u64cdu4f5c.弹出提示("已选：999天会员 3600金币");
    }

    public void 按钮6$被单击() {
        // A dialog result of 0, where 兑换 is the first button, proceeds; any other result counts as
        // a cancel.
        if (u5bf9u8bddu6846u7c7b.信息框2("兑换提示", "您确定要兑换？", "兑换", "取消") == 0) {
            // The progress dialog stays open until 多线程1$发送网络数据完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在兑换…");
            String 提交数据 = "group_id=3";
            // With the default selection, the body becomes group_id=3&long=day&points=100, and
            // &flag=point is appended at send time.
            提交数据 = 提交数据 + "&long=" + 当前套餐;
            提交数据 = 提交数据 + "&points=" + 当前积分;
            多线程1.开始发送网络数据("https://shop.example/index.php/user/upgrade.html", 提交数据 + "&flag=point", "UTF-8");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("您已取消兑换");
        }
    }

    /**
     * Returns to 窗口2 without sending anything.
     */
    public void 按钮7$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 多线程2$取网页源码完毕(String 源码) {
        // The coin count is the text between the two markers. If either marker is missing, 取中间文本
        // returns an empty string and the label reads 我的金币： with no number.
        标签2.标题("我的金币：" + 取中间文本(源码, "<i>×</i><em>", "</em>"));
    }

    public void 多线程1$发送网络数据完毕(String 源码) {
        // Closed before branching so the dialog is dismissed on both success and failure.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Success needs the marker to be found at a position greater than 0. A miss (-1) and a
        // match at position 0 both fall to the else branch.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "\"code\":1,", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("兑换成功！");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else {
            // Shows the msg value from the reply; if no msg field is present, the toast text is
            // empty.
            u5e94u7528u64cdu4f5c.弹出提示(取中间文本(源码, "\"msg\":\"", "\""));
        }
    }

    /**
     * Returns the text strictly between the first occurrence of 欲取文本前 and the next occurrence of
     * 欲取文本后 after it, or an empty string if either is missing. Example: for a<em>42</em>, <em> is
     * found at 1, 开始 is 1+4 = 5, </em> is found from 5 at 7, and the length 7-5 = 2 gives 42.
     */
    public String 取中间文本(String 欲取正文, String 欲取文本前, String 欲取文本后) {
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(欲取正文, 欲取文本前, 0);
        // 未找到开头文本时返回空文本
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) return "";
        int 开始 = 位置 + u6587u672cu64cdu4f5c.取文本长度(欲取文本前);
        // Searching from 开始 ensures that the end marker appearing before or inside the start
        // marker is not matched.
        int 结束 = u6587u672cu64cdu4f5c.寻找文本(欲取正文, 欲取文本后, 开始);
        if (IntegerVariant.getIntegerVariant(结束).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) return "";
        if (开始 > 结束) return "";
        // The third argument is a length, not an end position, which is why 结束 - 开始 is passed.
        return u6587u672cu64cdu4f5c.取文本中间(欲取正文, 开始, 结束 - 开始);
    }

    /**
     * Only the back key is handled. Other keys keep whatever intercept value came in.
     */
    public void 窗口11$按下某键(int 键码值, BooleanReferenceParameter 是否拦截) {
        boolean 拦截 = 是否拦截.get();
        if (键码值 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            // Setting intercept to true stops the default back handling after the switch to 窗口2.
            拦截 = true;
        }
        是否拦截.set(拦截);
    }

    /* ────────── 构造器 + define ────────── */
    public u7a97u53e311() {
        // Defaults are initialized before $define overwrites them with this window's settings.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The window is configured first because every widget takes 窗口11 as its parent. Events are
     * registered before the 创建完毕 calls at the end.
     */
    public void $define() {
        // ── 窗口 ──
        窗口11 = this;
        窗口11.标题("会员兑换");
        窗口11.背景颜色(0xFF17191E);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.背景图片("login_bg.png");
        窗口11.可否滚动(false);

        // ── 标签1：大标题 ──
        标签1 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1);
        // Positions and sizes are fractions of the screen width, or of the usable height (screen
        // height without the navigation bar, minus the status bar), rounded by 取整. Here the factor
        // is 0, so the label sits at the top-left corner.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factor 1 gives the full screen width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the label is 0.088 × 2000 = 176 tall.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("会员兑换");
        标签1.背景颜色(0xFF17191E);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // ── 标签2：我的金币 ──
        标签2 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签2);
        // On a 1080-wide screen, 0.125 gives a left edge of 135 and the 0.75 width below gives
        // 810, which centres the column. All buttons below use the same pair.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我的金币：--");
        // Fully transparent, so the window background shows through behind the coin text.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFD700);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // ── 按钮1：1天会员 100金币 ──
        按钮1 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Button tops step by 0.11 (0.211, 0.321, 0.431, 0.541) with a height of 0.092, which
        // leaves a gap of 0.018 of the usable height between buttons.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("1天会员 100金币");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13.0F);
        按钮1.图片("btn_pink.png");
        // The pressed and released images are left empty, so only the base image is set.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // ── 按钮2：30天会员 1200金币 ──
        按钮2 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("30天会员 1200金币");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(13.0F);
        按钮2.图片("btn_pink.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // ── 按钮3：365天会员 2000金币 ──
        按钮3 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("365天会员 2000金币");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(13.0F);
        按钮3.图片("btn_pink.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // ── 按钮4：999天会员 3600金币 ──
        按钮4 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("999天会员 3600金币");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(13.0F);
        按钮4.图片("btn_pink.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // ── 按钮6：确认兑换 ──
        按钮6 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.673 leaves a larger gap after 按钮4, which ends at 0.633, to separate the confirm button
        // from the plan choices.
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("确认兑换");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(14.0F);
        按钮6.图片("btn_pink.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // ── 按钮7：返回 ──
        按钮7 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮6 ends at 0.765, so 0.782 keeps the same 0.017 spacing above the back button.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("返回");
        按钮7.字体颜色(0xFFCCCCCC);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(13.0F);
        按钮7.图片("btn_clear.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // ── 多线程1：发送兑换请求 ──
        多线程1 = new u591au7ebfu7a0bImpl(窗口11);
        Objects.initializeProperties(多线程1);

        // ── 多线程2：取会员信息获取积分 ──
        多线程2 = new u591au7ebfu7a0bImpl(窗口11);
        Objects.initializeProperties(多线程2);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口11", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口11", "按下某键");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // Called only after every property is set and every event is registered.
        窗口11.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
    }
}
