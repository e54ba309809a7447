// Stand-in for XBanner's SimpleBannerInfo: the base of one banner item.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
