/*
 * Starts the identifier SDK from getDeviceIds, through callFromReflect, with this object
 * registered as the IIdentifierListener; the integer InitSdk returns is used only for a log line.
 * The identifier comes back later through OnSupport, so the listener field, set once in the
 * constructor, is the only state the two paths share. The text fields further down are separate
 * from the SDK path: each stays null until its own method stores a fixed string, which its getter
 * then returns.
 */
package com.tm.bachelorparty.textpic;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tm.bachelorparty.listener.YOPOaidUpdater;
import com.tm.bachelorparty.utils.YOPLogUtil;

/**
 * Receives the OAID from the SDK through OnSupport and passes it on to the listener given at
 * construction.
 */
public class YOPOaidHelper implements IIdentifierListener {
    /**
     * 回调，处理oaid获取结果
     */
    private YOPOaidUpdater _listener;

    /**
     * Only stores the listener. The SDK is not touched until getDeviceIds runs, and every later
     * OnSupport call uses the listener stored here.
     */
    public YOPOaidHelper(YOPOaidUpdater listener) {
        this._listener = listener;
    }

    /**
     * 初始化SDK，OAID通过OnSupport回调返回，返回值只用于日志
     */
    public void getDeviceIds(Context cxt) {
        long start = System.currentTimeMillis();
        int errCode = callFromReflect(cxt);
        long end = System.currentTimeMillis();
        // Only the SDK's result code is logged, tagged with the runtime class's simple name. The
        // OAID itself never appears in this log line.
        YOPLogUtil.v(this.getClass().getSimpleName(), "return value: " + String.valueOf(errCode));
    }

    private int callFromReflect(Context cxt) {
        // This object is passed as the listener, so the identifier arrives later in OnSupport and
        // not in the return value.
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier no identifier is available, and the listener is not called at all.
        // Callers therefore cannot count on a callback every time.
        if (_supplier == null) {
            return;
        }

        // The listener gets the value with an "OAID: " prefix, for example "OAID: abc", not the
        // bare identifier. isSupport is not checked, so the string is built whenever a supplier
        // exists.
        String oaid = "OAID: " + _supplier.getOAID();

        // A null listener is allowed; the identifier is then dropped.
        if (_listener != null) {
            _listener.OnIdsAvalid(oaid);
        }

        return;
    }

    /**
     * carolLyrics is null until update_micrify_boughpot_highflying runs, and each call stores the
     * same fixed text. It has no part in the OAID path.
     */
    private String carolLyrics;

    public String get_the_micrify_boughpot_highflying() {
        return carolLyrics;
    }

    public void update_micrify_boughpot_highflying() {
        carolLyrics = "Listen to the children sing,Watch them dancing all round the Christmas tree,Waiting for the opening,Early Christmas morning,All around the world is sleeping,Little children theres no peeping,Wait and see what Santas bringing,Early Christmas morning,Early Christmas morning,Icicles and breakfast cakes,Friends and family when we will celebrate,Sounds that joy and laughter make,Early Christmas morning,All around and far off places,Angels waken smiling faces,Wrapping us with love and graces,Early Christmas morning,Early Christmas morning,Listen to the children sing,Watch them dancing all round the Christmas tree,Waiting for the opening,Early Christmas morning,All around the world is sleeping,Little children theres no peeping,Wait and see what Santas bringing,Early Christmas morning,Early Christmas morning,Christmas Christmas morning,Listen to the childern sing yeah,Theyre singing,Merry Christmas Merry Christmas,Early Christmas moooorning,The End";
    }

    /**
     * textC, textB and textA follow the same pattern: null until their own method runs, then a
     * fixed string.
     */
    private String textC;

    public String get_the_overplow_periodate_saveable() {
        return textC;
    }

    public void config_overplow_periodate_saveable() {
        textC = "指古书传写易致差错。";
    }


    private String textB;

    public String get_the_muddle_wobegone_splendor() {
        return textB;
    }

    public void constant_muddle_wobegone_splendor() {
        textB = "犹言百发百中，万无一失。同百下百全”。";
    }

    private String textA;

    public String get_the_conglutinate_tight_machisma() {
        return textA;
    }

    public void create_conglutinate_tight_machisma() {
        textA = "佼佼美好。指平常人中特别出众的。";
    }

}
