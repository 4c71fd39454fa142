/*
 * Builds a full-screen page that shows a pending title and opens a pending link in the system
 * browser. The constructor fills in properties and then runs $define, which sets up the window and
 * creates seven components, each sized as a fraction of the screen. It then registers the events
 * and finishes each component. 窗口5$切换完毕 copies 待播标题 from the shared module into 标签2, and 按钮1 opens
 * 待播链接 unless it is empty. 按钮2 and the hardware back key both switch to the window looked up by
 * name.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 会员播放页
 * 显示待播标题，点击"立即播放"用系统浏览器打开待播链接
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	/**
	 * Static, so $define on a later instance replaces it, and the handlers that use it act on
	 * whichever instance was built last.
	 */
	@SimpleDataElement public static com.e4a.runtime.components.u7a97u53e3 窗口5;
	/**
	 * These component fields stay null until $define assigns them during construction.
	 */
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;

	/**
	 * When 待播标题 is empty, the label is left alone. It then keeps either the placeholder from
	 * $define or the title from an earlier visit.
	 */
	public void 窗口5$切换完毕() {
		// 显示待播视频标题
		if (!u516cu7528u6a21u5757.待播标题.equals("")) {
			// This replaces the placeholder set on 标签2 in $define.
			标签2.标题(u516cu7528u6a21u5757.待播标题);
		}
	}

	/**
	 * The only check is for an empty string. Any other text is handed to 打开指定网址 unchanged.
	 */
	public void 按钮1$被单击() {
		// 跳转浏览器播放
		if (u516cu7528u6a21u5757.待播链接.equals("")) {
			// Shows a prompt and returns early, so the browser is never asked to open an empty
			// address.
			u5e94u7528u64cdu4f5c.弹出提示("\u64ad\u653e\u5730\u5740\u4e3a\u7a7a\uff0c\u8bf7\u8fd4\u56de\u91cd\u8bd5");
			return;
		}
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.待播链接);
	}

	/**
	 * The target window is found by its name string on every click, not kept in a field.
	 */
	public void 按钮2$被单击() {
		// 返回窗口2
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
	}

	public void 窗口5$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 是否已被其他事件处理) {
		// 物理返回键处理
		boolean consumed = 是否已被其他事件处理.get();
		// The back key returns to the same window as 按钮2. Without it, back would fall through to
		// default handling.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// This uses the same lookup and switch as 按钮2, so both ways of going back end on the
			// same window.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
			// Marking the key as handled stops the back press from reaching default handling.
			consumed = true;
		}
		// Writes the flag back for every key. For other keys, the original value is kept.
		是否已被其他事件处理.set(consumed);
	}

	/**
	 * initializeProperties must run before $define, because $define then overrides those initial
	 * values with this page's settings.
	 */
	public u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and configures the components in a fixed order, then registers the events and calls
	 * 创建完毕 on each one.
	 */
	public void $define() {
		// This must be set before any component is created, because every component constructor
		// below takes 窗口5 as its parent.
		窗口5 = this;
		窗口5.标题("\u4f1a\u5458\u64ad\u653e");
		// This is an ARGB value with alpha 0xFF, so the background colour is fully opaque.
		窗口5.背景颜色(0xFF17191E);
		窗口5.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.背景图片("login_bg.png");
		窗口5.可否滚动(false);
		{
			// Each component block creates the object, initializes its properties, stores it in
			// the field, and then sets geometry and style.
			u6807u7b7eImpl tmpLabel1 = new u6807u7b7eImpl(窗口5 );
			Objects.initializeProperties(tmpLabel1);
			标签1 = tmpLabel1;
			// Horizontal values are 取整(fraction × 取屏幕宽度()). Here the fraction is 0, so the left
			// edge is 0 at any width.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0x0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Vertical values use the usable height, which is 取屏幕高度_不含导航栏() minus 取状态栏高度(). For
			// example, 2000 − 80 = 1920.
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0x0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// Byte 1 times the screen width makes the header span the full width.
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0x1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// With a usable height of 1920, 0.088 × 1920 = 168.96 before 取整.
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.标题("\u4f1a\u5458\u64ad\u653e");
			标签1.背景颜色(0xFF17191E);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(16.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			// The back button takes the same top-left origin and the same 0.088 height as 标签1, so
			// it sits inside the header strip.
			u6309u94aeImpl tmpButton2 = new u6309u94aeImpl(窗口5 );
			Objects.initializeProperties(tmpButton2);
			按钮2 = tmpButton2;
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0x0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0x0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// The button is 0.2 of the width. On a 1080-pixel screen that is 216 pixels.
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮2.标题("\u8fd4\u56de");
			按钮2.字体颜色(0xFFFFFFFF);
			按钮2.粗体(true);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(13.0F);
			按钮2.图片("btn_clear.png");
			// Empty pressed and released images leave only the base image from 图片.
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			// This panel spans 0.063 to 0.938 of the width and 0.123 to 0.914 of the usable
			// height. 标签2, 标签3, 按钮1 and 标签4 are all placed inside that area.
			u6807u7b7eImpl tmpLabel7 = new u6807u7b7eImpl(窗口5 );
			Objects.initializeProperties(tmpLabel7);
			标签7 = tmpLabel7;
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.791).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签7.标题("");
			// Alpha 0x66 (102 of 255) makes the panel a translucent dark overlay.
			标签7.背景颜色(0x66000000);
			标签7.字体颜色(0xFF000000);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9.0F);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			// Creating this label after 标签7 keeps it in code order after the panel it overlaps.
			u6807u7b7eImpl tmpLabel2 = new u6807u7b7eImpl(窗口5 );
			Objects.initializeProperties(tmpLabel2);
			标签2 = tmpLabel2;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The top is at 0.185 of the usable height, 0.062 below the panel top at 0.123.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.185).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.85).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// This placeholder text stays visible until 窗口5$切换完毕 finds a non-empty 待播标题.
			标签2.标题("VIP \u4f1a\u5458\u4e13\u4eab");
			// Alpha 0 gives this label no visible background, so the panel colour shows through.
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xFFFFFFFF);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(17.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			// This label uses the same left edge and width as 标签2, from 0.075 to 0.925 of the
			// width, so the text column lines up.
			u6807u7b7eImpl tmpLabel3 = new u6807u7b7eImpl(窗口5 );
			Objects.initializeProperties(tmpLabel3);
			标签3 = tmpLabel3;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.316).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.85).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.097).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.标题("\u4ec5 VIP \u4f1a\u5458\u53ef\u64ad\u653e\u6b64\u5f71\u7247");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xFFAAAAAA);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(10.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			// 按钮1 is the only control that acts on 待播链接.
			u6309u94aeImpl tmpButton1 = new u6309u94aeImpl(窗口5 );
			Objects.initializeProperties(tmpButton1);
			按钮1 = tmpButton1;
			// A left of 0.175 plus a width of 0.65 ends at 0.825, which leaves 0.175 on each side
			// and centres the button horizontally.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// It spans 0.527 to 0.632 of the usable height, which is above 标签4 starting at 0.673.
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("\u7acb\u5373\u64ad\u653e");
			按钮1.字体颜色(0xFFFFFFFF);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(15.0F);
			按钮1.图片("btn_pink.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			// This label reuses the 0.075 and 0.85 column of 标签2 and 标签3.
			u6807u7b7eImpl tmpLabel4 = new u6807u7b7eImpl(窗口5 );
			Objects.initializeProperties(tmpLabel4);
			标签4 = tmpLabel4;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// It spans 0.673 to 0.805 of the usable height, which ends inside the panel bottom at
			// 0.914.
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.673).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.85).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant) (com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double) 0.132).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签4.标题("\u70b9\u51fb\u64ad\u653e\u5c06\u6253\u5f00\u7cfb\u7edf\u6d4f\u89c8\u5668\u52a0\u8f7d\u8be5\u5f71\u7247\u64ad\u653e\u9875\u9762");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xFF888888);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(9.0F);
			标签4.透明度(255);
			标签4.可视(true);
		}
		// The four registrations match the four handler methods in this class. They are made only
		// after every component they refer to has been created.
		EventDispatcher.registerEvent(this, "\u6309\u94ae1","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e35","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e35","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2","\u88ab\u5355\u51fb");
		// 创建完毕 is called on the window first, then on each component in the order the components
		// were created.
		窗口5.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		标签4.创建完毕();
	}

}
