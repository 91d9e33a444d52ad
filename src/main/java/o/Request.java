/*
 * Holds a non-null Block and returns it through an unchecked cast that narrows its wildcard
 * receiver type to Block<BlockReceiver, BlockResult>.
 */
package o;

public final class Request {
    private Block<? super BlockReceiver, BlockResult> block;

    public Request(Block<? super BlockReceiver, BlockResult> block) {
        Checks.checkNotNull(block, "");
        this.block = block;
    }

    public final Block<BlockReceiver, BlockResult> block() {
        return (Block<BlockReceiver, BlockResult>) this.block;
    }
}
