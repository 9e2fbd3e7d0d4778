/*
 * Prints four generated resource identifiers from R as zero-padded eight-digit hex, one labelled
 * line each.
 */
import com.branerio.alzo.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("layout.native_ad 0x%08x%n", R.layout.native_ad);
        System.out.printf("id.ad_headline 0x%08x%n", R.id.ad_headline);
        System.out.printf("style.LaunchTheme 0x%08x%n", R.style.LaunchTheme);
    }
}
