// Stand-in: an outlined StringBuilder helper of kotlin-stdlib under the name strings.Texts.
package strings;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder build(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
