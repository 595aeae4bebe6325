/*
 * Pairs a goods id string with an int amount that defaults to 0; both setters return the instance,
 * so one chained expression can fill it.
 */
package cn.talsania.meizizi.bean;

public class GoodsListBean {

	private String goods_id;
	private int amount;

	public String getGoods_id() {
		return goods_id;
	}

	public GoodsListBean setGoods_id(String goods_id) {
		this.goods_id = goods_id;
		return this;
	}

	public int getAmount() {
		return amount;
	}

	public GoodsListBean setAmount(int amount) {
		this.amount = amount;
		return this;
	}
}
