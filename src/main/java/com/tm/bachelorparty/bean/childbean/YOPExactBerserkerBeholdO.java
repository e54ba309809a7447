/*
 * Holds a serializable user record (id, nickname, header image), each with a plain getter and
 * setter that store and return the value as given. Four more fields take no outside input. Each is
 * set by its own no-argument method to a fixed string or number. Until that method runs, its
 * getter returns null or 0. No method depends on another, so there is no required call order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPExactBerserkerBeholdO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    /**
     * Each field from here on pairs a getter with a no-argument method that overwrites it with a
     * constant, and nothing else writes to it.
     */
    private String hostel_lurgi_behove;

    public String get_the_hostel_lurgi_behove() {
        return hostel_lurgi_behove;
    }

    public void config_hostel_lurgi_behove() {
        this.hostel_lurgi_behove = "比喻怪模怪样。";
    }

    private int prothoracic_fin_czechize;

    public int get_the_prothoracic_fin_czechize() {
        return prothoracic_fin_czechize;
    }

    /**
     * The getter returns 0 until this runs, then 6656; calling it again changes nothing.
     */
    public void deal_prothoracic_fin_czechize() {
        this.prothoracic_fin_czechize = 6656;
    }

    private String detin_headspace_anecdotal;

    public String get_the_detin_headspace_anecdotal() {
        return detin_headspace_anecdotal;
    }

    public void constant_detin_headspace_anecdotal() {
        this.detin_headspace_anecdotal = "～，积水成渊";
    }

    private String pleomorphous_jujube_advertize;

    public String get_the_pleomorphous_jujube_advertize() {
        return pleomorphous_jujube_advertize;
    }

    /**
     * Assigns one long fixed literal. The field is not transient, so once set the text is kept in
     * memory and carried into any serialized form of the object.
     */
    public void produce_pleomorphous_jujube_advertize() {
        this.pleomorphous_jujube_advertize = "作词∶TIGER,作曲∶T-SK/TESUNG Kim/Liv NERVO/Mim NERVO,歌∶安室奈美恵,昔からラブストーリー,苦手なの知ってたでしょう,恋に身を焦がすヒロイン,果てしなく続くGirl talk,他爱なく缲り返されるgossip,いつも抜け出したかった,Now I’m grown,欲しいものは手にしたけど,代わりにI know あなたがくれる,永远の笑颜も手にできない,Baby 谁よりもきっと爱しているけど,选んだこの道を 歩いてくから,生まれ変わっても 爱し続けるけど,一绪にはいられないもう,Cause lifes no love story,その腕の中で眠りたい 子供みたいに,ふと愿う日がない訳じゃない oh,そういえば涙さえ,もうどのくらい流してない,でも今さら変われない,You know that Im grown,欲しいものは手にしたけど,代わりに I know あなたがくれた,优しさと笑颜も手放してた,Baby 谁を见つめても 谁と过ごしても,忘れられる日など来るはずない,この胸の中で 爱し続けるけど,一绪にはいられないもう,Cause lifes no love story,やがてすれ违うと知っていても,出会えた事 この奇迹 感谢してる,かけがえない日々も 后悔も痛みも,悲しみさえ 辉かせる Yesterday,baby 谁よりもきっと爱しているけど,选んだこの道を 歩いてくから,生まれ変わっても 爱し続けるけど,一绪にはいられないもう,Cause lifes no love story,〖 LRC By 李明卍示例歌词组 〗,【 おわり 】";
    }
}
