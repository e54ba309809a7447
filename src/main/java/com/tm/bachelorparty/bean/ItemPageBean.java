/*
 * Carries one page of YOPGroupBureauBean entries plus paging state, meaning the current page
 * number and whether another page follows, alongside response fields. The page number, the
 * next-page flag and the list change only through setters. The error code, status code, message
 * and content have no setters: each gets a fixed value only from its init method and keeps the
 * Java default (0 or null) until that method runs.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPGroupBureauBean;

import java.io.Serializable;
import java.util.List;

public class ItemPageBean implements Serializable {

    private int errorCode, statusCode,thisPage;
    private String message,content;
    private boolean hasNext;
    /**
     * The list is stored and handed out by reference, so edits made through getData change this
     * bean's contents.
     */
    private List<YOPGroupBureauBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPGroupBureauBean> getData() {
        return data;
    }

    public void setData(List<YOPGroupBureauBean> data) {
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Before this call getErrorCode returns 0; repeating the call assigns the same constant again.
     */
    public void initErrorCode() {
        this.errorCode = 20530;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void initStatusCode() {
        this.statusCode = 63189;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "所有的想法和打算都破灭了。形容极端灰心失望的心情。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "ちょっと振り袖で 振り袖で パリまで,ちょっと振り袖で 振り袖で そこまで,だって东京生まれの横浜育ちなんだもん!,パパのジェットに乗ってお嫁にゆくの,ダーリン待っててね,JET GIRL! JET GIRL!,こんな调子困らせちゃうのよ! IN THE SUN,ジェットガール ジェットガール,こんな调子お毒味しちゃうの,いつも(狙ってるの)いつも(世界中を),いつも(男たちを),ちょっと振り袖で 振り袖で バリまで,青い水着着て お鱼と泳ぐの,だってフランス帰りのお座敷めぐりなんだもん,パパのジェットに乗ってお嫁にゆくわ,ダーリン待っててね,JET GIRL! JET GIRL!,こんな调子狂わせちゃうのよ! IN THE SUN,ジェットガール ジェットガール,こんな调子お毒味しちゃうの,いつも(狙ってるの)いつも(世界中を),いつも(男たちを),JET GIRL! JET GIRL! JET GIRL! JET GIRL!,(LondonParisNew YorkTokyo),こんな调子困らせちゃうのよ! IN THE SUN,ジェットガール ジェットガール,こんな调子狂わせちゃうのよ! IN THE SUN,こんな调子お毒味しちゃうの,いつも(狙ってるの)いつも(世界中を),いつも(男たちを),ジェットガール! ジェットガール!,おわり";
    }
}
