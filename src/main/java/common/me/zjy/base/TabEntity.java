/*
 * Tab model for the flyco CustomTabEntity interface: the three interface getters return the title
 * and the icon resource ids. The catid and companyId fields carry extra data for callers. Each
 * setter returns this, so a tab can be built in one chained expression.
 */
package common.me.zjy.base;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {
    public int selectedIcon;
    public int unSelectedIcon;
    public String title;
    /**
     * Extra category id that the tab interface never reads; callers get it back through getCatid.
     */
    public String catid;
    public int companyId;

    public String getCatid() {
        return catid;
    }

    public TabEntity setCatid(String catid) {
        this.catid = catid;
        return this;
    }
    @Override
    public String getTabTitle() {
        return title;
    }
    public String getTitle() {
        return title;
    }

    public TabEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public TabEntity setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
        return this;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    public int getUnSelectedIcon() {
        return unSelectedIcon;
    }

    public TabEntity setUnSelectedIcon(int unSelectedIcon) {
        this.unSelectedIcon = unSelectedIcon;
        return this;
    }

    public int getCompanyId() {
        return companyId;
    }

    public TabEntity setCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }
}
