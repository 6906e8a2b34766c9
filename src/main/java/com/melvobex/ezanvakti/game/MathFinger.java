/*
 * A drag-to-connect arithmetic puzzle view: a finger drawn across up to eight key TextViews chains
 * their labels into an expression. The expression is re-evaluated in displayText after every added
 * or removed key, while lines are painted between chained keys and from the last key to the
 * finger. Touch-down starts the chain at a key flagged by the digitNUsed fields, each move runs
 * setNextBg on every key to append or undo one step, and release compares the result with
 * targetWord, then either awards the difficulty bonus or shakes the display. The chain lives in
 * slot1 to slot8, and anchorX/Y and touchX/Y are the two ends of the rubber-band line onDraw
 * paints. The keys, ripples, texts and animations are public fields that are used without checks,
 * so they must be set before touches arrive, and interactive must be true for a touch to count.
 */
package com.melvobex.ezanvakti.game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

import app.quiz.ExpressionParser;
import app.quiz.GameAnimator;

import com.melvobex.ezanvakti.R;

public class MathFinger extends View {

    /**
     * Incremented once per solved puzzle on release, but never past maxHints.
     */
    public int hintCount;
    /**
     * Compared on a win with three string resources to pick a bonus of 30, 60 or 90 points; any
     * other value leaves bonus unchanged.
     */
    public String difficulty = "Acme Labs";
    /**
     * maxHints caps hintCount, animDuration is the success slide length in milliseconds, and score
     * accumulates bonus on each win.
     */
    public int maxHints = 128, animDuration = 500, bonus, score;
    /**
     * currentWord holds the formatted result of the last evaluation and is emptied whenever
     * updateDisplay evaluates nothing; targetWord is what a release must match and what setShow
     * displays.
     */
    public String currentWord = "Acme Labs", targetWord = "Acme Labs";
    public Animation shakeAnim;
    public ProgressBar progressBar;
    public TextView penaltyText, hintText, expBar, successText, animExpTxt;
    public SquareTextView rewardText;
    public SquareImageView nextBtn, nextBtnLights;
    public TextView targetTxt1, targetTxt2, targetTxt3;

    /**
     * The digit flags are read on touch-down to choose the starting key and are all cleared on
     * release. expressionComplete stops keys being appended and hides the finger line; interactive
     * and solved together gate every touch.
     */
    public boolean digit1Used = false, digit2Used = false,
            digit3Used = false, digit4Used = false, digit5Used = false,
            digit6Used = false, digit7Used = false, digit8Used = false,
            expressionComplete = false, interactive = false,
            solved = false;

    /**
     * lottieCenterX/Y are scratch values written by hideRippleOver.
     */
    public float anchorX, anchorY, touchX, touchY, lottieCenterX, lottieCenterY;

    public GameAnimator mathAnimator = new GameAnimator();

    public TextView digitButton1, digitButton4, digitButton8, digitButton7, digitButton6, digitButton2, digitButton3, digitButton5;

    /**
     * slot1 to slot8 hold the chained keys in order, filled from slot1 without gaps; a key appears
     * at most once because appending skips any key already held.
     */
    public TextView displayText, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8;
    public TextView timerText;

    /**
     * Ripple overlays; one plays when a newly chained key's centre falls inside its bounds.
     */
    public SquareLottie ripple1, ripple2, ripple3, ripple4, ripple5, ripple6, ripple7, ripple8;

    /**
     * expression is the raw concatenation of chained key labels; displayText shows it, possibly
     * bracketed and with " = result" appended.
     */
    public String expression, resultText;

    /**
     * Index of the first occurrence of each operator symbol in the last evaluated text, plus index
     * 0 again for a leading minus; setNextPartner subtracts its size from the expression length to
     * count non-operator characters.
     */
    public final ArrayList<Integer> operatorPositions = new ArrayList<>();

    /**
     * Symbols that stop two operators being chained in a row and that skip evaluation after an
     * operator; while the list is empty, no label counts as an operator.
     */
    public ArrayList<String> operators = new ArrayList<>();

    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    public MathFinger(Context context, AttributeSet attr) {
        super(context, attr);
        linePaint.setColor(getResources().getColor(R.color.blue));
        linePaint.setStyle(Paint.Style.STROKE);
        // Stroke width scales with the device width: a 1080 px wide screen gives about 32.7 px.
        linePaint.setStrokeWidth(getScreenWidth() / 33.0F);
    }

