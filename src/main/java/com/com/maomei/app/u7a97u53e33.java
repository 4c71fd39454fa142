/*
 * Builds a window with one full-width title label at the top, and sends the back key to the window
 * stored under "窗口2". The constructor runs $define, which sets the window properties, creates the
 * label with a size taken from the screen, registers the key handler and then signals creation for
 * the window and then the label.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 会员充值页
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * $define assigns this instance, so the static field refers to the most recently built window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
		// The handler starts from the incoming value, so any key other than back keeps the state
		// it arrived with.
		boolean 拦截 = 是否拦截.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// This reads 窗口2 without creating it, so that window must already be stored.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
			拦截 = true;
		}
		是否拦截.set(拦截);
	}

	public u7a97u53e33() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口3 = this;
		窗口3.标题("会员充值");
		窗口3.背景颜色(0xFF17191E);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("login_bg.png");
		窗口3.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1);
		// Left and top are 0 × the screen size, which places the label at the origin.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.088 of the usable height, which is the screen without the navigation bar
		// minus the status bar. Example: 2000 usable gives 176.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("会员充值");
		标签1.背景颜色(0xFF17191E);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.字体大小(16.0F);
		标签1.对齐方式(7);
		标签1.可视(true);
		// The handler is registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口3", "按下某键");
		窗口3.创建完毕();
		标签1.创建完毕();
	}
}
