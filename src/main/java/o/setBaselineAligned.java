/*
 * Keeps a left and a right value that can be given as absolute sides or as start/end sides, and
 * maps start/end onto left/right by layout direction. setAbsolute records the fallback defaults
 * and setRelative overrides them. setRtl maps the sides again when the direction flips.
 */
package o;

class setBaselineAligned {
    private int left = 0;
    private int right = 0;
    /**
     * Integer.MIN_VALUE marks an unset start or end, and setRtl then falls back to the matching
     * default side.
     */
    private int start = Integer.MIN_VALUE;
    private int end = Integer.MIN_VALUE;
    private int defaultLeft = 0;
    private int defaultRight = 0;
    private boolean isRtl = false;
    private boolean hasRelative = false;

    public int getLeft() { return this.left; }

    public int getRight() { return this.right; }

    public void setRelative(int inStart, int inEnd) {
        this.start = inStart;
        this.end = inEnd;
        this.hasRelative = true;
        // In RTL, end becomes left and start becomes right: start=4 and end=8 give left=8,
        // right=4. An unset side keeps its current value.
        if (this.isRtl) {
            if (inEnd != Integer.MIN_VALUE) this.left = inEnd;
            if (inStart != Integer.MIN_VALUE) this.right = inStart;
        } else {
            if (inStart != Integer.MIN_VALUE) this.left = inStart;
            if (inEnd != Integer.MIN_VALUE) this.right = inEnd;
        }
    }

    public void setAbsolute(int left, int right) {
        this.hasRelative = false;
        if (left != Integer.MIN_VALUE) {
            this.defaultLeft = left;
            this.left = left;
        }
        if (right != Integer.MIN_VALUE) {
            this.defaultRight = right;
            this.right = right;
        }
    }

    public void setRtl(boolean isRtl) {
        // When the direction is unchanged, left/right are kept as they are rather than being
        // recomputed from start/end or the defaults.
        if (isRtl == this.isRtl) return;
        this.isRtl = isRtl;
        if (this.hasRelative) {
            if (isRtl) {
                this.left = this.end == Integer.MIN_VALUE ? this.defaultLeft : this.end;
                this.right = this.start == Integer.MIN_VALUE ? this.defaultRight : this.start;
            } else {
                this.left = this.start == Integer.MIN_VALUE ? this.defaultLeft : this.start;
                this.right = this.end == Integer.MIN_VALUE ? this.defaultRight : this.end;
            }
        } else {
            this.left = this.defaultLeft;
            this.right = this.defaultRight;
        }
    }
}