    /**
     * Reads the whole display's width from system metrics, not this view's width.
     */
    private static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Hit-tests one key against the finger during a drag, using two centred inner zones shrunk on
     * every side by an integer fraction of the key's width (even vertically): width/5 for undo and
     * width/7 for append, so a 140 px key gets margins of 28 px and 20 px. Undo runs first; the
     * same key cannot then be appended, because it is still in the chain.
     */
    private void setNextBg(TextView digitText) {

        // Moving back onto the previous key undoes the last step
        if (touchX - digitText.getWidth() / 5 > digitText.getX() && touchX + digitText.getWidth() / 5 < digitText.getX() + digitText.getWidth() && touchY - digitText.getWidth() / 5 > digitText.getY() && touchY + digitText.getWidth() / 5 < digitText.getY() + digitText.getHeight()) {
            // Undo only when the finger returns to the key before the last one: this key is slotN,
            // slotN+1 is filled and slotN+2 is empty. The removed slot is cleared after
            // undoLastKey has used it.
            if (slot1 != null && slot2 != null && slot3 == null && slot1 == digitText) {
                undoLastKey(digitText, slot2);
                slot2 = null;
            } else if (slot2 != null && slot3 != null && slot4 == null && slot2 == digitText) {
                undoLastKey(digitText, slot3);
                slot3 = null;
            } else if (slot3 != null && slot4 != null && slot5 == null && slot3 == digitText) {
                undoLastKey(digitText, slot4);
                slot4 = null;
            } else if (slot4 != null && slot5 != null && slot6 == null && slot4 == digitText) {
                undoLastKey(digitText, slot5);
                slot5 = null;
            } else if (slot5 != null && slot6 != null && slot7 == null && slot5 == digitText) {
                undoLastKey(digitText, slot6);
                slot6 = null;
            } else if (slot6 != null && slot7 != null && slot8 == null && slot6 == digitText) {
                undoLastKey(digitText, slot7);
                slot7 = null;
            } else if (slot7 != null && slot8 != null && slot7 == digitText) {
                undoLastKey(digitText, slot8);
                slot8 = null;
            }
        }

        // Moving onto a new key appends it to the chain
        if (touchX - digitText.getWidth() / 7 > digitText.getX() && touchX + digitText.getWidth() / 7 < digitText.getX() + digitText.getWidth() && touchY - digitText.getWidth() / 7 > digitText.getY() && touchY + digitText.getWidth() / 7 < digitText.getY() + digitText.getHeight()) {

            // Rejects an operator right after an operator; expression must already be non-empty,
            // which startExpression ensures.
            if (operators.contains(expression.substring(expression.length() - 1)) && operators.contains(digitText.getText().toString())) {
                return;
            }

            // Once the chain is complete, nothing more is appended until an undo reopens it.
            if (expressionComplete) {
                return;
            }

            // Each branch targets the first empty slot and requires the key to be absent from all
            // earlier slots, so the chain never skips a slot or repeats a key.
            if (slot1 != null && digitText != slot1 && slot2 == null) {
                setNextPartner(digitText);
                slot2 = digitText;
            } else if (slot2 != null && digitText != slot1 && digitText != slot2 && slot3 == null) {
                setNextPartner(digitText);
                slot3 = digitText;
            } else if (slot3 != null && digitText != slot1 && digitText != slot2 && digitText != slot3 && slot4 == null) {
                setNextPartner(digitText);
                slot4 = digitText;
            } else if (slot4 != null && digitText != slot1 && digitText != slot2 && digitText != slot3 && digitText != slot4 && slot5 == null) {
                setNextPartner(digitText);
                slot5 = digitText;
            } else if (slot5 != null && digitText != slot1 && digitText != slot2 && digitText != slot3 && digitText != slot4 && digitText != slot5 && slot6 == null) {
                setNextPartner(digitText);
                slot6 = digitText;
            } else if (slot6 != null && digitText != slot1 && digitText != slot2 && digitText != slot3 && digitText != slot4 && digitText != slot5 && digitText != slot6 && slot7 == null) {
                setNextPartner(digitText);
                slot7 = digitText;
            } else if (slot7 != null && digitText != slot1 && digitText != slot2 && digitText != slot3 && digitText != slot4 && digitText != slot5 && digitText != slot6 && digitText != slot7 && slot8 == null) {
                setNextPartner(digitText);
                slot8 = digitText;
            }
        }
    }

