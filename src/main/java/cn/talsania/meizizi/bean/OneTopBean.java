/*
 * Pairs a title with an int res value; both setters return this, so one chained expression can set
 * them.
 */
package cn.talsania.meizizi.bean;

/**
 * 类描述： 滚动title 实体
 */
public class OneTopBean {
	private String title;
	private int res;

	public String getTitle() {
		return title;
	}
	public OneTopBean setTitle(String title) {
		this.title = title;
		return this;
	}
	public int getRes() {
		return res;
	}
	public OneTopBean setRes(int res) {
		this.res = res;
		return this;
	}
}
