/*
 * Pairs an int resource value with a title string, defaulting to 0 and empty, and each setter
 * returns this so calls can chain.
 */
package cn.talsania.meizizi.frg;

public class KJBean {
    private int resInt = 0;
    private String title = "";

    public int getResInt() {
        return resInt;
    }

    public KJBean setResInt(int resInt) {
        this.resInt = resInt;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public KJBean setTitle(String title) {
        this.title = title;
        return this;
    }
}