    /**
     * Evaluates expr, writes it to displayText and rebuilds operatorPositions for the completion
     * count. dt is the label just added or, after an undo, the new last character; it decides
     * whether evaluation is skipped.
     */
    public final void updateDisplay(String expr, String dt) {

        // Cleared first, so a skipped evaluation leaves no stale result to match on release.
        currentWord = "";
        int positionA = expr.indexOf("+");
        int positionS = expr.indexOf("‒");
        int positionM = expr.indexOf("×");
        int positionD = expr.indexOf("÷");

        operatorPositions.clear();

        // Only indices above zero are recorded, so a leading minus is treated as a sign here; it
        // is counted again at the end.
        if (positionA > 0) {
            operatorPositions.add(positionA);
        }
        if (positionS > 0) {
            operatorPositions.add(positionS);
        }
        if (positionM > 0) {
            operatorPositions.add(positionM);
        }
        if (positionD > 0) {
            operatorPositions.add(positionD);
        }

        Collections.sort(operatorPositions);

        // Where × or ÷ follows an add or subtract, the text before it is bracketed so it is
        // computed first: "2+3×4" becomes "(2+3)×4" and gives 20 instead of 14.
        if (operatorPositions.size() == 2) {
            if (operatorPositions.get(1) == positionM && operatorPositions.get(0) != positionD) {
                expr = "(" + expr.substring(0, positionM) + ")" + expr.substring(positionM);
            }
            if (operatorPositions.get(1) == positionD && operatorPositions.get(0) != positionM) {
                expr = "(" + expr.substring(0, positionD) + ")" + expr.substring(positionD);
            }
        }
        // Three operators use the same bracketing, keyed on where × and ÷ fall in the sorted
        // order: "8÷2+3×4" becomes "(8÷2+3)×4" = 28, while "2×3÷4+1" gets no bracket.
        if (operatorPositions.size() == 3) {
            if (operatorPositions.get(1) == positionM && operatorPositions.get(0) != positionD) {
                expr = "(" + expr.substring(0, positionM) + ")" + expr.substring(positionM);
            }
            if (operatorPositions.get(1) == positionD && operatorPositions.get(0) != positionM) {
                expr = "(" + expr.substring(0, positionD) + ")" + expr.substring(positionD);
            }
            if (operatorPositions.get(0) == positionD && operatorPositions.get(2) == positionM) {
                expr = "(" + expr.substring(0, positionM) + ")" + expr.substring(positionM);
            }
            if (operatorPositions.get(0) == positionM && operatorPositions.get(2) == positionD) {
                expr = "(" + expr.substring(0, positionD) + ")" + expr.substring(positionD);
            }
            if (operatorPositions.get(2) == positionM && !operatorPositions.contains(positionD)) {
                expr = "(" + expr.substring(0, positionM) + ")" + expr.substring(positionM);
            }
            if (operatorPositions.get(2) == positionD && !operatorPositions.contains(positionM)) {
                expr = "(" + expr.substring(0, positionD) + ")" + expr.substring(positionD);
            }
        }

        // Nothing is evaluated when the last key is an operator, when minus is the only operator
        // and the text starts with it (as in "‒5"), or when the text is a bare number; currentWord
        // then stays empty.
        if (operators.contains(dt)) {
            // shown as typed
        } else if (!expr.matches(".*[+×÷].*") && (expr.substring(0, 1).equals("‒"))) {
            // shown as typed
        } else if (expr.matches(".*[+‒×÷].*")) {
            // The parser is primed with advance before parseSum; any text it leaves unread is
            // reported through a RuntimeException naming the character it stopped at.
            ExpressionParser parser = new ExpressionParser(expr);
            parser.advance();
            double result = parser.parseSum();
            if (parser.position < expr.length()) {
                throw new RuntimeException("Unexpected: " + (char) parser.current);
            }
            // currentWord receives the comma-formatted result for the release check, e.g. "20"
            // while the display reads "(2+3)×4 = 20".
            currentWord = formatResult(result);
            expr = expr + " = " + currentWord;
        }
        displayText.setText(expr);

        // The leading minus is counted after sorting and evaluation, so only the completion check
        // in setNextPartner sees it; this tests the expression field, not the possibly bracketed
        // expr.
        if (expression.substring(0, 1).equals("‒")) {
            operatorPositions.add(positionS);
        }

    }

