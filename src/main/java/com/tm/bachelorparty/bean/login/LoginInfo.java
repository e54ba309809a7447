/*
 * Holds a user's login profile. The constructor fills openid, nickname, head URL and sex, and each
 * of these has a getter and a setter. The description, proverb, remark and story fields have no
 * setters. Each stays null until its init method stores a fixed Chinese text, so calling a getter
 * before its matching init returns null.
 */
package com.tm.bachelorparty.bean.login;

public class LoginInfo {


    private String openid;
    private String nickname;              // 昵称
    private String headUrl;              // 头像
    private String sex ;                // 性别
    private String description;
    private String proverb;
    private String remark;
    private String story;


    /**
     * The constructor leaves description, proverb, remark and story unset, so callers that need
     * them must call the init methods afterwards.
     */
    public LoginInfo(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Every call stores the same literal, so calling this again, or calling it after the field was
     * read, changes nothing.
     */
    public void initDescription() {
        this.description = "委委托、托付。指委以重任，授予艰难使命。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻人应该互相扶助。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "夸耀才华出众。";
    }

    public String getStory() {
        return story;
    }

    /**
     * The story is kept as one comma-separated string, stored and returned exactly as written,
     * with no splitting into parts.
     */
    public void initStory() {
        this.story = "我的兄弟细汉仔十八岁的那年,带着满腔的热血和阿妈的祝福来到台北,住在城市边缘靠近发臭的新店溪,他的第一份工作开着乌黑的Jugaur,上面坐着有钱的大爷 大爷开了酒店,当选了立法委员每天吃吃喝喝的 好不风光,世界每天都在改变 有些人不懂发言,肯定你听过这样的故事,为何那些读书的人每天谈的大致相同,说什么偏左偏右心中充满理想国,得了利益却不放松 真他妈的狗屁不通,细汉仔说他不懂人人叫他不要思考,思考对你不好,有人想得太多就这样进了黑牢,单纯的心重重疑惑真是难过,有些事不需要理解 对你好你千万不要拒绝,伟大国民你心里要准备,有牌没牌的流氓架着吓人的铁丝网,追逐在午夜的大马路上,专家说这是权力的病态你管他的做什么,全世界最有钱的乞丐穿金戴银晃着空的脑袋,真理靠在强者那方,每个人都红着眼说,If you wanna rich you got to be a bitch,兄弟你千万不要气馁 不满意你回家种田,虽然稻子一斤卖不了多少钱,*Confussion 默然陪我成长,不能选择爱与被爱的方式,Confussion 仿佛让我明白,社会本是黑白不分的常态,阿妈说孩子你赶快回来,你的媳妇挺着肚子暗泣着等待,社会黑暗你敢也未了解,不入宝山绝不回来 男儿立志卯上我的祖宗八代,结交四方朋友黑道白道都有,喷子握在手上忘了自己的存在,阿妈的话抛在脑后 载起墨镜驾着Alfa Romeo,大哥的话唯命是从,他是凶狠的那个马路小英雄,想起老家心里有时会难过,踏入社会没有反悔的馀地,至少还保留住男子汉的尊严,终于有了一天条子来到老家的门前,说你的孩子出了事情,为他的老板争夺地盘出了人命,赶快叫他出来否则活不过冬天,阿妈带着媳妇哭哭啼啼找到了城里,酒店的老板四处回避 他正忙着竞选立法委员,带话的人说 去你的我找无你??,在一个寒冷无风的夜里,有人静静地漂浮在新店溪,细汉仔这一次终于真正的不言也不语,(找无你啊 找无你啊)";
    }
}
