/*
 * Carries the result of matching one face: a face_token string and a list of YOPFaceMatchUserBean
 * entries, each holding group and user ids, user text and a score. A caller sets the token and the
 * list through their setters and reads them back unchanged; the bean never builds, sorts or
 * filters the list. Four further fields get values only from their no-argument methods, which
 * write fixed values, and they have no setters. No method depends on another having run first.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so changing the member list breaks reading older
 * serialized copies. Only face_token and user_list have setters. The other fields are written
 * solely by their no-argument methods, and until then they keep their defaults: null, 0 or false.
 */
public class YOPFaceMatchResultBean implements Serializable {
    /**
     * Stored as given, null included; nothing here relates it to the entries in user_list.
     */
    private String face_token;

    /**
     * These four fields have no setters, so after deserialization they hold whatever values they
     * had when the object was written, or their defaults if their methods never ran.
     */
    private int vinegarroon_agroecological_hurry;
    private String restrictionist_hydrobromic_solemnize;
    private boolean overpersuade_modal_nudie;
    private String globoid_foursquare_glamorize;
    /**
     * Serializing this object also writes the list and every element. The list implementation and
     * YOPFaceMatchUserBean must both be serializable, or writeObject throws
     * NotSerializableException.
     */
    private List<YOPFaceMatchUserBean> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the same list reference given to setUser_list, with no copy, so changes made through
     * either side are seen by both. It is null until setUser_list is called.
     */
    public List<YOPFaceMatchUserBean> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the reference without copying; passing null makes getUser_list return null again, so
     * readers must check for null as well as for an empty list.
     */
    public void setUser_list(List<YOPFaceMatchUserBean> user_list) {
        this.user_list = user_list;
    }

    /**
     * Uses get_the_ rather than the getX pattern, so the JavaBeans Introspector does not report
     * these four fields as properties; only face_token and user_list appear as read-write pairs.
     */
    public String get_the_restrictionist_hydrobromic_solemnize() {
        return restrictionist_hydrobromic_solemnize;
    }

    /**
     * No argument; always assigns the same fixed text, and the getter returns null before the
     * first call.
     */
    public void bring_about_restrictionist_hydrobromic_solemnize() {
        this.restrictionist_hydrobromic_solemnize = "\u4e0d\u8981\u518d\u611f\u89c9\u5230\u5f88\u8ff7\u832b,\u90fd\u4e00\u6837\u90fd\u4e00\u6837\u5728\u8def\u4e0a,\u4e0d\u8981\u88ab\u5e7b\u60f3\u8ff7\u5931\u65b9\u5411,\u5373\u4f7f\u4f60\u5df2\u75b2\u60eb\u5728\u5636\u5531,\u6709\u65f6\u5019\u89c9\u5f97\u6709\u70b9\u6050\u614c,\u4eba\u7fa4\u4e2d\u865a\u4f2a\u7684\u5fae\u7b11\u7684\u8138\u5e9e,\u4e0d\u8981\u518d\u611f\u89c9\u5230\u5f88\u5931\u671b,\u8981\u81ea\u7531\u8981\u81ea\u7531\u968f\u98ce\u53bb\u6f02\u6d41,\u8fd9\u4e16\u754c\u6ca1\u6709\u4ec0\u4e48\u907f\u98ce\u6e2f,\u4e5f\u6ca1\u6709\u6240\u6709\u53ef\u4ee5\u9884\u6599\u7684\u98ce\u66b4,\u6298\u65ad\u7684\u7fc5\u8180\u4e5f\u8981\u7ee7\u7eed\u7684\u98de\u7fd4,\u53bb\u5954\u5411\u5fc3\u4e2d\u90a3\u6700\u7f8e\u4e3d\u7684\u5929\u5802,\u4e0d\u8981\u5728\u611f\u89c9\u5230\u5f88\u8ff7\u832b,\u90fd\u4e00\u6837\u90fd\u4e00\u6837\u5728\u8def\u4e0a,\u6709\u65f6\u5019\u89c9\u5f97\u6709\u70b9\u6050\u614c,\u4eba\u7fa4\u4e2d\u4ed6\u4eec\u7684\u5632\u7b11\u7684\u6a21\u6837,\u4e0d\u8981\u518d\u611f\u89c9\u5230\u5f88\u5931\u671b,\u8981\u81ea\u7531\u8981\u81ea\u7531\u968f\u98ce\u53bb\u6f02\u6d41,\u8fd9\u4e16\u754c\u6ca1\u6709\u4ec0\u4e48\u907f\u98ce\u6e2f,\u4e5f\u6ca1\u6709\u6240\u6709\u53ef\u4ee5\u9884\u6599\u7684\u98ce\u66b4,\u75b2\u60eb\u7684\u8eab\u5f71\u603b\u662f\u5e26\u4e00\u70b9\u5fe7\u4f24,\u7a7f\u8fc7\u4e91\u96fe\u5c31\u770b\u89c1\u5fc3\u4e2d\u7684\u592a\u9633,\u8fd9\u4e16\u754c\u6ca1\u6709\u4ec0\u4e48\u907f\u98ce\u6e2f,\u4e5f\u6ca1\u6709\u6240\u6709\u53ef\u4ee5\u9884\u6599\u7684\u98ce\u66b4,\u6298\u65ad\u7684\u7fc5\u8180\u4e5f\u8981\u7ee7\u7eed\u7684\u98de\u7fd4,\u53bb\u5954\u5411\u5fc3\u4e2d\u90a3\u6700\u7f8e\u4e3d\u7684\u5929\u5802,\u4e0d\u8981\u518d\u611f\u89c9\u5230\u5f88\u8ff7\u832b,\u8981\u81ea\u7531\u8981\u81ea\u7531\u968f\u98ce\u53bb\u6f02\u6d41,THE END";
    }

