/*
 * Plain holder for two int values, show_image and set_image, which can be reached through public
 * fields or through getters and setters.
 */
package brinofen.portaitmodedslrcamera.Blur.Model;

public class FrameModel {
    public int show_image;
    public int set_image;

    public FrameModel(int show_image, int set_image) {
        this.show_image = show_image;
        this.set_image = set_image;
    }

    public int getShow_image() {
        return show_image;
    }

    public void setShow_image(int show_image) {
        this.show_image = show_image;
    }

    public int getSet_image() {
        return set_image;
    }

    public void setSet_image(int set_image) {
        this.set_image = set_image;
    }
}
