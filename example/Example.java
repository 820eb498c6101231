/*
 * Prints the four Codes constants and three R resource ids to standard output, each as zero-padded
 * eight-digit hex.
 */
import kotlin.io.path.values.codes.Codes;
import org.selvotro.exam.R;

public final class Example {

    public static void main(String[] args) {
        // %08x keeps leading zeros, so every value prints as eight digits.
        System.out.printf("codes: 0x%08x 0x%08x 0x%08x 0x%08x%n", Codes.CODE_ONE, Codes.CODE_TWO, Codes.CODE_THREE, Codes.CODE_FOUR);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.purple_500 = 0x%08x%n", R.color.purple_500);
        System.out.printf("R.style.Theme_AIET_EXAM = 0x%08x%n", R.style.Theme_AIET_EXAM);
    }
}
