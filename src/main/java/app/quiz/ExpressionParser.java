/*
 * Evaluates an arithmetic string by recursive descent: parseSum handles + and ‒ (code 8210) over
 * parseTerm, which handles × and ÷ over parseUnary, which handles signs, parentheses, decimal
 * numbers, sqrt/sin/cos/tan and ^. All the methods share the cursor position and its character
 * current. The constructor leaves current at 0, so advance must be called once before parseSum, or
 * parseUnary throws.
 */
package app.quiz;

public class ExpressionParser {

    public final String text;
    public int position;
    public int current;

    public ExpressionParser(String text) {
        this.text = text;
        this.position = -1;
    }

    public boolean accept(int charCode) {
        // Spaces are skipped only before an accept check, so they may surround operators and
        // parentheses.
        while(current == 32) {
            advance(); // skip spaces
        }
        if (current == charCode) {
            advance();
            return true;
        }
        return false;
    }

    public void advance() {
        // Past the end of text, current becomes -1, which matches no token and ends every scanning
        // loop.
        current = (++position < text.length() ? text.charAt(position) : -1);
    }

    public double parseSum() {
        double x = parseTerm();

        // sum          = term | sum `+` term | sum `‒` term (8210)
        LOOK:
        for (; ; ) {
            // Looping keeps + and ‒ left-associative: 8‒3+1 gives (8‒3)+1 = 6.
            if      (accept(43)) { x += parseTerm(); /* addition  */ }
            else if (accept(8210)) { x -= parseTerm(); /* subtraction */ }
            else                { break LOOK; }
        }
        return x;
    }

    public double parseUnary() {
        // unary       = `+` unary | `‒` unary (8210)
        // | terminal `^` unary
        if      (accept(43))  { return      parseUnary(); }
        else if (accept(8210))  { return     -parseUnary(); }

        double x;
        int startPos = this.position;
        if (accept('(')) {
            // terminal    = `(` sum `)` | number | functionIdent
            x = parseSum();
            accept(')');

        } else if ((current >= '0' && current <= '9') || (current == '.') ) {
            // scan number body
            while ((current >= '0' && current <= '9') || (current == '.') ) {
                advance();
            }
            x = Double.parseDouble(text.substring(startPos, this.position));

        } else if ((current >= 'a' && current <= 'z')) {
            while (current >= 'a' && current <= 'z') {
                advance();
            }

            String funcName = text.substring(startPos, this.position);
            // The argument is a whole unary and trig inputs are in degrees: sin30 gives
            // Math.sin(π/6) = 0.5.
            double rhs = parseUnary();
            switch (funcName) {
                case "sqrt": x = Math.sqrt(rhs); break;
                case "sin" : x = Math.sin(Math.toRadians(rhs)); break;
                case "cos" : x = Math.cos(Math.toRadians(rhs)); break;
                case "tan" : x = Math.tan(Math.toRadians(rhs)); break;
                default: throw new RuntimeException("Unknown function: " + funcName);
            }
        } else {
            throw new RuntimeException("Unexpected: " + (char) current);
        }
        // Recursing into parseUnary makes ^ right-associative: 2^3^2 gives 2^9 = 512.
        if (accept('^')) {
            x = Math.pow(x, parseUnary());
        }
        return x;
    }

    public double parseTerm() {
        // term        = term `×` unary | term `÷` unary | unary
        double x = parseUnary();

        LOOK:
        for (; ; ) {
            // Dividing by zero gives Infinity or NaN under double arithmetic, not an exception.
            if      (accept(215/*'×'*/)) { x *= parseUnary(); /* multiplication */ }
            else if (accept(247/*'÷'*/)) { x /= parseUnary(); /* division       */ }
            else                     { break LOOK; }
        }
        return x;
    }
}
