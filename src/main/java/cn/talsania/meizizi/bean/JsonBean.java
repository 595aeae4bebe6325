/*
 * Three-level area tree for a cascading picker. Each JsonBean is a province whose child list holds
 * ChildBeanX cities, and each city holds ChildBean areas. Every level implements IPickerViewData
 * by returning its areaname, so the picker labels any column the same way.
 */
package cn.talsania.meizizi.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Province with its cities and their areas, read from the province.json asset; the picker shows
 * getPickerViewText() of each level.
 */
public class JsonBean implements IPickerViewData {

	private String id;
	private String areaname;
	private List<ChildBeanX> child;

	public String getId() {
		return id;
	}

	public List<ChildBeanX> getChild() {
		return child;
	}

	@Override
	public String getPickerViewText() {
		return areaname;
	}

	/**
	 * City level; its getChild() supplies the areas that fill the third picker column.
	 */
	public static class ChildBeanX implements IPickerViewData {

		private String id;
		private String areaname;
		private List<ChildBean> child;

		public String getId() {
			return id;
		}

		public String getAreaname() {
			return areaname;
		}

		public List<ChildBean> getChild() {
			return child;
		}

		@Override
		public String getPickerViewText() {
			return areaname;
		}

		public static class ChildBean implements IPickerViewData {

			private String id;
			private String areaname;

			public String getId() {
				return id;
			}

			public String getAreaname() {
				return areaname;
			}

			@Override
			public String getPickerViewText() {
				return areaname;
			}
		}
	}
}
