package model;

/**
 * One quiz question: the text, four options without their letter, and the right option's letter,
 * "A" to "D".
 */
public class Question {
    public final String text;
    public final String optionA;
    public final String optionB;
    public final String optionC;
    public final String optionD;
    public final String answer;

    public Question(String text, String optionA, String optionB, String optionC, String optionD, String answer) {
        this.text = text;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }
}