    /**
     * The result uses a comma as decimal separator. Whole values drop ",0", so 16.0 gives "16".
     * Others are cut, not rounded, to at most two decimals: 2.3333 gives "2,33" and 2.5 gives
     * "2,5". The level's targets are written the same way (WordGenerator).
     */
    public static String formatResult(double result) {
        // String.valueOf writes a dot, swapped here for the comma.
        String resultText = String.valueOf(result).replaceAll("[.]", ",");
        int posDec = resultText.indexOf(",");
        if (resultText.substring(resultText.length() - 2).equals(",0")) {
            return resultText.substring(0, posDec);
        }
        // Comma plus two digits; "2,5" is shorter than that, so it keeps posDec + 2 = 3
        // characters, the whole string.
        int correctLength = posDec + 3;
        if (resultText.length() < correctLength) {
            correctLength = posDec + 2;
        }
        return resultText.substring(0, correctLength);
    }

    /**
     * Appends a key to the chain: both line ends snap to its centre, its label is added to
     * expression and evaluated, and the ripple under it plays. The caller stores the key in its
     * slot afterwards.
     */
    private void setNextPartner(TextView digitText) {

        anchorY = digitText.getY() + digitText.getHeight() / 2.0F;
        anchorX = digitText.getX() + digitText.getWidth() / 2.0F;
        touchY = digitText.getY() + digitText.getHeight() / 2.0F;
        touchX = digitText.getX() + digitText.getWidth() / 2.0F;
        String dt = digitText.getText().toString();

        expression = expression + dt;

        updateDisplay(expression, dt);

        setNextRippleAnim(ripple1);
        setNextRippleAnim(ripple2);
        setNextRippleAnim(ripple3);
        setNextRippleAnim(ripple4);
        setNextRippleAnim(ripple5);
        setNextRippleAnim(ripple6);
        setNextRippleAnim(ripple7);
        setNextRippleAnim(ripple8);

        // Complete when exactly four non-operator characters are chained: "12+34" has 5 characters
        // and one recorded operator. Only first occurrences are recorded, so a repeated operator
        // symbol counts once.
        if ((expression.length() - operatorPositions.size()) == 4) {
            expressionComplete = true;
        }
    }

    /**
     * Plays a ripple whose bounds contain the finger point, which callers have just moved to a
     * key's centre.
     */
    private void setNextRippleAnim(SquareLottie ripple) {
        if (touchX > ripple.getX() && touchX < ripple.getX() + ripple.getWidth() && touchY > ripple.getY() && touchY < ripple.getY() + ripple.getHeight()) {
            ripple.setVisibility(View.VISIBLE);
            ripple.playAnimation();
        }
    }

    /**
     * Slides view from displayText's height down to its own place over animDuration, showing
     * targetWord at the start and hiding the view when it ends.
     */
    private void setShow(final TextView view) {
        float y = displayText.getY() - view.getY();
        Animation slideOutAnimation = new TranslateAnimation(0, 0, y, 0);
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setText(targetWord);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        slideOutAnimation.setDuration(animDuration);
        view.startAnimation(slideOutAnimation);
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // The finger line is drawn only while the chain can still grow; a complete chain shows
        // just the key-to-key segments.
        if (!expressionComplete) {
            canvas.drawLine(anchorX, anchorY, touchX, touchY, linePaint);
        }

        // Key positions from getX/getY serve as canvas coordinates, as do touch points, so the
        // keys must share this view's coordinate space for lines and hit tests to line up.
        drawConnection(canvas, slot1, slot2);
        drawConnection(canvas, slot2, slot3);
        drawConnection(canvas, slot3, slot4);
        drawConnection(canvas, slot4, slot5);
        drawConnection(canvas, slot5, slot6);
        drawConnection(canvas, slot6, slot7);
        drawConnection(canvas, slot7, slot8);
    }

