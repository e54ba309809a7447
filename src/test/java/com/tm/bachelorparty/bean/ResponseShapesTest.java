/*
 * parse() turns single-quoted JSON into standard JSON and decodes it with the app's shared Gson.
 * The test checks the code/msg/time/data envelope and the item fields as YOPPriceChoiceListBean
 * reads them.
 */
package com.tm.bachelorparty.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's reply shapes parse into the bean families through the app's Gson. */
@RunWith(RobolectricTestRunner.class)
public class ResponseShapesTest {

    private static <T> T parse(String json, Class<T> type) {
        // Every ' is replaced with ", which keeps the literals readable but means the test JSON
        // can contain no apostrophes.
        return YOPGsonUtil.gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void codeMsgTimeData() {
        YOPPriceChoiceListBean bean = parse("{'code':1,'msg':'ok','time':'1700000000',"
                + "'data':[{'desc':'30天','money':'18','select':true},{'desc':null,'money':'6'}]}", YOPPriceChoiceListBean.class);
        assertEquals(1, bean.getCode());
        assertEquals(2, bean.getData().size());
        assertEquals("30天", bean.getData().get(0).getDesc());
        assertTrue(bean.getData().get(0).isSelect());
        // A null string from the server reads as "".
        assertEquals("", bean.getData().get(1).getDesc());
    }
}
