/*
 * Fills a settings model through three setters and one direct field write, then prints five values
 * back through the getters to show each stored string coming back unchanged.
 */
import com.ixratix.teamfullguideelevan.yourdreamteamake11_localAd.yourdreamteamake11_Snaptube_Model;

/**
 * Does a caller's part: fills one settings model and prints the values back through the getters.
 */
public class yourdreamteamake11_Snaptube_Example {

    public static void main(String[] args) {
        yourdreamteamake11_Snaptube_Model model = new yourdreamteamake11_Snaptube_Model();
        model.setGamezop_url1("https://example.com/game/1");
        model.setCheck_gamezop_btn("on");
        model.setQureka_interval("30");
        // Assigned straight to the public field; the getter still returns it, because the getters
        // read those same fields.
        model.privacypolicy = "https://example.com/privacy";

        System.out.println("gamezop_url1 = " + model.getGamezop_url1());
        System.out.println("check_gamezop_btn = " + model.getCheck_gamezop_btn());
        System.out.println("qureka_interval = " + model.getQureka_interval());
        System.out.println("privacypolicy = " + model.getPrivacypolicy());
        // Never filled above, so this prints null.
        System.out.println("moreapps = " + model.getMoreapps());
    }
}