    /**
     * State changes only while interactive and not yet solved, and every path returns true so the
     * view keeps receiving the gesture. Actions other than down, move, up and cancel return early
     * without redrawing.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {

        if (interactive && !solved) {

            int action = event.getAction();

            switch (action) {

                case MotionEvent.ACTION_DOWN:
                    // Each flagged key restarts the chain in turn, so if several flags are set,
                    // the last in the order 1 to 8 becomes the start.
                    if (digit1Used) {
                        startExpression(digitButton1);
                    }
                    if (digit2Used) {
                        startExpression(digitButton2);
                    }
                    if (digit3Used) {
                        startExpression(digitButton3);
                    }
                    if (digit4Used) {
                        startExpression(digitButton4);
                    }
                    if (digit5Used) {
                        startExpression(digitButton5);
                    }
                    if (digit6Used) {
                        startExpression(digitButton6);
                    }
                    if (digit7Used) {
                        startExpression(digitButton7);
                    }
                    if (digit8Used) {
                        startExpression(digitButton8);
                    }
                    break;

                case MotionEvent.ACTION_MOVE:

                    // Stored first, because setNextBg reads the finger point from these fields.
                    touchX = event.getX();
                    touchY = event.getY();

                    setNextBg(digitButton1);
                    setNextBg(digitButton2);
                    setNextBg(digitButton3);
                    setNextBg(digitButton4);
                    setNextBg(digitButton5);
                    setNextBg(digitButton6);
                    setNextBg(digitButton7);
                    setNextBg(digitButton8);

                    break;

                // A cancelled gesture ends the chain as a release does.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:

                    // Collapsing the finger end onto the anchor gives the rubber-band line zero
                    // length.
                    touchX = anchorX;
                    touchY = anchorY;

                    ripple1.setVisibility(View.INVISIBLE);
                    ripple2.setVisibility(View.INVISIBLE);
                    ripple3.setVisibility(View.INVISIBLE);
                    ripple4.setVisibility(View.INVISIBLE);
                    ripple5.setVisibility(View.INVISIBLE);
                    ripple6.setVisibility(View.INVISIBLE);
                    ripple7.setVisibility(View.INVISIBLE);
                    ripple8.setVisibility(View.INVISIBLE);

                    // Chain and flags are reset before the result check, which reads only
                    // currentWord and displayText.
                    digit1Used = false;
                    digit2Used = false;
                    digit3Used = false;
                    digit4Used = false;
                    digit5Used = false;
                    digit6Used = false;
                    digit7Used = false;
                    digit8Used = false;

                    slot1 = null;
                    slot2 = null;
                    slot3 = null;
                    slot4 = null;
                    slot5 = null;
                    slot6 = null;
                    slot7 = null;
                    slot8 = null;

                    expressionComplete = false;
                    // Later touches are ignored until interactive is set true again.
                    interactive = false;

                    // A win needs the evaluated result or the whole displayed text to equal
                    // targetWord; the second covers a chain shown without evaluation, such as a
                    // single key.
                    if (currentWord.equals(targetWord) | displayText.getText().toString().equals(targetWord)) {
                        MediaPlayer mSound = MediaPlayer.create(getContext(), R.raw.star);
                        // The player releases itself once the sound finishes.
                        mSound.setOnCompletionListener(mediaPlayer -> mediaPlayer.release());
                        mSound.start();
                        setShow(successText);
                        displayText.setVisibility(View.INVISIBLE);

                        // If difficulty matches none of the three strings, bonus keeps its earlier
                        // value, initially 0.
                        if (difficulty.equals(getContext().getString(R.string.app_s101))) {
                            bonus = 30;
                        }
                        if (difficulty.equals(getContext().getString(R.string.app_s102))) {
                            bonus = 60;
                        }
                        if (difficulty.equals(getContext().getString(R.string.app_s103))) {
                            bonus = 90;
                        }
                        score += bonus;
                        mathAnimator.showScoreDelta(getContext(), progressBar, expBar, rewardText, animExpTxt, nextBtn, nextBtnLights,score,bonus);
                        // solved blocks every further touch on this puzzle.
                        solved = true;
                        if(hintCount < maxHints){
                            hintCount++;
                        }

                    } else {
                        // A wrong answer shakes the display; startExpression clears this animation
                        // when the next chain begins.
                        displayText.startAnimation(shakeAnim);
                    }
                    break;

                default:
                    return true;
            }
            invalidate();
        }
        return true;
    }

    /**
     * Begins a chain at one key: both line ends go to its centre, expression restarts as its
     * label, and the display is shown again (a win hid it) with any shake cleared. The ripple
     * under the key plays.
     */
    public final void startExpression(TextView digitText) {
        anchorY = digitText.getY() + digitText.getHeight() / 2.0F;
        anchorX = digitText.getX() + digitText.getWidth() / 2.0F;

        touchY = digitText.getY() + digitText.getHeight() / 2.0F;
        touchX = digitText.getX() + digitText.getWidth() / 2.0F;

        expression = digitText.getText().toString();

        displayText.setVisibility(View.VISIBLE);
        displayText.clearAnimation();
        displayText.setText(expression);

        slot1 = digitText;

        setNextRippleAnim(ripple1);
        setNextRippleAnim(ripple2);
        setNextRippleAnim(ripple3);
        setNextRippleAnim(ripple4);
        setNextRippleAnim(ripple5);
        setNextRippleAnim(ripple6);
        setNextRippleAnim(ripple7);
        setNextRippleAnim(ripple8);
    }

