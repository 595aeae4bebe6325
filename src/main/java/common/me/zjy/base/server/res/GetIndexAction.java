package common.me.zjy.base.server.res;

/**
 * Function :启动页面初始化
 */
public class GetIndexAction {
}
