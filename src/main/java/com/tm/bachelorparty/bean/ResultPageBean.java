/*
 * Holds one page of YOPRedPacketTakerBean entries with paging state and result fields. Unlike
 * ItemPageBean, the page number and the next-page flag are boxed types, so they can be null to
 * mean "never set". Code, success, msg and text have no setters. Each is set only by its init
 * method to a fixed value, and before that it reads as 0, false or null. The class is
 * Serializable, so all of these fields travel together under Java serialization.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPRedPacketTakerBean;

import java.io.Serializable;
import java.util.List;

public class ResultPageBean implements Serializable {

    private int code;
    private boolean success;
    /**
     * Boxed, so it stays null until setThisPage is called; a caller that unboxes it to int must
     * check for null first or get a NullPointerException.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private String msg,text;
    private List<YOPRedPacketTakerBean> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed flag as is; a null result means setHasNext was never called or was called
     * with null, and unboxing it in a condition throws a NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPRedPacketTakerBean> getData() {
        return data;
    }

    public void setData(List<YOPRedPacketTakerBean> data) {
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "가니,feat 김용준 황정음 마리오,Yo introduce my self Im bad guy one lovely girl,그럴 거라면 날 위해 (위해),마지막을 인사해 Goodbye bye love,너 부디 부디 (no no) 나를 잊고 살아 Honey (no no),그럴 거라면 널 위해 (you baby no),마지막을 인사해 Im sorry sorry love,내게 한 발 두발 멀어지는 네 발 소리에,울먹 울먹 울고 있는 내 맘을 알까,처음 맛 본 사탕 철 없는 내 사랑 보내줘야 해,그럴 거라면 날 위해 (위해),마지막을 인사해 Goodbye bye love,너 부디 부디 (no no) 나를 잊고 살아 Honey (no no),그럴 거라면 널 위해 (you baby no),마지막을 인사해 Im sorry sorry love,너를 앞에 두고서 나 Say Goodbye Im sorry bye bye,우리 나누었던 말 be my life 너와 나의 사이 너와 나의 차이,생각할 필요 없어 이제 Goodbye 서로가 힘이 들어도 이제 끝이란 걸,마이크 꺼지게 만든 나의 마지막 인사라는 걸,Goodbye bye love,몰래 괴로움 글렁 눈물 젖은 네 눈에 비친,내 모습이 흐려지면 이별이겠지,나 숨 가쁜 사랑 가슴 아픈 사랑 놓아줘야 해,그럴 거라면 날 위해 (위해),마지막을 인사해 Goodbye bye love,너 부디 부디 (no no) 나를 잊고 살아 Honey (no no),그럴 거라면 널 위해 (you baby no),마지막을 인사해 Im sorry sorry love,나 고개 돌리고 다 둘러 보아도,어디로 넌 바람처럼 사라지고,나 혼자 슬픈 노래 라라리 라라라~,내 사랑,그럴 거라면 날 위해 (위해),마지막을 인사해 Goodbye bye love,너 부디 부디 (no no) 나를 잊고 살아 Honey (no no),그럴 거라면 널 위해 (you baby no),마지막을 인사해 Im sorry sorry love,Goodbye bye love";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 46890;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * success starts false and only this method sets it, so isSuccess returns true only after this
     * call on the current instance.
     */
    public void initSuccess() {
        this.success = true;
    }

    public String getMsg() {
        return msg;
    }

    public void initMsg() {
        this.msg = "指追求新奇。";
    }
}
