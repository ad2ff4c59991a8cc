// Stand-in for the virtual-app sandbox engine's floating-ball functions (com.zhangkong.virtualbox_fun_impl),
// not served by the registry; the engine cannot run here, so this only lets the app's code run: the handler of the floating ball's menu, which has no functions here.
package com.zhangkong.virtualbox_fun_impl;

public class FloatFunCallBackImpl {
    private static final FloatFunCallBackImpl INSTANCE = new FloatFunCallBackImpl();

    public static FloatFunCallBackImpl getInstance() { return INSTANCE; }
}
