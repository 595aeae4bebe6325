/*
 * Groups two nested value holders; the outer class keeps no state. One pairs a content name with
 * an int time, the other an image string with a description, and every setter returns its own
 * instance for chaining.
 */
package cn.talsania.meizizi.bean;

public class CommonTraBean {


	/**
	 * content_time is an int here, while SXtempBean.DesBean keeps a field of the same name as a
	 * String, so values must be converted when moving between the two.
	 */
	public static class ServiceContentBean {
		private String content_name;
		private int content_time;

		public String getContent_name() {
			return content_name;
		}

		public ServiceContentBean setContent_name(String content_name) {
			this.content_name = content_name;
			return this;
		}

		public int getContent_time() {
			return content_time;
		}

		public ServiceContentBean setContent_time(int content_time) {
			this.content_time = content_time;
			return this;
		}
	}
	public static class DetailsBean {
		private String details_img;
		private String details_desc;

		public String getDetails_img() {
			return details_img;
		}

		public DetailsBean setDetails_img(String details_img) {
			this.details_img = details_img;
			return this;
		}

		public String getDetails_desc() {
			return details_desc;
		}

		public DetailsBean setDetails_desc(String details_desc) {
			this.details_desc = details_desc;
			return this;
		}
	}
}
