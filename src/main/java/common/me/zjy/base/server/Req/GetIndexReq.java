/*
 * Request bean whose constructor calls BaseReqBean.setM with index and adds nothing else.
 */
package common.me.zjy.base.server.Req;

public class GetIndexReq extends BaseReqBean {
    public GetIndexReq() {
        super.setM("index");
    }


}
