/*
 * Holds one title with a selected flag; setters return the same instance, so calls chain, e.g. new
 * ChoiceTimeBean().setTitle(t).setChoice(true).
 */
package cn.talsania.meizizi.bean;

public class ChoiceTimeBean {
	private String title = "";
	private boolean isChoice = false;

	public boolean isChoice() {
		return isChoice;
	}

	public ChoiceTimeBean setChoice(boolean choice) {
		isChoice = choice;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ChoiceTimeBean setTitle(String title) {
		this.title = title;
		return this;
	}
}
