/*
 * Tracks a finger drawing a chain through up to eight letter tiles and checks the spelled word
 * against targetWord. A press starts the chain at a flagged tile. Each move either backs up one
 * tile or appends a new one, using the ordered slots selectedView1 to selectedView8 and the text
 * in typedWord. Release clears the chain, and if the word matches it plays a sound, flies each
 * letter into its answer slot, adds to the score and advances the level. onDraw paints a line from
 * the last tile to the finger plus connectors between chained tiles, all from the shared
 * coordinate fields. Input is taken only while touchActive is true and endRound is false, and both
 * are left blocking after a release.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melvobex.ezanvakti.R;

import java.util.ArrayList;
import java.util.List;

import app.quiz.GameAnimator;

public class WordFinger extends View {

    // Fields
    public TextView selectedView2, typedWordText, selectedView3, selectedView4, selectedView5, selectedView6, selectedView7, selectedView8, selectedView1, letterView1, letterView2, letterView3, letterView4, letterView5, letterView6, letterView7, letterView8, levelText, pointsText;
    public SquareTextView scoreLabel;
    public SquareButton slotButton8, slotButton6, slotButton7, slotButton1, answerButton1, slotButton2, answerButton2, slotButton3, answerButton3, slotButton4, answerButton4, slotButton5, answerButton5, answerButton6, answerButton7, answerButton8;
    public SquareLottie rippleLottie2, rippleLottie1, rippleLottie3, rippleLottie4, rippleLottie5, rippleLottie6, rippleLottie7, rippleLottie8;
    public ProgressBar progressBar;
    /**
     * typedWord holds the letters of the current chain in order, and targetWord is the word it
     * must equal on release.
     */
    public String typedWord, targetWord;
    public Animation wrongShake;
    public SquareImageView leftImage, rightImage;
    /**
     * tileCenterX/Y anchor the free line at the centre of the last chained tile, and touchX/Y are
     * its other end. lottieCenterX/Y are scratch values for hideRippleOver, and slideOffset is
     * scratch for animateLetter.
     */
    public float lottieCenterX, lottieCenterY, tileCenterX, tileCenterY, slideOffset, touchX, touchY;
    public final Paint linePaint;
    /**
     * letterUsedN picks the tile a press starts on. chainClosed is true once all eight tiles are
     * chained, touchActive gates input, and endRound blocks input after a solved word.
     */
    public boolean letterUsed1 = false, letterUsed2 = false, letterUsed3 = false,
            letterUsed4 = false, letterUsed5 = false, letterUsed6 = false,
            letterUsed7 = false, letterUsed8 = false, chainClosed = false, touchActive = false, endRound = false;
    public LinearLayout keyboardLayout;
    /**
     * score rises by 10 points per answer letter on each solved word, and levelIndex rises by one
     * per solved word.
     */
    public int score, levelIndex;
    public GameAnimator animator = new GameAnimator();
    /**
     * animDuration is the length of the next letter flight and grows with each flight.
     * randomLevelLimit is the highest value levelIndex can reach.
     */
    public int animDuration = 500, randomLevelLimit = 214;
    /**
     * answerLetters holds one slot tag ("a1" to "a8") per letter position of the answer. Its size
     * also sets the score, at 10 points per letter.
     */
    public ArrayList<String> answerLetters = new ArrayList<>(), solvedWords, candidateWords = new ArrayList<>(), pendingWords = new ArrayList<>();

    {
        // Initializer Block
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    // Constructor
    public WordFinger(Context context, AttributeSet attrs) {
        super(context, attrs);

        linePaint.setColor(getResources().getColor(R.color.blue));
        linePaint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with the display, so a 1080 px wide screen gives about 32.7 px.
        linePaint.setStrokeWidth(getScreenWidth() / 33.0f);
    }

    /**
     * Reads the full display width from system metrics, not this view's width.
     */
    private static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Once a release sets touchActive false or a solved word sets endRound, every event is
        // swallowed here until other code resets those flags.
        if ((touchActive) && (!endRound)) {
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    // Every flagged tile calls startChain, and each call overwrites selectedView1
                    // and typedWord, so if several flags are set the last one (highest number)
                    // becomes the start.
                    if (letterUsed1) {
                        startChain(letterView1);
                    }
                    if (letterUsed2) {
                        startChain(letterView2);
                    }
                    if (letterUsed3) {
                        startChain(letterView3);
                    }
                    if (letterUsed4) {
                        startChain(letterView4);
                    }
                    if (letterUsed5) {
                        startChain(letterView5);
                    }
                    if (letterUsed6) {
                        startChain(letterView6);
                    }
                    if (letterUsed7) {
                        startChain(letterView7);
                    }
                    if (letterUsed8) {
                        startChain(letterView8);
                    }
                    break;

                // A cancelled gesture ends the chain as a release does.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Moving the free end onto the anchor shrinks the line to a point, so the
                    // redraw after the switch shows no stray line.
                    touchX = tileCenterX;
                    touchY = tileCenterY;

                    this.rippleLottie1.setVisibility(INVISIBLE);
                    this.rippleLottie2.setVisibility(INVISIBLE);
                    this.rippleLottie3.setVisibility(INVISIBLE);
                    this.rippleLottie4.setVisibility(INVISIBLE);
                    this.rippleLottie5.setVisibility(INVISIBLE);
                    this.rippleLottie6.setVisibility(INVISIBLE);
                    this.rippleLottie7.setVisibility(INVISIBLE);
                    this.rippleLottie8.setVisibility(INVISIBLE);

                    // Clearing every flag and slot means the next press must start a fresh chain
                    // and leaves no connectors for onDraw to paint.
                    letterUsed1 = false;
                    letterUsed2 = false;
                    letterUsed3 = false;
                    letterUsed4 = false;
                    letterUsed5 = false;
                    letterUsed6 = false;
                    letterUsed7 = false;
                    letterUsed8 = false;
                    selectedView1 = null;
                    selectedView2 = null;
                    selectedView3 = null;
                    selectedView4 = null;
                    selectedView5 = null;
                    selectedView6 = null;
                    selectedView7 = null;
                    selectedView8 = null;
                    chainClosed = false;
                    // Input stays off after every release, whatever the outcome, until touchActive
                    // is set again elsewhere.
                    touchActive = false;

                    if (targetWord.equals(typedWord)) {

                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.star);
                        // Register a listener to properly release the MediaPlayer after playback is completed
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                mp.release();
                            }
                        });
                        // Start playback
                        mediaPlayer.start();

                        int l;
                        // For each letter position l, only the slot whose tag equals
                        // answerLetters.get(l) animates. The other seven calls do nothing.
                        for (l = 0; l < answerLetters.size(); l++) {

                            animateLetter(slotButton1, answerButton1, "a1", answerLetters, l);

                            animateLetter(slotButton2, answerButton2, "a2", answerLetters, l);

                            animateLetter(slotButton3, answerButton3, "a3", answerLetters, l);

                            animateLetter(slotButton4, answerButton4, "a4", answerLetters, l);

                            animateLetter(slotButton5, answerButton5, "a5", answerLetters, l);

                            animateLetter(slotButton6, answerButton6, "a6", answerLetters, l);

                            animateLetter(slotButton7, answerButton7, "a7", answerLetters, l);

                            animateLetter(slotButton8, answerButton8, "a8", answerLetters, l);
                        }

                        this.typedWordText.setVisibility(INVISIBLE);

                        // A five-letter answer adds 5 × 10 = 50 points, and the same delta goes to
                        // showScoreDelta.
                        score = score + answerLetters.size() * 10;

                        this.animator.showScoreDelta(this.getContext(), this.progressBar, levelText, scoreLabel, pointsText, leftImage, rightImage, score, answerLetters.size() * 10);
                        // Setting endRound here blocks all further touches, so a solved word
                        // cannot be scored twice.
                        endRound = true;
                        // Caps levelIndex at randomLevelLimit. At 214 it stays at 214.
                        if (levelIndex < randomLevelLimit) {
                            levelIndex++;
                        }

                    } else {
                        // A wrong word only shakes the text. The chain was already cleared above,
                        // so the player must start again.
                        typedWordText.startAnimation(wrongShake);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The free end follows the finger, and each tile is then tested for a back-up
                    // or an extension.
                    touchX = event.getX();
                    touchY = event.getY();

                    // Each tile is tested in turn, so one move event can change the chain by more
                    // than one step if the finger is over more than one tile region.
                    setNextBg(this.letterView1);
                    setNextBg(this.letterView2);
                    setNextBg(this.letterView3);
                    setNextBg(this.letterView4);
                    setNextBg(this.letterView5);
                    setNextBg(this.letterView6);
                    setNextBg(this.letterView7);
                    setNextBg(this.letterView8);
                    break;
                default:
                    // Other actions return before invalidate and leave the chain as it is.
                    return true;
            }

            invalidate();

        }

        return true;
    }

    private void setNextBg(TextView letterView) {
        // The back-up pass uses a tighter region, width/5 inside each edge. A tile spanning x 100
        // to 240 (width 140) needs 128 < touchX < 212.
        int inset = letterView.getWidth() / 5;
        if ((this.touchX - inset > letterView.getX()) && (this.touchX + inset < letterView.getX() + letterView.getWidth()) && (this.touchY - inset > letterView.getY())
                && (this.touchY + inset < letterView.getY() + letterView.getHeight())) {
            // The finger is back on the second-to-last chained tile, so the last one is removed.
            // With A, B, C chained, returning to B drops C. Only the first matching level in the
            // else chain acts.
            TextView textView = this.selectedView1;
            if ((textView != null) && (this.selectedView2 != null) && (this.selectedView3 == null) && (textView == letterView)) {
                undoLastLetter(letterView, this.selectedView2);
                this.selectedView2 = null;
            } else {
                textView = this.selectedView2;
                if ((textView != null) && (this.selectedView3 != null) && (this.selectedView4 == null) && (textView == letterView)) {
                    undoLastLetter(letterView, this.selectedView3);
                    this.selectedView3 = null;
                } else {
                    textView = this.selectedView3;
                    if ((textView != null) && (this.selectedView4 != null) && (this.selectedView5 == null) && (textView == letterView)) {
                        undoLastLetter(letterView, this.selectedView4);
                        this.selectedView4 = null;
                    } else {
                        textView = this.selectedView4;
                        if ((textView != null) && (this.selectedView5 != null) && (this.selectedView6 == null) && (textView == letterView)) {
                            undoLastLetter(letterView, this.selectedView5);
                            this.selectedView5 = null;
                        } else {
                            textView = this.selectedView5;
                            if ((textView != null) && (this.selectedView6 != null) && (this.selectedView7 == null) && (textView == letterView)) {
                                undoLastLetter(letterView, this.selectedView6);
                                this.selectedView6 = null;
                            } else {
                                textView = this.selectedView6;
                                if ((textView != null) && (this.selectedView7 != null) && (this.selectedView8 == null) && (textView == letterView)) {
                                    undoLastLetter(letterView, this.selectedView7);
                                    this.selectedView7 = null;
                                } else {
                                    textView = this.selectedView7;
                                    if ((textView != null) && (this.selectedView8 != null) && (textView == letterView)) {
                                        undoLastLetter(letterView, this.selectedView8);
                                        this.selectedView8 = null;
                                        // Removing the eighth tile reopens the chain, so the free
                                        // line is drawn again.
                                        this.chainClosed = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The extension pass uses a looser region, width/7 inside each edge. The same 140-wide
        // tile needs 120 < touchX < 220. It runs after the back-up pass, so a tile just returned
        // to is already the last one and is not added again.
        inset = letterView.getWidth() / 7;
        if ((this.touchX - inset > letterView.getX()) && (this.touchX + inset < letterView.getX() + letterView.getWidth()) && (this.touchY - inset > letterView.getY())
                && (this.touchY + inset < letterView.getY() + letterView.getHeight())) {
            // A tile is appended only into the first empty slot after a filled one, and only if it
            // differs from every tile already chained, so no tile can appear twice.
            TextView textView = this.selectedView1;
            if ((textView != null) && (letterView != textView) && (this.selectedView2 == null)) {
                this.setNextPartner(letterView);
                this.selectedView2 = letterView;
            } else {
                textView = this.selectedView2;
                if ((textView != null) && (letterView != this.selectedView1) && (letterView != textView) && (this.selectedView3 == null)) {
                    this.setNextPartner(letterView);
                    this.selectedView3 = letterView;
                } else {
                    textView = this.selectedView3;
                    if ((textView != null) && (letterView != this.selectedView1) && (letterView != this.selectedView2) && (letterView != textView) && (this.selectedView4 == null)) {
                        this.setNextPartner(letterView);
                        this.selectedView4 = letterView;
                    } else {
                        textView = this.selectedView4;
                        if ((textView != null) && (letterView != this.selectedView1) && (letterView != this.selectedView2) && (letterView != this.selectedView3) && (letterView != textView) && (this.selectedView5 == null)) {
                            this.setNextPartner(letterView);
                            this.selectedView5 = letterView;
                        } else {
                            textView = this.selectedView5;
                            if ((textView != null) && (letterView != this.selectedView1) && (letterView != this.selectedView2) && (letterView != this.selectedView3) && (letterView != this.selectedView4) && (letterView != this.selectedView4) && (letterView != textView) && (this.selectedView6 == null)) {
                                this.setNextPartner(letterView);
                                this.selectedView6 = letterView;
                            } else {
                                textView = this.selectedView6;
                                if ((textView != null) && (letterView != this.selectedView1) && (letterView != this.selectedView2) && (letterView != this.selectedView3) && (letterView != this.selectedView4) && (letterView != this.selectedView5) && (letterView != this.selectedView6) && (letterView != textView) && (this.selectedView7 == null)) {
                                    this.setNextPartner(letterView);
                                    this.selectedView7 = letterView;
                                } else {
                                    textView = this.selectedView7;
                                    if ((textView != null) && (letterView != this.selectedView1) && (letterView != this.selectedView2) && (letterView != this.selectedView3) && (letterView != this.selectedView4) && (letterView != this.selectedView5) && (letterView != this.selectedView6) && (letterView != this.selectedView7) && (letterView != textView) && (this.selectedView8 == null)) {
                                        this.setNextPartner(letterView);
                                        this.selectedView8 = letterView;
                                        // All eight tiles are used, so the chain is marked closed
                                        // and onDraw stops drawing the free line.
                                        this.chainClosed = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    private void setNextPartner(TextView letterView) {

        // The line anchor moves to the new tile's centre.
        this.tileCenterY = letterView.getY() + letterView.getHeight() / 2.0f;
        this.tileCenterX = letterView.getX() + letterView.getWidth() / 2f;

        // Snapping the free end to the tile centre lets setNextRippleAnim find the ripple that
        // covers this tile.
        this.touchY = letterView.getY() + letterView.getHeight() / 2f;
        this.touchX = letterView.getX() + letterView.getWidth() / 2f;

        // Appends the new letter, so typedWord always matches the order of the filled slots.
        typedWord += letterView.getText().toString();

        typedWordText.setText(typedWord);

        // Only ripples whose bounds contain the snapped point start playing, which normally means
        // the one over this tile.
        setNextRippleAnim(this.rippleLottie1);
        setNextRippleAnim(this.rippleLottie2);
        setNextRippleAnim(this.rippleLottie3);
        setNextRippleAnim(this.rippleLottie4);
        setNextRippleAnim(this.rippleLottie5);
        setNextRippleAnim(this.rippleLottie6);
        setNextRippleAnim(this.rippleLottie7);
        setNextRippleAnim(this.rippleLottie8);
    }

    /**
     * A ripple plays when the current touch point lies strictly inside its bounds.
     */
    private void setNextRippleAnim(SquareLottie rippleLottie) {
        if ((this.touchX > rippleLottie.getX()) && (this.touchX < rippleLottie.getX() + rippleLottie.getWidth()) && (this.touchY > rippleLottie.getY())
                && (this.touchY < rippleLottie.getY() + rippleLottie.getHeight())) {
            rippleLottie.setVisibility(VISIBLE);
            rippleLottie.playAnimation();
        }
    }

    public final void startChain(TextView letterView) {

        this.tileCenterY = letterView.getY() + letterView.getHeight() / 2.0f;
        this.tileCenterX = letterView.getX() + letterView.getWidth() / 2.0f;

        this.touchY = letterView.getY() + letterView.getHeight() / 2.0f;
        this.touchX = letterView.getX() + letterView.getWidth() / 2.0f;

        // Resets the word to this tile's single letter. Slots 2 to 8 are expected to be empty
        // here, as they are after a release.
        typedWord = letterView.getText().toString();

        typedWordText.setVisibility(VISIBLE);
        // Clearing the animation stops a wrong-word shake still running from the last attempt.
        typedWordText.clearAnimation();
        typedWordText.setText(typedWord);

        selectedView1 = letterView;
        setNextRippleAnim(this.rippleLottie1);
        setNextRippleAnim(this.rippleLottie2);
        setNextRippleAnim(this.rippleLottie3);
        setNextRippleAnim(this.rippleLottie4);
        setNextRippleAnim(this.rippleLottie5);
        setNextRippleAnim(this.rippleLottie6);
        setNextRippleAnim(this.rippleLottie7);
        setNextRippleAnim(this.rippleLottie8);

    }

    /**
     * Moves the anchor back to letterView, which becomes the last tile, hides the ripple over
     * removedView and drops the last letter. It is only reached with at least two tiles chained,
     * so one letter remains.
     */
    public final void undoLastLetter(TextView letterView, TextView removedView) {

        this.tileCenterY = letterView.getY() + letterView.getHeight() / 2.0f;
        this.tileCenterX = letterView.getX() + letterView.getWidth() / 2.0f;

        this.touchY = letterView.getY() + letterView.getHeight() / 2.0f;
        this.touchX = letterView.getX() + letterView.getWidth() / 2.0f;

        // A ripple is hidden only if its centre falls inside the removed tile, so ripples over
        // tiles still in the chain keep playing.
        this.hideRippleOver(this.rippleLottie1, removedView);
        this.hideRippleOver(this.rippleLottie2, removedView);
        this.hideRippleOver(this.rippleLottie3, removedView);
        this.hideRippleOver(this.rippleLottie4, removedView);
        this.hideRippleOver(this.rippleLottie5, removedView);
        this.hideRippleOver(this.rippleLottie6, removedView);
        this.hideRippleOver(this.rippleLottie7, removedView);
        this.hideRippleOver(this.rippleLottie8, removedView);

        typedWord = typedWord.substring(0, typedWord.length() - 1);

        typedWordText.setText(typedWord);
    }

    public final void hideRippleOver(SquareLottie rippleLottie, TextView letterView) {
        // The ripple's centre is stored in fields and then tested against the tile's bounds.
        lottieCenterY = rippleLottie.getY() + rippleLottie.getHeight() / 2.0f;

        lottieCenterX = rippleLottie.getX() + rippleLottie.getWidth() / 2.0f;
        if ((this.lottieCenterX > letterView.getX()) && (this.lottieCenterX < letterView.getX() + letterView.getWidth()) && (this.lottieCenterY > letterView.getY())
                && (this.lottieCenterY < letterView.getY() + letterView.getHeight())) {
            rippleLottie.setVisibility(INVISIBLE);
        }
    }

    public final void drawConnector(Canvas canvas, TextView fromView, TextView toView) {
        // Null checks let onDraw call this for every slot pair, and only the links between filled
        // slots are drawn.
        if ((fromView != null) && (toView != null)) {
            canvas.drawLine(fromView.getX() + fromView.getWidth() / 2.0f, fromView.getY() + fromView.getWidth() / 2f, toView.getX() + toView.getWidth() / 2f, toView.getY() + toView.getWidth() / 2f, this.linePaint);
        }
    }

    /**
     * Flies one answer letter in when the slot tag val matches the tag at position l. slideOffset
     * is the letter's distance from the middle of typedWord, (n−1)/2 − l half-widths. For n = 5
     * that gives w, w/2, 0, −w/2, −w.
     */
    public final void animateLetter(SquareButton slotButton, SquareButton answerButton, String val, List<String> word, int l) {
        int width = slotButton.getWidth();
        if (word.get(l).equals(val)) {
            // Offsets use int division before multiplying. A 90 px slot with a four-letter word
            // gives 90/4 = 22, then × 3 = 66 for l = 0, not 67.5. For lengths outside 3 to 8,
            // slideOffset keeps its previous value.
            if (typedWord.length() == 3) {
                if (l == 0) {
                    slideOffset = width / 2;
                }
                if (l == 1) {
                    slideOffset = 0;
                }
                if (l == 2) {
                    slideOffset = -width / 2;
                }
            }
            if (typedWord.length() == 4) {
                if (l == 0) {
                    slideOffset = width / 4 * 3;
                }
                if (l == 1) {
                    slideOffset = width / 4;
                }
                if (l == 2) {
                    slideOffset = -width / 4;
                }
                if (l == 3) {
                    slideOffset = -width / 4 * 3;
                }
            }
            if (typedWord.length() == 5) {
                if (l == 0) {
                    slideOffset = width;
                }
                if (l == 1) {
                    slideOffset = width / 2;
                }
                if (l == 2) {
                    slideOffset = 0;
                }
                if (l == 3) {
                    slideOffset = -width / 2;
                }
                if (l == 4) {
                    slideOffset = -width;
                }
            }
            if (typedWord.length() == 6) {
                if (l == 0) {
                    slideOffset = width / 4 * 5;
                }
                if (l == 1) {
                    slideOffset = width / 4 * 3;
                }
                if (l == 2) {
                    slideOffset = width / 4;
                }
                if (l == 3) {
                    slideOffset = -width / 4;
                }
                if (l == 4) {
                    slideOffset = -width / 4 * 3;
                }
                if (l == 5) {
                    slideOffset = -width / 4 * 5;
                }
            }
            if (typedWord.length() == 7) {
                if (l == 0) {
                    slideOffset = width / 2 * 3;
                }
                if (l == 1) {
                    slideOffset = width;
                }
                if (l == 2) {
                    slideOffset = width / 2;
                }
                if (l == 3) {
                    slideOffset = 0;
                }
                if (l == 4) {
                    slideOffset = -width / 2;
                }
                if (l == 5) {
                    slideOffset = -width;
                }
                if (l == 6) {
                    slideOffset = -width / 2 * 3;
                }
            }
            if (typedWord.length() == 8) {
                if (l == 0) {
                    slideOffset = width / 4 * 7;
                }
                if (l == 1) {
                    slideOffset = width / 4 * 5;
                }
                if (l == 2) {
                    slideOffset = width / 4 * 3;
                }
                if (l == 3) {
                    slideOffset = width / 4;
                }
                if (l == 4) {
                    slideOffset = -width / 4;
                }
                if (l == 5) {
                    slideOffset = -width / 4 * 3;
                }
                if (l == 6) {
                    slideOffset = -width / 4 * 5;
                }
                if (l == 7) {
                    slideOffset = -width / 4 * 7;
                }
            }

            // The animation starts where the letter sits in the centred typed text. With a 1080 px
            // screen, a slot at x 100 and 90 px wide (centre 145), and an offset of 90, fromXDelta
            // = 540 − 145 − 90 = 305. It ends at the slot (delta 0).
            float fromXDelta = getScreenWidth() / 2f - slotButton.getX() - slotButton.getWidth() / 2.0f - this.slideOffset;
            // The vertical start is the gap between the typed text and the keyboard layout, so the
            // letter drops from the text into its slot.
            float fromYDelta = this.typedWordText.getY() - this.keyboardLayout.getY();
            Animation letterMoveAnim = new TranslateAnimation(fromXDelta, 0.0F, fromYDelta, 0.0F);
            letterMoveAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The slot gets its letter when the flight begins, taken from position l of
                    // the word.
                    slotButton.setText(typedWord.substring(l, l + 1));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The answer button changes background only after the flight lands.
                    answerButton.setBackgroundResource(R.drawable.t_f_bg);
                }
            });
            letterMoveAnim.setDuration(this.animDuration);
            slotButton.startAnimation(letterMoveAnim);
            // Each flight lasts 50 ms longer than the one before (500, 550, 600 and so on), so
            // letters land one after another.
            animDuration = animDuration + 50;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The free line is drawn only while the chain can still grow. After release it collapses
        // to a point, because touch equals the anchor.
        if (!this.chainClosed) {
            canvas.drawLine(this.tileCenterX, this.tileCenterY, this.touchX, this.touchY, this.linePaint);
        }

        // Connectors follow slot order, so the path shows the chain in the order the tiles were
        // picked.
        this.drawConnector(canvas, this.selectedView1, this.selectedView2);
        this.drawConnector(canvas, this.selectedView2, this.selectedView3);
        this.drawConnector(canvas, this.selectedView3, this.selectedView4);
        this.drawConnector(canvas, this.selectedView4, this.selectedView5);
        this.drawConnector(canvas, this.selectedView5, this.selectedView6);
        this.drawConnector(canvas, this.selectedView6, this.selectedView7);
        this.drawConnector(canvas, this.selectedView7, this.selectedView8);

    }
}
