/*
 * Pairs a width and a height in pixels, readable directly through public fields or as text through
 * toString. The two constructors differ only in whether both fields start at 0 or at the given
 * values. Three string fields and one boolean are reachable only through get_the_ methods and
 * no-argument methods that store fixed values, and none of them takes part in toString. Unlike the
 * other beans, this class does not implement Serializable.
 */
package com.tm.bachelorparty.bean.childbean;

/**
 * Pixel pair with public mutable fields. The no-argument constructor leaves both at 0.
 */
public class YOPPixelSizeScreen {
    public int widthPixels;
    public int heightPixels;

    public YOPPixelSizeScreen() {}

    /**
     * Stores the arguments unchanged and never swaps or checks them, so (0, -5) is accepted.
     */
    public YOPPixelSizeScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // Width 1080 and height 1920 give "(1080,1920)". Nothing is validated, so negative or zero
        // sizes print as they are.
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    private String manipulate_macilent_poltroon;
    private String equine_jacobinize_schistosomiasis;
    private String postliterate_jumble_hypophoria;


    public String get_the_manipulate_macilent_poltroon() {
        return manipulate_macilent_poltroon;
    }

    /**
     * Each of these methods stores one fixed literal. The getters return null until the matching
     * method runs.
     */
    public void initialization_manipulate_macilent_poltroon() {
        this.manipulate_macilent_poltroon = "这样～之后，这一所房屋，在那条贫民窟的街道上简直是一所很整洁的屋子了。★邹韬奋《经历·惨淡经营之后》";
    }

    public String get_the_postliterate_jumble_hypophoria() {
        return postliterate_jumble_hypophoria;
    }

    public void produce_postliterate_jumble_hypophoria() {
        this.postliterate_jumble_hypophoria = "形容东西非常混杂，或事情非常杂乱。";
    }

    public String get_the_equine_jacobinize_schistosomiasis() {
        return equine_jacobinize_schistosomiasis;
    }

    public void init_equine_jacobinize_schistosomiasis() {
        this.equine_jacobinize_schistosomiasis = "靠山环河。指形势险要。";
    }



    /**
     * Starts false. Its only mutator sets it to true, and nothing here resets it.
     */
    private boolean castalie_rove_remunerative;

    public boolean get_the_castalie_rove_remunerative() {
        return castalie_rove_remunerative;
    }

    public void renovated_castalie_rove_remunerative() {
        this.castalie_rove_remunerative = true;
    }



}
