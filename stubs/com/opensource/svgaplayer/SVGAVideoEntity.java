// Stand-in for SVGAPlayer's parsed animation: no frames are decoded.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
