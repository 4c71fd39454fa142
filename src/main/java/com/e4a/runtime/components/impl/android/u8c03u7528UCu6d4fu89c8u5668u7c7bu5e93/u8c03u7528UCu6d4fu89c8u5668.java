/*
 * Declares a component with a single function that receives a package name, an activity class name
 * and a URL and reports success as a boolean. The annotations register it as a component and
 * declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u8c03u7528UCu6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject                         //声明这是一个组件的类
@UsesPermissions(permissionNames =    //声明本组件需要网络权限
		"android.permission.INTERNET")
@SimpleComponent                      //声明这是一个组件
public interface u8c03u7528UCu6d4fu89c8u5668 extends Component {
	@SimpleFunction
	public boolean 跳转浏览器(String packageName,String className,String url); 
}
