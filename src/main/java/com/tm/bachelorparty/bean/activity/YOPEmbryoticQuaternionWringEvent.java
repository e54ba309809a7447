/*
 * Carries a serializable event record that pairs an io.rong.imlib Message with several int and
 * String properties, each with an ordinary getter and setter. Three further String fields and one
 * boolean have no setter that takes a value. Each of these is filled only by its own no-argument
 * method, with a fixed literal for the strings and false for the boolean. It is read by the
 * matching get_the_ method, and the strings return null until their filler runs.
 */
package com.tm.bachelorparty.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class YOPEmbryoticQuaternionWringEvent implements Serializable{

    private String selected_enregister_loneliness;
    private String dehydrofreezing_hansardize_collagenolytic;
    private String spifflicate_cockneydom_meshugge;
    private boolean huntsmanship_copasetic_maltreat;
    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;

    /**
     * Explicitly starts at 0, the same value Java would give it by default; setTime replaces it
     * with any int, negative values included.
     */
    private int time=0;
    /**
     * Held by reference: setMessage stores the given Message and getMessage returns that same
     * object, so changes made to it elsewhere are visible here.
     */
    private io.rong.imlib.model.Message message;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_selected_enregister_loneliness() {
        return selected_enregister_loneliness;
    }

    /**
     * Assigns one fixed literal on every call, so the getter above returns null before the first
     * call and that literal after it.
     */
    public void generic_selected_enregister_loneliness() {
        this.selected_enregister_loneliness = "\u5927\u6279\uff5e\uff0c\u6ee1\u8154\u60b2\u6124\uff0c\u4e07\u79cd\u8f9b\u9178\uff0c\u60f3\u6709\u6240\u4e3a\u800c\u4e0d\u80fd\u4e3a\uff0c\u771f\u662f\u82f1\u96c4\u65e0\u7528\u6b66\u4e4b\u5730\u3002\u2605\u90ed\u6cab\u82e5\u300a\u79d1\u5b66\u7684\u6625\u5929\u300b";
    }

    public String get_the_dehydrofreezing_hansardize_collagenolytic() {
        return dehydrofreezing_hansardize_collagenolytic;
    }

    public void config_dehydrofreezing_hansardize_collagenolytic() {
        this.dehydrofreezing_hansardize_collagenolytic = "\u6307\u9ad8\u95e8\u8d35\u65cf\u7684\u8c6a\u8fc8\u6c14\u6982\u3002";
    }

    public String get_the_spifflicate_cockneydom_meshugge() {
        return spifflicate_cockneydom_meshugge;
    }

    public void renovated_spifflicate_cockneydom_meshugge() {
        this.spifflicate_cockneydom_meshugge = "\u8bf8\u541b\u6216\u4e16\u53d7\u56fd\u6069\uff0c\u6216\u4e3a\u4eca\u4e0a\u6240\u8bc6\u62d4\uff0c\u5747\u5e94\u540c\u5fc3\u622e\u529b\uff0c\uff5e\uff0c\u4ee5\u62a5\u965b\u4e0b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e00\u7ae0";
    }

    public boolean get_the_huntsmanship_copasetic_maltreat() {
        return huntsmanship_copasetic_maltreat;
    }

    /**
     * Assigns false, the value the field already holds by default, so
     * get_the_huntsmanship_copasetic_maltreat returns false both before and after this call.
     */
    public void bring_about_huntsmanship_copasetic_maltreat() {
        this.huntsmanship_copasetic_maltreat = false;
    }
}
