/*
 * Builds a password-reset form and sends the reset request. $define creates the controls and sizes
 * and places each one as a fraction of either 取屏幕宽度() or 取屏幕高度_不含导航栏() minus 取状态栏高度(). It then
 * registers six event pairs and calls 创建完毕 on the window and on each control. A captcha image is
 * loaded into 图片框1 when the window finishes switching, when the image is clicked, and after a
 * failed reset. 按钮1 checks the inputs, opens a progress dialog and posts the six edit-box values
 * through 多线程1; 多线程1$发送网络数据完毕 closes the dialog and then either switches to the window read as 主窗口
 * or shows the server's msg text. 按钮2 and the back key also switch to 主窗口.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the instance whose $define ran most recently. $define assigns it before
	 * building any control and passes it as the parent of each one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public int 网络类型;

	/**
	 * The window's own properties are initialized first, and $define sets 标题, 背景颜色 and the rest
	 * afterwards.
	 */
	public u7a97u53e34()
	{
		// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each control follows the same order: construct it with 窗口4 as parent, run
	 * Objects.initializeProperties, store it in its field, then set position, size and appearance.
	 * Each position or size is a factor times a base, passed through 取整 and cast to int.
	 * Horizontal values use 取屏幕宽度() and vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度(). Event
	 * registration and the 创建完毕 calls come last, after every field is assigned.
	 */
	public void $define()
	{
		// This must come first, because every control constructor below receives 窗口4 as its
		// parent.
		窗口4 = this;
		窗口4.标题("找回密码");
		窗口4.背景颜色(0xFF17191E);

		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("login_bg.png");
		窗口4.可否滚动(false);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Factor 0 puts 标签1 at the left edge, and the same factor puts it at the top. The width
		// factor of 1 spans the whole 取屏幕宽度() value.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 取屏幕高度_不含导航栏() at 1920 and 取状态栏高度() at 80, the base is 1840 and the height is 取整 of
		// 0.088 × 1840 = 161.92. 编辑框1 to 编辑框5 use the same 0.088 height.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("找回密码");
		标签1.背景颜色(0xFF17191E);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(16);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		// 标签7 is an untitled panel from 0.063 to 0.938 of the width and from 0.119 to 0.928 of the
		// height base. It encloses the edit boxes, the captcha row and 按钮1, all of which lie
		// between 0.138 and 0.863 horizontally and end by 0.910 vertically.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0x66000000);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit1Impl);
		编辑框1 = edit1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows for 编辑框1 to 编辑框5 start at 0.171, 0.277, 0.382, 0.488 and 0.593 of the height
		// base, about 0.105 apart. With a height of 0.088, each box leaves a gap of about 0.017
		// below it.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入登录账号");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit2Impl);
		编辑框2 = edit2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(12);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入密码找回问题");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit3Impl);
		编辑框3 = edit3Impl;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(12);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("请输入密码找回答案");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u7f16u8f91u6846Impl edit4Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit4Impl);
		编辑框4 = edit4Impl;
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(12);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("请输入新密码");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u7f16u8f91u6846Impl edit5Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit5Impl);
		编辑框5 = edit5Impl;
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(12);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(3);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息("请再次输入新密码");
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(picture1Impl);
		图片框1 = picture1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// In the captcha row, 图片框1 and 编辑框6 share top 0.699 and height 0.097. The image spans
		// 0.138 to 0.513 of the width and 编辑框6 spans 0.55 to 0.863, so the row ends where the
		// 0.725-wide boxes above end (0.138 + 0.725 = 0.863).
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u7f16u8f91u6846Impl edit6Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(edit6Impl);
		编辑框6 = edit6Impl;
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(12);
		编辑框6.可用(true);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.提示信息("图形码");
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 runs from 0.818 to 0.910 of the height base, just inside the bottom of 标签7 at 0.928.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("重置密码");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		按钮1.图片("btn_pink.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮2 spans the full width and runs from 0.927 to 0.989 of the height base, below 标签7.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("返回登录");
		按钮2.字体颜色(0xFFCCCCCC);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11);
		按钮2.图片("btn_clear.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 多线程1 gets no position or size. It carries the reset request, and its 发送网络数据完毕 event
		// delivers the response text.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口4);
		Objects.initializeProperties(thread1Impl);
		多线程1 = thread1Impl;
		// Each pair names a field and an event that match a handler method below called
		// field$event, for example 按钮1 with 被单击 and 按钮1$被单击. Keep both spellings identical when
		// renaming either one.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		// 创建完毕 runs only after every registration, first for the window and then for each control
		// in creation order.
		窗口4.创建完毕();
		标签1.创建完毕();
		标签7.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		图片框1.创建完毕();
		编辑框6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		多线程1.创建完毕();
	}

	/**
	 * 取网络文件 is given a limit of 3000 and returns the bytes directly, so whichever handler calls
	 * this waits for the download before 图片框1 shows the new image.
	 */
	public void 刷新验证码(){
		byte[] bs = u7f51u7edcu64cdu4f5c.取网络文件("https://service.example/index.php/verify/index.html",3000);
		图片框1.载入字节图片(bs);
	}
	/**
	 * Loads the first captcha once the window has switched in.
	 */
	public void 窗口4$切换完毕(){
		刷新验证码();
	}
	/**
	 * Clicking the image fetches a new captcha from the same address.
	 */
	public void 图片框1$被单击(){
	    刷新验证码();
	}
	/**
	 * The checks run in this order and stop at the first failure with a toast. 编辑框2 and 编辑框3 are
	 * not checked and are sent as they are, empty or not.
	 */
	public void 按钮1$被单击(){
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
            return;
        }
        // Two empty boxes compare equal, so an empty new password passes this check and is sent as
        // empty user_pwd and user_pwd2.
        if(!编辑框4.内容().equals(编辑框5.内容())){
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的新密码不一致");
            return;
        }
        if(编辑框6.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示( "请输入图形码");
            return;
        }
        网络类型 = 0;
        // This class closes the dialog in one place only: the start of 多线程1$发送网络数据完毕.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在重置密码…");
        // The fields map in order to user_name, user_question, user_answer, user_pwd, user_pwd2
        // and verify. Each value is URL-encoded as UTF-8, so an & or = typed into a box cannot
        // split or add a form field.
        多线程1.开始发送网络数据("https://service.example/index.php/user/findpass.html",
            "user_name="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
            +"&user_question="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8")
            +"&user_answer="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框3.内容(), "UTF-8")
            +"&user_pwd="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框4.内容(), "UTF-8")
            +"&user_pwd2="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框5.内容(), "UTF-8")
            +"&verify="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框6.内容(), "UTF-8"),
            "UTF-8"
        );
	}
	/**
	 * The dialog is closed before the branch, so it closes on both the success and the failure
	 * path.
	 */
	public void 多线程1$发送网络数据完毕(String sText){
	    u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Success means the exact text "code":1, appears after position 0. {"code":1,"msg":"ok"}
        // matches, while {"code": 1,...} with a space and {"code":10,...} do not, because the
        // comma must follow the 1 directly. A match at position 0 counts as failure, though a JSON
        // object starting with { cannot have the key there.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sText,"\"code\":1,",0)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
            u5e94u7528u64cdu4f5c.弹出提示("密码重置成功，请重新登录");

            //转跳到主窗口
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            return;
        }
        // For {"code":0,"msg":"bad"}, the text between "msg":" and the next quote is bad, and that
        // is shown. If the key is missing, the toast is empty.
        u5e94u7528u64cdu4f5c.弹出提示(取中间文本(sText,"\"msg\":\"","\""));
        // A failed attempt loads a new captcha image for the next try.
        刷新验证码();
	}

	//返回主窗口
	public void 按钮2$被单击(){
        // This is the same target as the success path and the back key.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	//绑定页面手机物理事件
	public void 窗口4$按下某键(int KeyCode,BooleanReferenceParameter 是否拦截){
        // The intercept flag is written back unchanged for other keys. The back key switches
        // windows and sets it, so the system does not handle that key too.
        boolean 拦截 = 是否拦截.get();
        if(KeyCode == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            拦截 = true;
        }
        是否拦截.set(拦截);
	}

	//取左右文本之间的内容
	public String 取中间文本(String sText,String sLeft,String sRight){
	    // A -1 from 寻找文本 means sLeft is absent, and the result is then "".
	    int leftPos = u6587u672cu64cdu4f5c.寻找文本(sText, sLeft, 0);
        if(IntegerVariant.getIntegerVariant(leftPos).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        } else {
            // The search continues just past the left marker, so the result excludes it.
            int start = leftPos + u6587u672cu64cdu4f5c.取文本长度(sLeft);
            // Searching from start matters when sRight also occurs inside sLeft. For "msg":" and a
            // quote, a search from 0 would find the quote inside the key itself. If 寻找文本 reports
            // the key at 10, start is 10 + 7 = 17, and the next quote at 20 gives a length of 3.
            int end = u6587u672cu64cdu4f5c.寻找文本(sText, sRight, start);
            // A missing right marker also yields "". When start equals end, the length is 0 and
            // the middle text is empty.
            return IntegerVariant.getIntegerVariant(end).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && start <= end?u6587u672cu64cdu4f5c.取文本中间(sText, start, end - start):"";
        }
    }

}
