// Stand-in for SVGAPlayer's parsed animation: holds the loaded file's bytes (no frames are decoded).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
