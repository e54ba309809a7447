// Stand-in for the IM library's message type annotation (io.rong.imlib.MessageTag), read at run time.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** The type name both sides use for the message. */
    String value();

    /** Storage flags of the message type. */
    int flag();
}
