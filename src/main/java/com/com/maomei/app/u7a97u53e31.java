/*
 * Builds a registration screen whose controls are sized as fractions of the screen, checks the
 * entered fields when 按钮1 is clicked, and posts them as URL-encoded form data through 多线程1. The
 * constructor applies default properties and then calls $define, which creates every control,
 * registers four component events and finally calls 创建完毕 on each. A click on 按钮1 shows a progress
 * dialog and starts the request. 多线程1$发送网络数据完毕 closes that dialog and then either switches to 窗口2
 * or shows the server's msg text, which 取中间文本 cuts out. 按钮2 and the back key both switch to 主窗口.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    public u7a97u53e31() {
        // Runs before $define, so the setters in $define are applied after whatever this sets.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Runs the registration request; its result comes back through 多线程1$发送网络数据完毕, which closes the
     * progress dialog opened in 按钮1$被单击.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * $define sets this to checked, so registration is blocked only if the user clears it.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    /**
     * Only the last branch reaches the network; the progress dialog it opens stays up until
     * 多线程1$发送网络数据完毕 closes it.
     */
    public void 按钮1$被单击() {
        // Checks run in order: username, then password, then the repeat, then the agreement box.
        // Only the first failure is shown. Only an exactly empty string is rejected, so
        // whitespace-only input passes.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
        } else if (编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        } else if (!编辑框2.内容().equals(编辑框3.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的密码不一致");
        } else if (!选择框1.选中()) {
            u5e94u7528u64cdu4f5c.弹出提示("请先阅读并同意《用户许可协议》");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册…");
            // Each value is URL-encoded as UTF-8, so a & or = typed into a field cannot split it
            // into extra form fields; for example, the password a&b is sent as user_pwd=a%26b.
            // 编辑框4 is not checked above and is sent even when empty, as codes=.
            多线程1.开始发送网络数据("https://app.example/index.php/user/reg.html","user_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "&user_pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&user_pwd2=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框3.内容(), "UTF-8") + "&codes=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框4.内容(), "UTF-8"),"UTF-8");
        }
    }

    /**
     * Called with the raw response text when 多线程1 finishes the request started in 按钮1$被单击.
     */
    public void 多线程1$发送网络数据完毕(String 返回内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Success is found by a plain substring search, not by JSON parsing: the text "code":1,
        // must occur at an index above 0. With {"code":1,"msg":"ok"} the index is 1, so this
        // succeeds. A -1 result, or a response spaced as "code": 1, falls to the failure branch.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,"\"code\":1,",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("注册成功，已自动登录");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else {
            // Shows the text between "msg":" and the next quote, so for {"code":0,"msg":"taken"}
            // the prompt is taken. If the key is absent the prompt gets "", and a msg that
            // contains an escaped quote is cut at that quote.
            u5e94u7528u64cdu4f5c.弹出提示(取中间文本(返回内容,"\"msg\":\"","\""));
        }
    }

    public void 按钮2$被单击() {
        // Goes to the same window as the back key in 窗口1$按下某键.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * The back key returns to 主窗口 and sets the flag, so the system does not handle that key too.
     */
    public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // Starts from the flag's current value, so for any key other than back the flag is written
        // back unchanged.
        boolean 拦截 = 是否拦截.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            拦截 = true;
        }
        是否拦截.set(拦截);
    }

    // Returns the text between the first 左边_ and the next 右边_ after it, or "" if either is missing.
    public String 取中间文本(String 文本_, String 左边_, String 右边_) {
        String 文本 = "";
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(文本_, 左边_, 0);
        // A -1 from 寻找文本 means 左边_ was not found, and the result then stays "".
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The search for 右边_ starts just past 左边_, so a 右边_ that appears before or inside 左边_
            // is ignored. Example: with 文本_ "a[xy]b", 左边_ "[" and 右边_ "]", 位置 is 1, 开始 is 2 and 结束
            // is 4, so 取文本中间 takes 4 − 2 = 2 characters and gives xy.
            int 开始 = 位置 + u6587u672cu64cdu4f5c.取文本长度(左边_);
            int 结束 = u6587u672cu64cdu4f5c.寻找文本(文本_, 右边_,开始);
            if (IntegerVariant.getIntegerVariant(结束).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Keeps the length passed to 取文本中间 from going negative; adjacent markers such as
                // "[]" give 开始 == 结束 and an empty result.
                if (开始 <= 结束) {
                    文本 = u6587u672cu64cdu4f5c.取文本中间(文本_, 开始, 结束 - 开始);
                }
            }
        }
        return 文本;
    }

    /**
     * Each horizontal value is a fraction of 取屏幕宽度, and each vertical value is a fraction of
     * 取屏幕高度_不含导航栏 minus 取状态栏高度, passed through 取整 to get an int. With a usable height of 2000,
     * 编辑框1's top is 0.255 × 2000 = 510 and its height is 0.088 × 2000 = 176.
     */
    public void $define() {
        // Has to come first: the later 窗口1 calls and every control constructor use 窗口1, which is
        // null on the first build until it is assigned here.
        窗口1 = this;
        窗口1.标题("注册");
        窗口1.背景颜色(-15263458);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("login_bg.png");
        窗口1.可否滚动(false);
        标签1 = (new u6807u7b7eImpl(窗口1));
        Objects.initializeProperties(标签1);
        // 0 × width puts 标签1 at the left edge, and the width line after it uses 1 × width, so 标签1
        // spans the full screen width.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("注册");
        标签1.背景颜色(16777215);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签5 = (new u6807u7b7eImpl(窗口1));
        Objects.initializeProperties(标签5);
        // 标签5 runs from 0.207 to 0.805 of the usable height (0.207 + 0.598), covering the band
        // that holds the four edit boxes and 按钮1. Horizontally, 0.075 + 0.85 leaves 0.075 of the
        // width on each side.
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("");
        标签5.背景颜色(1711276032);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        编辑框1 = (new u7f16u8f91u6846Impl(窗口1));
        Objects.initializeProperties(编辑框1);
        // The four edit boxes share a left of 0.138 and a width of 0.725 of the screen width. On a
        // screen 1080 wide, each starts near 149 (0.138 × 1080 = 149.04) and is 783 wide (0.725 ×
        // 1080).
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("用户名");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = (new u7f16u8f91u6846Impl(窗口1));
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The tops step by 0.11 from 编辑框1 (0.255, 0.365, 0.475, 0.585). With a height of 0.088,
        // that leaves a gap of 0.022 of the usable height between boxes.
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("密码");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3 = (new u7f16u8f91u6846Impl(窗口1));
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(12.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("确认密码");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框4 = (new u7f16u8f91u6846Impl(窗口1));
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(12.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("邀请码");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        按钮1 = (new u6309u94aeImpl(窗口1));
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮1 spans 0.712 to 0.809 of the usable height, below 编辑框4, which ends at 0.673 (0.585 +
        // 0.088).
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("注 册");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0f);
        按钮1.图片("btn_pink.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = (new u6309u94aeImpl(窗口1));
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮2 sits at 0.932 with a height of 0.066, so it ends at 0.998. Like 标签1, it starts at x
        // 0 and spans the full width.
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("已有账号？点此登录");
        按钮2.字体颜色(-3355444);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11.0f);
        按钮2.图片("btn_clear.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 多线程1 gets no position or size; only its defaults are applied.
        多线程1 = (new u591au7ebfu7a0bImpl(窗口1));
        Objects.initializeProperties(多线程1);
        选择框1 = (new u9009u62e9u6846Impl(窗口1));
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 选择框1 occupies 0.844 to 0.892 of the usable height, between 按钮1 and 按钮2.
        选择框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.标题("已阅读同意《用户许可协议》");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(true);
        // Each pair names a component and an event that match a handler method in this class,
        // named component$event. 选择框1 and the edit boxes register none, so their values are read
        // only when 按钮1 is clicked.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // 创建完毕 is called on the window and then on each control, only after every property is set
        // and all four events are registered.
        窗口1.创建完毕();
        标签1.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        多线程1.创建完毕();
        选择框1.创建完毕();
    }
}
