package com.tm.bachelorparty.listener;

/**
 * Order row actions of the order list.
 */
public interface YOPOrderState {
    /**
     * @param number 0 拒绝   1同意   2寻单
     * @param index  第几个
     */
    void changeState(int number, int index);

    /**
     * 长按订单
     */
    void onLongCheck(int index);
}
