/*
 * Groups a seat name with its bids and renders them as multi-line text.
 */
package app.overlay;

import java.util.ArrayList;

/**
 * A seat name with its list of bids.
 */
public class SeatBid {
    public String seat;
    public ArrayList<Bid> bids;

    /**
     * The default gives an empty seat and an empty list, so toString needs no null checks.
     */
    public SeatBid() {
        seat = "";
        bids = new ArrayList<>();
    }

    public SeatBid(String seat, ArrayList<Bid> bids) {
        this.seat = seat;
        this.bids = bids;
    }

    @Override
    public String toString() {
        // For seat "a" with two bids the output is "seat: a", then "bid: Bid 0 : …" and "Bid 1 :
        // …" on separate lines, then one more newline.
        StringBuilder s = new StringBuilder("seat: ").append(seat).append("\nbid: ");

        int index = 0;
        String bidText = "";
        for (Bid bid : bids) {
            bidText += "Bid " + index + " : " + bid.toString() + "\n";
            ++index;
        }

        s.append(bidText).append("\n");
        return s.toString();
    }
}
