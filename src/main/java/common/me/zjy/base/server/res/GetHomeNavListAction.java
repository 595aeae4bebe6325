package common.me.zjy.base.server.res;

import cn.talsania.meizizi.bean.OneButtonCenterBean;

/** Function :首页导航; an entry with id -1 shows the local drawable iconRes */
public class GetHomeNavListAction {

    public static class PldBean extends OneButtonCenterBean {

        /**
         * A drawable resource id. It is 0 when nothing sets it.
         */
        private int iconRes;

        public int getIconRes() {
            return iconRes;
        }
    }
}
