/*
 * Holds an icon string, a style name and an int id for one entry; unset strings stay null and the
 * id stays 0, and every setter returns the same instance for chaining.
 */
package cn.talsania.meizizi.bean;

public class OneButtonCenterBean {

	private String icon;
	private String style_name;
	private int id;

	public String getStyle_name() {
		return style_name;
	}

	public int getId() {
		return id;
	}

	public OneButtonCenterBean setId(int id) {
		this.id = id;
		return this;
	}

	public OneButtonCenterBean setStyle_name(String style_name) {
		this.style_name = style_name;
		return this;
	}

	public String getIcon() {
		return icon;
	}

	public OneButtonCenterBean setIcon(String icon) {
		this.icon = icon;
		return this;
	}
}
