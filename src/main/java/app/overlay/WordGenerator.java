package app.overlay;

import android.text.TextUtils;


import com.melvobex.ezanvakti.game.MathFinger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.quiz.ExpressionParser;

/**
 * Makes the math game's level, despite its name: words[0] the four digits of the keys, words[1..3]
 * the easy, medium and hard targets. The level number seeds the deal, so a level always gives the
 * same round. A target is the value of a chain over the digits with one, two or three different
 * operators, evaluated left to right and written as MathFinger writes a result, so dragging that
 * chain over the keys reaches it. Targets are whole numbers and differ from each other.
 */
public class WordGenerator {

    public void generate(int level, ArrayList<String> words) {
        Random random = new Random(level);
        List<String> digits = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9"));
        Collections.shuffle(digits, random);
        digits = digits.subList(0, 4);
        words.add(TextUtils.join("", digits));
        for (int operators = 1; operators <= 3; operators++) {
            String target;
            do {
                target = target(random, digits, operators);
            } while (target == null || words.contains(target));
            words.add(target);
        }
    }

    /** The value of a random chain with this many operators, or null when it is not whole. */
    private static String target(Random random, List<String> digits, int operators) {
        List<String> keys = new ArrayList<>(digits);
        List<String> signs = new ArrayList<>(Arrays.asList("+", "\u2012", "\u00D7", "\u00F7"));
        Collections.shuffle(keys, random);
        Collections.shuffle(signs, random);
        // Each step is wrapped, "((3+5)×2)", so the parser goes left to right as the game does.
        String expression = keys.get(0);
        for (int i = 0; i < operators; i++) {
            expression = "(" + expression + signs.get(i) + keys.get(i + 1) + ")";
        }
        ExpressionParser parser = new ExpressionParser(expression);
        parser.advance();
        double result = parser.parseSum();
        return result == Math.rint(result) ? MathFinger.formatResult(result) : null;
    }
}
