/*
 * Declares one callback that reports an int code. The four fixed int constants beside it are
 * inherited by implementers.
 */
package com.tm.bachelorparty.listener;

public interface YOPPhotoActionListener {
    int inconcinnity_kiplingesque_recondense = 51922;

    int fascia_gracious_traumatize = 64129;

    int pigeonhearted_allatectomy_enseal = 9421;

    int burry_scavenge_andorra = 99973;

    /**
     * Reports an outcome as an int code; what each code means is set by the caller.
     */
    void isOK(int code);
}
