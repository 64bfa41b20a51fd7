import app.ui.drawable.DrawableIds;

/**
 * Refers to a few DrawableIds constants by name, as calling code does, and prints each with its
 * value. Run it against the built classes: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("design_password_eye = " + DrawableIds.design_password_eye);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
    }
}
