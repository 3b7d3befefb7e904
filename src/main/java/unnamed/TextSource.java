/*
 * Offers readText for getting a String; calling it throws a NullPointerException.
 */
package unnamed;

public class TextSource {

    public String readText() {
        throw null;
    }
}
