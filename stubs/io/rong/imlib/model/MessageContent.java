// Stand-in for the IM library's message body base (io.rong.imlib.model.MessageContent).
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * A message body: subclasses carry a @MessageTag, encode themselves to bytes, rebuild from those
 * bytes through a byte[] constructor, and travel through a Parcel with a CREATOR.
 */
public abstract class MessageContent implements Parcelable {
    /** The wire form of this body. */
    public abstract byte[] encode();
}
