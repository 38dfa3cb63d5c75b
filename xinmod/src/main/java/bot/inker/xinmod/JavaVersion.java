/*
 * Wraps a Java feature release number: current() parses java.specification.version as an int, and
 * isCompatibleWith is true when this release is at least the other one, so 17 against VERSION_21
 * gives false.
 */
package bot.inker.xinmod;

public record JavaVersion(int feature) {
    public static final JavaVersion VERSION_21 = new JavaVersion(21);

    public static JavaVersion current() {
        return new JavaVersion(Integer.parseInt(System.getProperty("java.specification.version")));
    }

    public boolean isCompatibleWith(JavaVersion other) {
        return feature >= other.feature;
    }

    @Override
    public String toString() {
        return String.valueOf(feature);
    }
}
