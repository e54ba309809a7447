package com.tm.bachelorparty.bean.childbean;

/**
 * One user card of a list (YOPCorrugateViolinmakerBean.data): the card of YOPVulnerateRepressivePicBean plus its voice ("seconds_file").
 */
public class YOPDemoraliseMommyBean extends YOPVulnerateRepressivePicBean {
    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
