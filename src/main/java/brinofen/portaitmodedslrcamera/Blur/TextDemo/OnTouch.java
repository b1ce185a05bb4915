/*
 * A single callback, removeBorder, for implementers to supply.
 */
package brinofen.portaitmodedslrcamera.Blur.TextDemo;

public interface OnTouch {
    void removeBorder();
}
