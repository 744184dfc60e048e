/*
 * Prints Constant's static stream address, playback flags and contact line, after letting a first
 * command-line argument overwrite the stream address.
 */
import fenvazo.radio.Constant.Constant;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) Constant.Url_fm = args[0];
        System.out.println("Stream: " + Constant.Url_fm);
        System.out.println("Autoplay: " + Constant.isAutoplay + ", RTL: " + Constant.isRTL);
        System.out.println(Constant.Company + " <" + Constant.Email + ">");
    }
}
