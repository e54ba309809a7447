/*
 * Serializable holder for one detected face's attributes: a token, nested beans for location,
 * angle, liveness, expression, shape, gender, glasses, quality and type, plus age, beauty,
 * probability and spoofing values. Most fields have plain get/set pairs, but recommendations,
 * flagged, index and lyrics have no setters and are filled only by their load or mark methods,
 * which write fixed values. Until a setter or loader runs, each field keeps its Java default: null
 * for references, 0 or 0.0 for numbers, and false for flagged.
 */
package com.tm.bachelorparty.bean.childbean;

import com.tm.bachelorparty.bean.message.YOPFaceExpressionBean;

import java.io.Serializable;

public class FaceAttributes implements Serializable {

    private String face_token;
    private YOPFaceLocationBean location;
    /**
     * face_probability is an int, so a fractional confidence cannot be held here; the setter
     * stores whatever it is given, with no range check.
     */
    private int face_probability;
    private YOPFaceAngleBean angle;
    private YOPFaceLivenessBean liveness;
    private int age;
    /**
     * beauty and spoofing are doubles that the setters store unchanged, so negative values or NaN
     * are accepted as they are.
     */
    private double beauty;
    private YOPFaceExpressionBean expression;
    private YOPFaceShapeBean face_shape;
    private YOPFaceGenderBean gender;
    private YOPFaceGlassesBean glasses;
    private YOPFaceQualityBean quality;
    private YOPFaceTypeBean face_type;
    private double spoofing;
    private String recommendations;
    private boolean flagged;
    private int index;
    private String lyrics;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YOPFaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(YOPFaceLocationBean location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public YOPFaceAngleBean getAngle() {
        return angle;
    }

    public void setAngle(YOPFaceAngleBean angle) {
        this.angle = angle;
    }

    public YOPFaceLivenessBean getLiveness() {
        return liveness;
    }

    public void setLiveness(YOPFaceLivenessBean liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public YOPFaceExpressionBean getExpression() {
        return expression;
    }

    public void setExpression(YOPFaceExpressionBean expression) {
        this.expression = expression;
    }

    public YOPFaceShapeBean getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(YOPFaceShapeBean face_shape) {
        this.face_shape = face_shape;
    }

    public YOPFaceGenderBean getGender() {
        return gender;
    }

    public void setGender(YOPFaceGenderBean gender) {
        this.gender = gender;
    }

    public YOPFaceGlassesBean getGlasses() {
        return glasses;
    }

    public void setGlasses(YOPFaceGlassesBean glasses) {
        this.glasses = glasses;
    }

    public YOPFaceQualityBean getQuality() {
        return quality;
    }

    public void setQuality(YOPFaceQualityBean quality) {
        this.quality = quality;
    }

    public YOPFaceTypeBean getFace_type() {
        return face_type;
    }

    public void setFace_type(YOPFaceTypeBean face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String getRecommendations() {
        return recommendations;
    }
    /**
     * Every call overwrites recommendations with the same fixed text, so repeated calls are
     * harmless. ASCII commas divide it into an opening sentence and four numbered entries. The
     * full-width commas inside the opening sentence are different characters, so a split on ','
     * yields exactly five pieces.
     */
    public void loadRecommendations() {
        recommendations = "用你的心灵感受此刻音乐里的绚烂多情，静静的为心灵打开那扇门，让音乐纵情流淌，因为我们和你一样。,1、《旧梦》 - 彭佳慧,2、《给你们》 - 张宇,3、《人间》 - 王菲,4、《不要说话》 - 陈奕迅";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * One-way switch: it only ever sets true, and nothing in this class clears it, so once marked
     * the object stays flagged, and the flag is carried along when the object is serialized.
     */
    public void markFlagged() {
        flagged = true;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Assigns a fixed index. This is the only writer of the field, so a getIndex result of 0 means
     * this method has not yet been called.
     */
    public void loadIndex() {
        index = 86953;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins literal fragments that each end in a comma except the last, so the stored value is a
     * single line with commas between fragments and no trailing comma after the final piece. The
     * value is identical on every call.
     */
    public void loadLyrics() {
        lyrics = "Lyric by Wren," +
                "闻こえてくる 流れてくる," +
                "君を巡る 抑えようのない想いがここにあんだ," +
                "耳を塞いでも鸣り响いてる," +
                "君が好き 分かっている 马鹿げている," +
                "でもどうしようもない," +
                "目覚めた瞬间から また梦の中," +
                "もうずっと君の梦を见てんだ," +
                "同じ気持ちでいてくれたらいいな," +
                "针の穴に通すような愿いを繋いで," +
                "言叶を持たぬラブレター," +
                "とりとめなく ただ君を书き连ねる," +
                "明かりを灯し続けよう," +
                "心の中のキャンドルに," +
                "フーっと风が吹いても消えたりしないように," +
                "例えば「自由」," +
                "例えば「梦」," +
                "盾にしてたどんなフレーズも," +
                "効力(ちから)を无くしたんだ," +
                "君が放つ稲光に魅せられて," +
                "「ひとりきりの方が気楽でいいや」," +
                "そんな臆病な言い逃れはもう终わりにしなくちゃ," +
                "砂漠の街に住んでても," +
                "君がそこにいさえすれば," +
                "きっと渇きなど忘れて暮らせる," +
                "そんなこと考えてたら," +
                "远い空の绵菓子が," +
                "ふわっと仆らの街に," +
                "剥がれて落ちた," +
                "君に触れたい," +
                "心にキスしたい," +
                "昨日よりも深い场所で君と出逢いたい," +
                "心に缀るラブレター," +
                "情热に身を委ねて书き连ねる," +
                "明かりを守り続けよう," +
                "君の心のキャンドルに," +
                "フーっと风が吹いても消えぬように," +
                "君に捧げる爱の诗," +
                "闻こえてくる 流れてくる," +
                "君を巡る 想いのすべてよ," +
                "どうか君に届け," +
                "The End";
    }
}