    /**
     * Draws the segment between two chained key centres and is skipped while the second slot is
     * empty. The vertical centre uses width, so it is the true centre only for square keys.
     */
    public final void drawConnection(Canvas canvas, TextView digitText1, TextView digitText2) {

        if (digitText2 != null) {
            float anchorX = digitText1.getX() + digitText1.getWidth() / 2.0F;
            float anchorY = digitText1.getY() + digitText1.getWidth() / 2.0F;

            float touchX = digitText2.getX() + digitText2.getWidth() / 2.0F;
            float touchY = digitText2.getY() + digitText2.getWidth() / 2.0F;

            canvas.drawLine(anchorX, anchorY, touchX, touchY, linePaint);
        }
    }

    /**
     * Removes the last chained key (digitText2) and moves the anchor back to digitText1. Only one
     * character of expression is dropped, which matches a one-character label. The display is
     * re-evaluated with the new last character as dt, ripples over the removed key are hidden, and
     * the chain is reopened.
     */
    public final void undoLastKey(TextView digitText1, TextView digitText2) {

        anchorY = digitText1.getY() + digitText1.getHeight() / 2.0F;
        anchorX = digitText1.getX() + digitText1.getWidth() / 2.0F;
        touchY = digitText1.getY() + digitText1.getHeight() / 2.0F;
        touchX = digitText1.getX() + digitText1.getWidth() / 2.0F;
        expression = expression.substring(0, expression.length() - 1);
        String dt = expression.substring(expression.length() - 1);

        updateDisplay(expression, dt);

        hideRippleOver(ripple1, digitText2);
        hideRippleOver(ripple2, digitText2);
        hideRippleOver(ripple3, digitText2);
        hideRippleOver(ripple4, digitText2);
        hideRippleOver(ripple5, digitText2);
        hideRippleOver(ripple6, digitText2);
        hideRippleOver(ripple7, digitText2);
        hideRippleOver(ripple8, digitText2);

        expressionComplete = false;
    }

    /**
     * Hides a ripple whose centre lies inside the key; the centre goes to lottieCenterX/Y,
     * overwritten on every call.
     */
    public final void hideRippleOver(SquareLottie ripple, TextView digitText) {

        lottieCenterY = ripple.getY() + ripple.getHeight() / 2.0F;
        lottieCenterX = ripple.getX() + ripple.getWidth() / 2.0F;

        if (lottieCenterX > digitText.getX() && lottieCenterX < digitText.getX() + digitText.getWidth() && lottieCenterY > digitText.getY() && lottieCenterY < digitText.getY() + digitText.getHeight()) {
            ripple.setVisibility(View.INVISIBLE);
        }
    }
}
