// Stand-in for the decoder of the app's hidden strings. The hidden strings stay hidden:
// this is no working decoder, it hands back its argument untouched.
package unnamed;

public class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
