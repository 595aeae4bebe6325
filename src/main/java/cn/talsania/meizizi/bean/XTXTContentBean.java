package cn.talsania.meizizi.bean;

/** Content of a system message. */
public class XTXTContentBean {

	/**
	 * Nothing in the code sets this; it only comes from parsing the message.
	 */
	private String text;

	public String getText() {
		return text;
	}
}
