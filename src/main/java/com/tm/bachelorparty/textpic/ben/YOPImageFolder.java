/*
 * Describes one image folder: its directory path, cover image path, display name, picture count
 * and a selected flag. setDirPath is the only method with logic, since it derives the name from
 * the last path segment. The name therefore reflects whichever of the constructor, setName or a
 * non-empty setDirPath ran last. The other members store and return values as given, and the last
 * four fields are set only by their own methods.
 */
package com.tm.bachelorparty.textpic.ben;

import com.tm.bachelorparty.utils.YOPTools;

/**
 * 图片信息
 */

public class YOPImageFolder {
    /**
     * 这个对象的路径
     */
    private String dirPath;
    /**
     * 封面路径
     */
    private String firstImagePath;
    /**
     * 展示的名字
     */
    private String name;
    /**
     * 是否被选中,来判断是否已经被选过了
     */
    private boolean isSelect = false;
    //图片的数量
    private int pictureCount;
    /**
     * dirty, description, remark and serial keep their defaults (false, null, 0) until the
     * matching method below is called.
     */
    private boolean dirty;
    private String description;
    private String remark;
    private int serial;

    /**
     * A later setDirPath call with a non-empty path replaces this name.
     */
    public YOPImageFolder(String name) {
        this.name = name;
    }

    /**
     * Leaves every field at its default, so getName returns null until setName runs or setDirPath
     * runs with a non-empty path.
     */
    public YOPImageFolder() {
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * 设置路径,并以路径的最后一段作为名字
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;

        // An empty path leaves the current name unchanged, e.g. the one passed to the constructor.
        if (!YOPTools.isEmpty(dirPath)) {
            int lastIndex = dirPath.lastIndexOf("/");
            // Name is the text after the last slash, e.g. "/sdcard/DCIM/Camera" gives "Camera".
            // substring keeps the leading slash, so replace strips it. A trailing slash leaves an
            // empty name.
            setName(dirPath.substring(lastIndex).replace("/", "") + "");
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Stored as given. Nothing here clears the flags of other folders.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    /**
     * Not checked against the folder's contents; the count is whatever the caller supplies.
     */
    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public boolean get_the_slobber_polyhedric_ploughstaff() {
        return dirty;
    }

    /**
     * dirty defaults to false and nothing in this class sets it true, so this call only restores
     * that default.
     */
    public void refresh_slobber_polyhedric_ploughstaff() {
        dirty = false;
    }

    public String get_the_multivoltine_cookout_predefine() {
        return description;
    }

    public void renewal_multivoltine_cookout_predefine() {
        // description is null until this method stores its fixed text.
        this.description = "怡安适。小鸟住在安适的堂屋里。比喻身处险境也不自知的人。";
    }

    public int get_the_fanfold_sparge_hypodiploid() {
        return serial;
    }

    public void renewal_fanfold_sparge_hypodiploid() {
        // serial is 0 until this method stores 51888.
        serial = 51888;
    }

    public String get_the_teleview_rootage_nephrocardiac() {
        return remark;
    }

    public void renewal_teleview_rootage_nephrocardiac() {
        this.remark = "抑闻之，～，六尘不染，是谓和尚。★清·蒲松龄《聊斋志异·金生尚》";
    }
}
