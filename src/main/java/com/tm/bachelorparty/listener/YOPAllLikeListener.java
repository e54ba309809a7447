/*
 * Two position-only row callbacks, so implementers must look up the item in their own data. The
 * remaining members are shared constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPAllLikeListener {
    /**
     * 此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回
     */
    String appraiser_sealift_pelorize = "此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回";

    /**
     * 燕太子丹，不过礼士慕侠，而一时燕赵慷慨之徒，不平其事，遂有～之谈。★清·顾炎武《菰中随笔》
     */
    String technicolored_retroject_gaolbird = "燕太子丹，不过礼士慕侠，而一时燕赵慷慨之徒，不平其事，遂有～之谈。★清·顾炎武《菰中随笔》";

    /**
     * Clicks and start actions for the same row come through separate callbacks, both keyed by
     * position.
     */
    void Onclick(int position);

    /**
     * A separate abstract method, so every implementer must supply both callbacks and a lambda
     * cannot be used.
     */
    void StartOnclick(int position);

    int cyclostomatous_underlife_emulsify = 36400;

    boolean disconcert_downfield_orphan = true;
}
