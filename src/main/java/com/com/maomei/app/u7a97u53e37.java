/*
 * Builds an empty window titled "E4A" with scrolling turned off. The constructor runs $define,
 * which stores the instance in the static 窗口7 and signals creation last.
 */
package com.com.maomei.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口7;

	public u7a97u53e37() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口7 = this;
		窗口7.标题("E4A");
		窗口7.背景颜色(0xFF17191E);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("login_bg.png");
		窗口7.可否滚动(false);
		窗口7.创建完毕();
	}
}
