package com.tm.bachelorparty.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tm.bachelorparty.bean.activity.YOPFormulariseBaselessBean;
import com.tm.bachelorparty.bean.childbean.YOPHypogeneUtilizationDiarizeO;
import com.tm.bachelorparty.common.utils.YOPBondieuserieGlandulose;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's reply shapes parse into the bean families through the app's Gson. */
@RunWith(RobolectricTestRunner.class)
public class ResponseShapesTest {

    private static <T> T parse(String json, Class<T> type) {
        return YOPBondieuserieGlandulose.gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void codeMsgTimeData() {
        YOPPeanutRubBean bean = parse("{'code':1,'msg':'ok','time':'1700000000',"
                + "'data':[{'desc':'30天','money':'18','select':true},{'desc':null,'money':'6'}]}", YOPPeanutRubBean.class);
        assertEquals(1, bean.getCode());
        assertEquals(2, bean.getData().size());
        assertEquals("30天", bean.getData().get(0).getDesc());
        assertTrue(bean.getData().get(0).isSelect());
        // A null string from the server reads as "".
        assertEquals("", bean.getData().get(1).getDesc());
    }

    @Test
    public void pageWithUser() {
        YOPFormulariseBaselessBean page = parse("{'count':2,'thisPage':1,'hasNext':true,"
                + "'userInfo':{'nick_name':'阿蓝','header_img':'h.png','sex':2,'coin_sort':3},'data':[]}",
                YOPFormulariseBaselessBean.class);
        assertTrue(page.isHasNext());
        assertEquals("阿蓝", page.getUserInfo().getNick_name());
        assertEquals(3, page.getUserInfo().getCoin_sort());
        YOPHypogeneUtilizationDiarizeO row = parse("{'amount':'5','total':'9',"
                + "'relation_user':{'user_id':'u1','nick_name':'小红','header_img':'a.png','sex':1}}",
                YOPHypogeneUtilizationDiarizeO.class);
        assertEquals("u1", row.getRelation_user().getUser_id());
        assertEquals(1, row.getRelation_user().getSex());
    }

    @Test
    public void serviceEnvelope() {
        YOPHolomyarianPintleBean bean = parse("{'error_code':0,'error_msg':'SUCCESS','log_id':3012345678901,"
                + "'timestamp':1700000000,'cached':0,'result':{'face_num':1}}", YOPHolomyarianPintleBean.class);
        assertEquals("SUCCESS", bean.getError_msg());
        assertEquals(3012345678901L, bean.getLog_id());
        assertNotNull(bean.getResult());
    }
}