    public boolean get_the_overpersuade_modal_nudie() {
        return overpersuade_modal_nudie;
    }

    /**
     * Assigns false, which is also the field's default. This is the only assignment in the class,
     * so the getter returns false whether or not this runs.
     */
    public void produce_overpersuade_modal_nudie() {
        this.overpersuade_modal_nudie = false;
    }

    public int get_the_vinegarroon_agroecological_hurry() {
        return vinegarroon_agroecological_hurry;
    }

    /**
     * Always assigns 86482; the getter returns 0 until this runs.
     */
    public void deal_vinegarroon_agroecological_hurry() {
        this.vinegarroon_agroecological_hurry = 86482;
    }

    /**
     * Returns null until creator_globoid_foursquare_glamorize runs.
     */
    public String get_the_globoid_foursquare_glamorize() {
        return globoid_foursquare_glamorize;
    }

    /**
     * Like the other fixed-value methods, this ignores all other state and writes the same literal
     * on every call, so calling it twice has the same effect as calling it once.
     */
    public void creator_globoid_foursquare_glamorize() {
        this.globoid_foursquare_glamorize = "\u90fd\u602a\u767d\u5929\u7684 \u676f\u9ed1\u5496\u5561,\u8ba9\u4eba\u8be5\u7761\u7684\u65f6\u5019\u4e0d\u80fd\u7761,\u62b1\u7740\u51b7\u51b7\u68c9\u88ab\u56de\u5fc6\u7740\u4f60\u7684\u7f8e,\u5728\u62e5\u6324\u5730\u4e0b\u94c1 \u641c\u5bfb\u7740\u4f60\u7684\u8138,\u65c5\u6e38\u8282\u76ee\u7684\u753b\u9762,\u60f3\u8d77\u5f53\u65f6\u7684\u70ed\u604b,\u76f8\u673a\u91cc\u50a8\u5b58\u76f8\u7231\u7167\u7247,\u8fd8\u543b\u7740\u4f60\u7684\u5634,\u53ea\u60f3\u8981\u4f60\u4e86\u89e3\u8fc7\u53bb\u662f\u6211\u4e0d\u5bf9,\u627f\u8ba4\u6211\u4e0d\u591f\u5b8c\u7f8e,\u80fd\u4e0d\u80fd\u56de\u5230\u6700\u521d\u76f8\u7231\u7684\u5730\u70b9,\u6625\u5929 \u5728\u57a6\u4e01\u5450\u558a\u7684\u5b63\u8282,\u590f\u5929 \u683c\u5c14\u6728\u5230\u62c9\u8428\u6700\u7f8e,\u66fe\u6709\u8fc7\u7684\u4ece\u524d,\u79cb\u5929 \u58a8\u5c14\u672c\u5357\u65b9\u7684\u82b1\u56ed,\u51ac\u5929 \u98de\u5f80\u7ebd\u7ea6\u8857\u5934\u770b\u96ea,\u6211\u7ec8\u4e8e\u80fd\u4f53\u4f1a \u6709\u4f60\u5728\u6211\u8eab\u8fb9,\u62e5\u6709\u4f60 \u5c31\u62e5\u6709\u5168\u4e16\u754c,\u611f\u52a8\u4f60\u8ba9\u6211\u7528\u4e00\u9996\u6b4c\u7684\u65f6\u95f4,\u5728\u6709\u751f\u4e4b\u5e74,\u6211\u8981\u5e26\u7740\u4f60\u7ed5\u5730\u7403\u4e00\u5708";
    }
}
