/*
 * Describes one titled group with a boolean flag and a list of entries, each entry carrying an int
 * type and two strings. The list is stored as given and stays null until setDatas is called, and
 * setters return the instance for chaining.
 */
package cn.talsania.meizizi.bean;

import java.util.List;

public class FWXQtempBean {
	private String title;
	private boolean vie;

	public boolean isVie() {
		return vie;
	}

	public FWXQtempBean setVie(boolean vie) {
		this.vie = vie;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public FWXQtempBean setTitle(String title) {
		this.title = title;
		return this;
	}

	public List<DatasBean> getDatas() {
		return datas;
	}

	public FWXQtempBean setDatas(List<DatasBean> datas) {
		this.datas = datas;
		return this;
	}

	/**
	 * Declared after its accessors; getDatas returns null until setDatas runs, so callers must
	 * handle that case.
	 */
	private List<DatasBean> datas;

	/**
	 * The entry type is a plain int that defaults to 0, and nothing here limits its range.
	 */
	public static class DatasBean {
		private int type;

		public int getType() {
			return type;
		}

		public DatasBean setType(int type) {
			this.type = type;
			return this;
		}

		private String des;
		private String mis;

		public String getDes() {
			return des;
		}

		public DatasBean setDes(String des) {
			this.des = des;
			return this;
		}

		public String getMis() {
			return mis;
		}

		public DatasBean setMis(String mis) {
			this.mis = mis;
			return this;
		}
	}
}
