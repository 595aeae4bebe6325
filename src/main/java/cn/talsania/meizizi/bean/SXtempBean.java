/*
 * Describes a titled group holding a list of entries. Each entry can carry service content, detail
 * text and image, a technician head string, numeric and string ids, a type and a checked flag. The
 * outer list is null until setDes. In each entry, id and type start at 0, check at false and idstr
 * at an empty string, while the other strings stay null. Every setter returns its own instance, so
 * values can be chained.
 */
package cn.talsania.meizizi.bean;

import java.util.List;

public class SXtempBean {
	private String title;

	public String getTitle() {
		return title;
	}

	public SXtempBean setTitle(String title) {
		this.title = title;
		return this;
	}

	public List<DesBean> getDes() {
		return des;
	}

	public SXtempBean setDes(List<DesBean> des) {
		this.des = des;
		return this;
	}

	private List<DesBean> des;

	public static class DesBean {
		private String content_name;
		/**
		 * Stored as a String here, whereas CommonTraBean.ServiceContentBean keeps content_time as
		 * an int.
		 */
		private String content_time;
		private String details_img;
		private String details_desc;
		/**
		 * id and idstr are separate fields; setting one never updates the other.
		 */
		private int id = 0;
		private String title;
		private boolean check = false;
		private int type = 0;
		private String technician_head;
		private String idstr = "";
		private String mis;

		public String getDetails_desc() {
			return details_desc;
		}

		public DesBean setDetails_desc(String details_desc) {
			this.details_desc = details_desc;
			return this;
		}

		public String getContent_name() {
			return content_name;
		}

		public DesBean setContent_name(String content_name) {
			this.content_name = content_name;
			return this;
		}

		public String getContent_time() {
			return content_time;
		}

		public DesBean setContent_time(String content_time) {
			this.content_time = content_time;
			return this;
		}

		public int getId() {
			return id;
		}

		public String getDetails_img() {
			return details_img;
		}

		public DesBean setDetails_img(String details_img) {
			this.details_img = details_img;
			return this;
		}

		public String getIdstr() {
			return idstr;
		}

		public DesBean setIdstr(String idstr) {
			this.idstr = idstr;
			return this;
		}

		public String getMis() {
			return mis;
		}

		public String getTechnician_head() {
			return technician_head;
		}

		public DesBean setTechnician_head(String technician_head) {
			this.technician_head = technician_head;
			return this;
		}

		public DesBean setMis(String mis) {
			this.mis = mis;
			return this;
		}

		public DesBean setId(int id) {
			this.id = id;
			return this;
		}

		public int getType() {
			return type;
		}

		public DesBean setType(int type) {
			this.type = type;
			return this;
		}

		public boolean isCheck() {
			return check;
		}

		public DesBean setCheck(boolean check) {
			this.check = check;
			return this;
		}

		public String getTitle() {
			return title;
		}

		public DesBean setTitle(String title) {
			this.title = title;
			return this;
		}
	}
}
