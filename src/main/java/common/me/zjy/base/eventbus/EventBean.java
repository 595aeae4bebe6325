/*
 * Mutable event payload carrying an int type, a marker int, up to three untyped objects and two
 * strings; every setter returns this, so one instance can be filled in a single chained expression
 * before it is passed on.
 */
package common.me.zjy.base.eventbus;

public class EventBean {
    /**
     * Defaults to 0, as does whitch, so a receiver cannot tell an unset value from an explicit 0.
     */
    int type = 0;
    int whitch=0;//用于标记通知事件是哪一个
    Object object;
    Object object2;
    Object object3;
    String des;
    String id;

    public int getWhitch() {
        return whitch;
    }

    public EventBean setWhitch(int whitch) {
        this.whitch = whitch;
        return this;
    }

    public String getId() {
        return id;
    }

    public EventBean setId(String id) {
        this.id = id;
        return this;
    }

    public Object getObject2() {
        return object2;
    }

    public EventBean setObject2(Object object2) {
        this.object2 = object2;
        return this;
    }

    public Object getObject3() {
        return object3;
    }

    public EventBean setObject3(Object object3) {
        this.object3 = object3;
        return this;
    }

    public Object getObject() {
        return object;
    }

    public EventBean setObject(Object object) {
        this.object = object;
        return this;
    }

    public int getType() {
        return type;
    }

    public EventBean setType(int type) {
        this.type = type;
        return this;
    }

    public String getDes() {
        return des;
    }

    public EventBean setDes(String des) {
        this.des = des;
        return this;
    }
}
